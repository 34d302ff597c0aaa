/*
 * Gives a screen a start-edge navigation drawer. A subclass calls setupDrawer once its layout is
 * set, which stores the drawer and menu views, checks the current screen's item and routes taps.
 * The open, close, check and isDrawerOpen methods all use those stored views, so none of them may
 * run before setupDrawer.
 */
package com.brivivel.android.ui.activity;

import android.content.Intent;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.brivivel.android.R;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Screen with the navigation drawer: the layout's drawer_layout holding the NavigationView nav_view.
 */
public class DrawerActivity extends ToolbarActivity {
    @Inject AppPreferences preferences;
    @Inject ClientFactory clientFactory;

    private DrawerLayout drawerLayout;
    private NavigationView navigationView;

    /**
     * Finds the drawer, marks menuItemId checked and opens the screen of each tapped item.
     */
    protected void setupDrawer(int menuItemId) {
        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        // Every tap closes the drawer and is reported as handled by returning true; only the
        // community item starts a screen, and the other items do nothing more.
        navigationView.setNavigationItemSelectedListener(item -> {
            closeDrawer();
            if (item.getItemId() == R.id.nav_community) {
                startActivity(new Intent(this, CommunityActivity.class));
            }
            return true;
        });
        setDrawerMenuItemChecked(menuItemId);
    }

    public boolean isDrawerOpen() {
        return drawerLayout.isDrawerOpen(GravityCompat.START);
    }

    public void openDrawer() {
        drawerLayout.openDrawer(GravityCompat.START);
    }

    public void closeDrawer() {
        drawerLayout.closeDrawer(GravityCompat.START);
    }

    protected void setDrawerMenuItemChecked(int menuItemId) {
        // Menu.findItem gives null for an id that is not in the menu, so menuItemId must belong to
        // nav_view's menu.
        navigationView.getMenu().findItem(menuItemId).setChecked(true);
    }
}
