/*
 * Activity that gets a DialogBuilder and Preferences through field injection.
 */
package com.jalvovex.astrid.service;

import javax.inject.Inject;

import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingAppCompatActivity;
import org.almefen.preferences.Preferences;

public class UpgradeActivity extends InjectingAppCompatActivity {
    @Inject DialogBuilder dialogBuilder;
    @Inject Preferences preferences;

    /**
     * Lets the ActivityComponent fill dialogBuilder and preferences, which are null before this
     * call.
     */
    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
