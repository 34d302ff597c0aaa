/*
 * Starts the logs screen's state as not loading with an empty status, exposed as two observable
 * holders.
 */
package com.norsalor.client.logger.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of the logs screen: whether the logs are loading, and a status line.
 */
public class LogsViewModel extends ViewModel {
    private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    private final MutableLiveData<String> status = new MutableLiveData<>("");

    /**
     * Returns the mutable holder itself, so any caller can set it and bound views react.
     */
    public MutableLiveData<Boolean> isLoading() {
        return isLoading;
    }

    public MutableLiveData<String> getStatus() {
        return status;
    }
}
