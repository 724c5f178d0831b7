/*
 * Preference activity injected through the activity subgraph in onCreate. It receives Device and
 * Preferences besides the base class's theme applicator and tracker.
 */
package org.almefen.preferences;

import javax.inject.Inject;

import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingPreferenceActivity;

public class HelpAndFeedbackActivity extends InjectingPreferenceActivity {
    @Inject Device device;
    @Inject Preferences preferences;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
