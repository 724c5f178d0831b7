/*
 * Themed activity that needs only Preferences, which the ActivityComponent sets once inject passes
 * it this instance.
 */
package com.jalvovex.astrid.activity;

import javax.inject.Inject;

import org.almefen.injection.ActivityComponent;
import org.almefen.injection.ThemedInjectingAppCompatActivity;
import org.almefen.preferences.Preferences;

public class BeastModePreferences extends ThemedInjectingAppCompatActivity {
    @Inject Preferences preferences;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
