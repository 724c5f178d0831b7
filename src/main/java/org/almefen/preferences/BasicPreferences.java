/*
 * Preference activity injected through the activity subgraph. Its own tracker field is separate
 * from the package-private tracker of the base class in another package, so both fields are set on
 * injection.
 */
package org.almefen.preferences;

import javax.inject.Inject;

import org.almefen.analytics.Tracker;
import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingPreferenceActivity;

public class BasicPreferences extends InjectingPreferenceActivity {
    @Inject Tracker tracker;
    @Inject ThemeManager themeManager;
    @Inject Preferences preferences;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
