/*
 * An activity with injected preferences and dialogBuilder fields, which the activity component
 * fills when inject(...) runs; until then both are null.
 */
package org.almefen.activities;

import javax.inject.Inject;

import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingAppCompatActivity;
import org.almefen.preferences.Preferences;

public class ResetPreferencesActivity extends InjectingAppCompatActivity {
    @Inject Preferences preferences;
    @Inject DialogBuilder dialogBuilder;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
