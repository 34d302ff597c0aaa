/*
 * Binds a LogsViewModel to the inflated logs layout and checks that the progress view, the status
 * text and its parent follow the view model's LiveData once pending bindings are executed.
 */
package com.brivivel.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.brivivel.android.ui.activity.CommunityActivity;
import com.norsalor.client.logger.ui.LogsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogsActivityBindingTest {

    @Test
    public void viewsFollowTheViewModelsLoadingStateAndStatus() {
        // The built activity serves only as lifecycle owner and as the source of a themed
        // inflater.
        CommunityActivity owner = Robolectric.buildActivity(CommunityActivity.class).setup().get();
        LogsActivityBinding binding = LogsActivityBinding.inflate(owner.getLayoutInflater());
        // The status text's parent stands for the content area whose visibility is bound.
        View content = (View) binding.logsStatus.getParent();
        LogsViewModel vm = new LogsViewModel();
        // Without a lifecycle owner the binding would not observe the LiveData, so value changes
        // would not reach the views.
        binding.setLifecycleOwner(owner);
        binding.setVm(vm);

        vm.isLoading().setValue(true);
        // Applies the bound expressions at once instead of on the next frame.
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.logsLoadingProgress.getVisibility());
        // While loading, the content is INVISIBLE, not GONE, whereas the progress view is GONE
        // once loading ends.
        assertEquals(View.INVISIBLE, content.getVisibility());

        vm.isLoading().setValue(false);
        vm.getStatus().setValue("12 lines");
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.logsLoadingProgress.getVisibility());
        assertEquals(View.VISIBLE, content.getVisibility());
        assertEquals("12 lines", binding.logsStatus.getText().toString());

        // setVariable returns false for an id it does not bind, so the view model must not be
        // accepted under id 2.
        assertFalse(binding.setVariable(2, vm));
    }
}
