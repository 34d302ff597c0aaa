/*
 * Shows one folder at a time from the local FileDao in a plain ListView and keeps the browsing
 * state in the fragment: the folder on screen, its filtered rows and at most one selected file.
 * onCreateView opens the account's root. browseTo is the only place that changes the folder,
 * refilling the rows and clearing the selection, and onItemClick and browseUp drive it from taps
 * and from the host's back key. The adapter reads the arguments for every row, so one list serves
 * both folder-only pickers and lists that select files.
 */
package com.brivivel.android.ui.fragment;

import android.accounts.Account;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.brivivel.android.MainApp;
import com.brivivel.android.databinding.ListItemBinding;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.database.dao.FileDao;
import com.norsalor.client.database.entity.FileEntity;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.EditorUtils;
import com.norsalor.utils.ShortcutUtil;
import com.norsalor.utils.view.FastScrollUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Lists one folder of the current account from the app's database, starting at the account's root
 * folder. A tap on a folder opens it; the ARG_* arguments set what else a row does and shows.
 */
public class OCFileListFragment extends ExtendedListFragment {
    /** Only folder rows answer taps, unless ARG_FILE_SELECTABLE lets file rows be selected. */
    public static final String ARG_ONLY_FOLDERS_CLICKABLE = "ONLY_FOLDERS_CLICKABLE";
    /** A tap on a file row selects it. */
    public static final String ARG_FILE_SELECTABLE = "FILE_SELECTABLE";
    /** Only files whose content type starts with this are listed; folders always are. */
    public static final String ARG_MIMETYPE = "MIMETYPE";
    /** Hides each row's overflow menu. */
    public static final String ARG_HIDE_ITEM_OPTIONS = "HIDE_ITEM_OPTIONS";
    /** Hides the add button; the picker screens have none. */
    public static final String ARG_HIDE_FAB = "HIDE_FAB";
    /** Limits search to folders; the picker screens have no search. */
    public static final String ARG_SEARCH_ONLY_FOLDER = "SEARCH_ONLY_FOLDER";

    /**
     * Remote path of the root folder; browseUp stops when the current folder has this path.
     */
    private static final String ROOT_PATH = "/";
    /**
     * Content type that marks a row as a folder; isFolder compares it exactly, so case matters.
     */
    private static final String FOLDER_CONTENT_TYPE = "DIR";

    /**
     * preferences, accountManager and viewThemeUtils reuse ExtendedListFragment's field names; in
     * this class they refer to the new fields, and onCreateView reads this class's accountManager.
     */
    @Inject AppPreferences preferences;
    @Inject UserAccountManager accountManager;
    @Inject ClientFactory clientFactory;
    @Inject Throttler throttler;
    @Inject ThemeUtils themeUtils;
    @Inject ArbitraryDataProvider arbitraryDataProvider;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject FastScrollUtils fastScrollUtils;
    @Inject EditorUtils editorUtils;
    @Inject ShortcutUtil shortcutUtil;
    @Inject DeviceInfo deviceInfo;

    /**
     * Rows of the current folder after the ARG_MIMETYPE filter; the adapter reads this list
     * directly, so every change must be followed by notifyDataSetChanged.
     */
    private final List<FileEntity> files = new ArrayList<>();
    private final FileListAdapter adapter = new FileListAdapter();
    private FileDao fileDao;
    /**
     * Null before onCreateView, when there is no account, or when a folder lookup handed browseTo
     * null.
     */
    private FileEntity currentFolder;
    /**
     * Reset to null on every folder change and compared by reference in getView, so it must be the
     * same object as one of the rows in files.
     */
    private FileEntity selectedFile;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        ListView listView = new ListView(requireContext());
        listView.setAdapter(adapter);
        // fileDao is assigned only here, so browseUp works only after the view has been created.
        fileDao = ((MainApp) requireActivity().getApplication()).getDatabase().fileDao();
        Account account = accountManager.getCurrentAccount();
        // With no account the list stays empty and currentFolder stays null, so the host's
        // browseUp call returns false.
        if (account != null) {
            browseTo(fileDao.getFileByEncryptedRemotePath(ROOT_PATH, account.name));
        }
        return listView;
    }

    public FileEntity getCurrentFolder() {
        return currentFolder;
    }

    public FileEntity getSelectedFile() {
        return selectedFile;
    }

    /**
     * Lists the parent of the current folder; false when there is none to go to.
     */
    public boolean browseUp() {
        // In a subfolder, the parent is looked up by its id and listed, and the method returns
        // true; at the root nothing changes, and false tells the caller to handle back itself.
        if (currentFolder == null || ROOT_PATH.equals(currentFolder.getRemotePath())) {
            return false;
        }
        // If getFileById returns null for the parent id, browseTo leaves an empty list with
        // currentFolder null.
        browseTo(fileDao.getFileById(currentFolder.getParentFolder()));
        return true;
    }

    private void browseTo(FileEntity folder) {
        currentFolder = folder;
        // The selection is dropped on every move, so it never points at a file outside the folder
        // on screen.
        selectedFile = null;
        files.clear();
        if (folder != null) {
            // requireArguments throws when the fragment has no arguments, so hosts must always set
            // a Bundle, even an empty one.
            String mimeType = requireArguments().getString(ARG_MIMETYPE);
            for (FileEntity file : fileDao.getFolderContent(folder.getId())) {
                // A row passes when there is no filter, when it is a folder, or when its content
                // type starts with the filter. For example, the filter "image/" keeps "image/png"
                // and every folder but drops "text/plain" and rows with no content type.
                if (mimeType == null || isFolder(file)
                    || (file.getContentType() != null && file.getContentType().startsWith(mimeType))) {
                    files.add(file);
                }
            }
        }
        // Also called when folder is null, so the cleared list is redrawn.
        adapter.notifyDataSetChanged();
    }

    private void onItemClick(FileEntity file) {
        // Folder taps always navigate, whatever the arguments; file taps select only when
        // ARG_FILE_SELECTABLE is set and otherwise do nothing.
        if (isFolder(file)) {
            browseTo(file);
        } else if (requireArguments().getBoolean(ARG_FILE_SELECTABLE)) {
            // A new file tap replaces the previous choice, and tapping the same file keeps it
            // selected, so the selection clears only when the folder changes.
            selectedFile = file;
            adapter.notifyDataSetChanged();
        }
    }

    private static boolean isFolder(FileEntity file) {
        return FOLDER_CONTENT_TYPE.equals(file.getContentType());
    }

    /**
     * Adapter over the fragment's files list; it reads the fragment's fields and arguments
     * directly and uses requireContext and requireArguments, so it works only while the fragment
     * is attached.
     */
    private class FileListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return files.size();
        }

        @Override
        public FileEntity getItem(int position) {
            return files.get(position);
        }

        @Override
        public long getItemId(int position) {
            return files.get(position).getId();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are reused: a recycled view is rebound instead of inflated, so every view below
            // must be set on every call or the row would keep the previous item's state.
            ListItemBinding binding = convertView == null
                ? ListItemBinding.inflate(getLayoutInflater(), parent, false)
                : ListItemBinding.bind(convertView);
            FileEntity file = getItem(position);
            Bundle args = requireArguments();
            boolean fileSelectable = args.getBoolean(ARG_FILE_SELECTABLE);

            Long size = file.getFileLength();
            Long modified = file.getModificationTimestamp();
            binding.Filename.setText(file.getFileName());
            // A null size or timestamp gives empty text, which also clears a recycled row's old
            // value.
            binding.fileSize.setText(size == null ? "" : Formatter.formatShortFileSize(requireContext(), size));
            binding.lastMod.setText(modified == null
                                        ? "" : DateUtils.formatDateTime(requireContext(), modified, DateUtils.FORMAT_SHOW_DATE));
            // The checkbox shows only on file rows of a selectable list, and setSelected marks the
            // one row whose item is the selected object.
            binding.customCheckbox.setVisibility(fileSelectable && !isFolder(file) ? View.VISIBLE : View.GONE);
            binding.customCheckbox.setSelected(file == selectedFile);
            binding.overflowMenu.setVisibility(args.getBoolean(ARG_HIDE_ITEM_OPTIONS) ? View.GONE : View.VISIBLE);

            // A row is tappable when it is a folder, when files are selectable, or when the list
            // is not folder-only. For example, the folder picker (folder-only, not selectable)
            // leaves file rows inert, while a list with no arguments makes every row tappable.
            boolean clickable = isFolder(file) || fileSelectable || !args.getBoolean(ARG_ONLY_FOLDERS_CLICKABLE);
            // Passing null clears a listener left on a recycled row; setClickable follows because
            // setOnClickListener turns clickability on but never turns it off.
            binding.getRoot().setOnClickListener(clickable ? v -> onItemClick(file) : null);
            binding.getRoot().setClickable(clickable);
            return binding.getRoot();
        }
    }
}
