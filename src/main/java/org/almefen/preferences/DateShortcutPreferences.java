/*
 * Preference screen with no fields of its own, so injecting it through the activity subgraph sets
 * only the base class's theme applicator and tracker.
 */
package org.almefen.preferences;

import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingPreferenceActivity;

public class DateShortcutPreferences extends InjectingPreferenceActivity {
    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
