/*
 * Activity whose only code is the hook through which the activity component supplies its tracker,
 * dialog builder and preferences.
 */
package org.almefen.widget;

import javax.inject.Inject;

import org.almefen.analytics.Tracker;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingAppCompatActivity;
import org.almefen.preferences.Preferences;

public class WidgetConfigActivity extends InjectingAppCompatActivity {
    @Inject Tracker tracker;
    @Inject DialogBuilder dialogBuilder;
    @Inject Preferences preferences;

    @Override
    public void inject(ActivityComponent component) {
        // Fills all three @Inject fields above in one call.
        component.inject(this);
    }
}
