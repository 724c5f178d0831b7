/*
 * Built by the injector, which must supply an Activity and the preferences.
 */
package org.almefen.fragments;

import android.app.Activity;

import javax.inject.Inject;

import org.almefen.preferences.Preferences;

public class TaskEditControlSetFragmentManager {
    @Inject
    public TaskEditControlSetFragmentManager(Activity activity, Preferences preferences) {
    }
}
