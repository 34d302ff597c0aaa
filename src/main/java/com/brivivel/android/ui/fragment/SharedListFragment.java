/*
 * Adds only an injected logger to OCFileListFragment and inherits its folder listing unchanged.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

/**
 * List of the files shared with the account; only its injected fields exist yet.
 */
public class SharedListFragment extends OCFileListFragment {
    @Inject Logger logger;
}
