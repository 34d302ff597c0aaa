/*
 * Shows a cancel button and a choose button over a folder list fragment and ends with a result for
 * the caller. Cancel gives RESULT_CANCELED; choose gives RESULT_OK with the path of the selected
 * file, or else of the folder on screen. The fragment is added once under a tag and later found by
 * that tag. Back walks up the folder tree first and leaves the screen only at the top.
 */
package com.brivivel.android.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.R;
import com.brivivel.android.databinding.FilesFolderPickerBinding;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.norsalor.client.database.entity.FileEntity;

import javax.inject.Inject;

/**
 * Lists the account's folders and returns the one chosen: the current folder, or the file selected
 * in it where the list lets files be selected.
 */
public class FolderPickerActivity extends FileActivity implements View.OnClickListener {
    /** Result extra: remote path of the chosen folder, when no file is selected. */
    public static final String EXTRA_FOLDER = "FOLDER";
    /** Result extra: remote path of the selected file. */
    public static final String EXTRA_FILE = "FILE";

    protected static final String TAG_LIST_OF_FOLDERS = "LIST_OF_FOLDERS";

    @Inject LocalBroadcastManager localBroadcastManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FilesFolderPickerBinding binding = FilesFolderPickerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.folderPickerBtnCancel.setOnClickListener(this);
        binding.folderPickerBtnChoose.setOnClickListener(this);
        // On recreation the fragment manager restores the list it already holds, so adding another
        // here would stack a second list in the container.
        if (savedInstanceState == null) {
            createFragments();
        }
    }

    protected void createFragments() {
        OCFileListFragment listOfFolders = new OCFileListFragment();
        Bundle args = new Bundle();
        args.putBoolean(OCFileListFragment.ARG_ONLY_FOLDERS_CLICKABLE, true);
        listOfFolders.setArguments(args);
        getSupportFragmentManager().beginTransaction()
            .add(R.id.fragment_container, listOfFolders, TAG_LIST_OF_FOLDERS)
            .commit();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.folder_picker_btn_cancel) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (v.getId() == R.id.folder_picker_btn_choose) {
            // When no file is selected and no folder is shown, the result is still RESULT_OK but
            // carries neither extra, so the caller must handle both being absent.
            OCFileListFragment list = getListOfFolders();
            FileEntity file = list.getSelectedFile();
            Intent data = new Intent();
            if (file != null) {
                data.putExtra(EXTRA_FILE, file.getRemotePath());
            } else if (list.getCurrentFolder() != null) {
                data.putExtra(EXTRA_FOLDER, list.getCurrentFolder().getRemotePath());
            }
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // browseUp returns false at the root or when no folder is listed, and only then does back
        // close the screen. For example, three levels deep it takes three presses to reach the
        // root and a fourth to leave.
        if (!getListOfFolders().browseUp()) {
            super.onBackPressed();
        }
    }

    /**
     * Null when no fragment carries the tag, so onClick and onBackPressed depend on
     * createFragments or restoration having added the list.
     */
    private OCFileListFragment getListOfFolders() {
        return (OCFileListFragment) getSupportFragmentManager().findFragmentByTag(TAG_LIST_OF_FOLDERS);
    }
}
