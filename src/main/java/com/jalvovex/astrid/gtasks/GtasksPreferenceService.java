/*
 * Lets the dependency injector build this service from the ForApplication Context, the preferences
 * and the account manager.
 */
package com.jalvovex.astrid.gtasks;

import android.content.Context;

import javax.inject.Inject;

import org.almefen.AccountManager;
import org.almefen.injection.ForApplication;
import org.almefen.preferences.Preferences;

public class GtasksPreferenceService {
    @Inject
    public GtasksPreferenceService(@ForApplication Context context, Preferences preferences, AccountManager accountManager) {
    }
}
