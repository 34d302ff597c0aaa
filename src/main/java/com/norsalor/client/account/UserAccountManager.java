/*
 * Looks the accounts up again on every call and keeps only the context and account type it was
 * built with.
 */
package com.norsalor.client.account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/**
 * The app's accounts, as Android's AccountManager holds them under the app's account type.
 */
public class UserAccountManager {
    private final Context context;
    private final String accountType;

    public UserAccountManager(Context context, String accountType) {
        this.context = context;
        this.accountType = accountType;
    }

    /**
     * The first account of the app's account type, or null when there is none.
     */
    public Account getCurrentAccount() {
        // getAccountsByType returns an empty array rather than null when nothing matches; the
        // first entry is taken, so with several accounts the order AccountManager gives decides
        // which one is current.
        Account[] accounts = AccountManager.get(context).getAccountsByType(accountType);
        return accounts.length > 0 ? accounts[0] : null;
    }
}
