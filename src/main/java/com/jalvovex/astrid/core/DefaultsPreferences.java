/*
 * A preference activity whose preferences, calendar provider and activity permission requestor are
 * injected as fields when inject hands it to the activity component. All three stay null until
 * then.
 */
package com.jalvovex.astrid.core;

import javax.inject.Inject;

import org.almefen.calendars.CalendarProvider;
import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingPreferenceActivity;
import org.almefen.preferences.ActivityPermissionRequestor;
import org.almefen.preferences.Preferences;

public class DefaultsPreferences extends InjectingPreferenceActivity {
    @Inject Preferences preferences;
    @Inject CalendarProvider calendarProvider;
    @Inject ActivityPermissionRequestor activityPermissionRequestor;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
