/*
 * Receives a default-filter provider and an analytics tracker from the activity component, and
 * defines nothing beyond the injection hook.
 */
package org.almefen.widget;

import javax.inject.Inject;

import org.almefen.analytics.Tracker;
import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingAppCompatActivity;
import org.almefen.preferences.DefaultFilterProvider;

public class ShortcutConfigActivity extends InjectingAppCompatActivity {
    @Inject DefaultFilterProvider defaultFilterProvider;
    @Inject Tracker tracker;

    @Override
    public void inject(ActivityComponent component) {
        // Hands this instance to the component, which fills the two @Inject fields above.
        component.inject(this);
    }
}
