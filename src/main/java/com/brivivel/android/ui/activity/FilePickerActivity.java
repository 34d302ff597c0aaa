package com.brivivel.android.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.brivivel.android.R;
import com.brivivel.android.ui.fragment.OCFileListFragment;

/**
 * Displays, what files the user has available in his OC account, and lets the user pick a file.
 */
public class FilePickerActivity extends FolderPickerActivity {

    /**
     * This only delegates to FolderPickerActivity, so click handling is unchanged.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    protected void createFragments() {
        OCFileListFragment listOfFiles = new OCFileListFragment();
        Bundle args = new Bundle();
        args.putBoolean(OCFileListFragment.ARG_ONLY_FOLDERS_CLICKABLE, true);
        args.putBoolean(OCFileListFragment.ARG_HIDE_FAB, true);
        args.putBoolean(OCFileListFragment.ARG_HIDE_ITEM_OPTIONS, true);
        // Set to false so search is not limited to folders and files can be found.
        args.putBoolean(OCFileListFragment.ARG_SEARCH_ONLY_FOLDER, false);
        args.putBoolean(OCFileListFragment.ARG_FILE_SELECTABLE, true);
        // getStringExtra returns null when the intent has no such extra. The null is then passed
        // on in the arguments as is.
        String mimeType = getIntent().getStringExtra(OCFileListFragment.ARG_MIMETYPE);
        args.putString(OCFileListFragment.ARG_MIMETYPE, mimeType);
        listOfFiles.setArguments(args);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Any lookup of this fragment by tag must use exactly this tag.
        transaction.add(R.id.fragment_container, listOfFiles, TAG_LIST_OF_FOLDERS);
        transaction.commit();
    }
}
