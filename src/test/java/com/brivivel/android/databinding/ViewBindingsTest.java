/*
 * Inflates every listed view binding with the app theme and checks that its root and each public
 * view field, including those of nested bindings, is non-null. A second test removes a required
 * view from an inflated row and expects bind to fail with a message naming that view's full
 * resource name.
 */
package com.brivivel.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * ContextThemeWrapper applies Theme_Brivivel over the application context, so layouts that
     * read theme attributes can resolve them while inflating.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Brivivel));

    @Test
    public void everyBindingInflatesItsLayoutAndBindsAllItsViews() throws Exception {
        for (Class<? extends ViewBinding> type : List.of(AccountSetupBinding.class,
                AccountSetupWebviewBinding.class, BackupFragmentBinding.class,
                CommunityLayoutBinding.class, ConflictResolveDialogBinding.class,
                DialogPreviewVideoBinding.class, DrawerHeaderBinding.class, EmptyListBinding.class,
                FileDetailsShareLinkShareItemBinding.class, FileDetailsSharingFragmentBinding.class,
                FileDetailsSharingMenuBottomSheetFragmentBinding.class, FileThumbnailBinding.class,
                FilesBinding.class, FilesFolderPickerBinding.class, FirstRunActivityBinding.class,
                FragmentGalleryBottomSheetBinding.class, FragmentPreviewMediaBinding.class,
                GridImageBinding.class, GridItemBinding.class, ListHeaderBinding.class,
                ListItemBinding.class, LoadingDialogBinding.class, MediaControlBinding.class,
                SendShareFragmentBinding.class, SetupEncryptionDialogBinding.class,
                SortingOrderFragmentBinding.class, SslValidatorLayoutBinding.class,
                StoragePathItemBinding.class, StoragePermissionDialogBinding.class,
                SyncedFoldersSettingsLayoutBinding.class, TemplateButtonBinding.class,
                ToolbarStandardBinding.class)) {
            // Calls each class's static inflate(LayoutInflater) by reflection. A class without
            // that method fails with NoSuchMethodException.
            assertBound((ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater),
                        type.getSimpleName());
        }
    }

    @Test
    public void bindingALayoutThatLacksARequiredViewNamesThatView() {
        View root = ListItemBinding.inflate(inflater).getRoot();
        // Removing file_size from its parent leaves the rest of the row intact, so only this one
        // view is missing when bind looks it up.
        View fileSize = root.findViewById(R.id.file_size);
        ((ViewGroup) fileSize.getParent()).removeView(fileSize);

        try {
            // bind is expected to throw NullPointerException. If it returns normally, fail() ends
            // the test.
            ListItemBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            // The message carries the full resource name, package, type and entry, not just the
            // bare id.
            assertEquals("Missing required view with ID: com.brivivel.android:id/file_size", e.getMessage());
        }
    }

    /** Every field of the binding, and of each binding it includes, holds its view. */
    private static void assertBound(ViewBinding binding, String name) throws Exception {
        assertNotNull(name, binding.getRoot());
        // Only public fields are checked; these are the views and nested bindings the binding
        // exposes.
        for (Field field : binding.getClass().getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers())) {
                Object value = field.get(binding);
                assertNotNull(name + "." + field.getName(), value);
                // Included layouts appear as nested bindings and are checked recursively, with the
                // path extended so a failure reads as Outer.inner.view.
                if (value instanceof ViewBinding) {
                    assertBound((ViewBinding) value, name + "." + field.getName());
                }
            }
        }
    }
}
