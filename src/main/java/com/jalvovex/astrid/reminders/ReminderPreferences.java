/*
 * Preference activity that receives a Device, an activity-level permission requestor and a
 * PermissionChecker through field injection.
 */
package com.jalvovex.astrid.reminders;

import javax.inject.Inject;

import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingPreferenceActivity;
import org.almefen.preferences.ActivityPermissionRequestor;
import org.almefen.preferences.Device;
import org.almefen.preferences.PermissionChecker;

public class ReminderPreferences extends InjectingPreferenceActivity {
    @Inject Device device;
    @Inject ActivityPermissionRequestor permissionRequestor;
    @Inject PermissionChecker permissionChecker;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
