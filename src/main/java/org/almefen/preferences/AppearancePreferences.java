/*
 * Preference screen injected through the activity subgraph in onCreate. It receives the
 * preferences and a DefaultFilterProvider along with the base class's theme applicator and
 * tracker.
 */
package org.almefen.preferences;

import javax.inject.Inject;

import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingPreferenceActivity;

public class AppearancePreferences extends InjectingPreferenceActivity {
    @Inject Preferences preferences;
    @Inject DefaultFilterProvider defaultFilterProvider;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
