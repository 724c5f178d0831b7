/*
 * Broadcast receiver whose only code is the hook that lets the broadcast component fill its
 * broadcaster, preferences, default-filter provider and theme manager fields.
 */
package org.almefen.widget;

import javax.inject.Inject;

import org.almefen.Broadcaster;
import org.almefen.injection.BroadcastComponent;
import org.almefen.injection.InjectingBroadcastReceiver;
import org.almefen.preferences.DefaultFilterProvider;
import org.almefen.preferences.Preferences;
import org.almefen.preferences.ThemeManager;

public class TasksWidget extends InjectingBroadcastReceiver {
    @Inject Broadcaster broadcaster;
    @Inject Preferences preferences;
    @Inject DefaultFilterProvider defaultFilterProvider;
    @Inject ThemeManager themeManager;

    @Override
    protected void inject(BroadcastComponent component) {
        // Uses the broadcast component, not an activity one, as the receiver base class requires.
        component.inject(this);
    }
}
