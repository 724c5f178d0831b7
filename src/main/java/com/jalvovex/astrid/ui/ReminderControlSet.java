/*
 * Fragment that receives six fields by injection: AlarmService, GeofenceService, a fragment-level
 * permission requestor, Device, Preferences and Context.
 */
package com.jalvovex.astrid.ui;

import android.content.Context;

import com.jalvovex.astrid.alarms.AlarmService;

import javax.inject.Inject;

import org.almefen.injection.FragmentComponent;
import org.almefen.injection.InjectingFragment;
import org.almefen.location.GeofenceService;
import org.almefen.preferences.Device;
import org.almefen.preferences.FragmentPermissionRequestor;
import org.almefen.preferences.Preferences;

public class ReminderControlSet extends InjectingFragment {
    @Inject AlarmService alarmService;
    @Inject GeofenceService geofenceService;
    @Inject FragmentPermissionRequestor fragmentPermissionRequestor;
    @Inject Device device;
    @Inject Preferences preferences;
    @Inject Context context;

    /**
     * The FragmentComponent fills all six fields in this call; each is null before it.
     */
    @Override
    public void inject(FragmentComponent component) {
        component.inject(this);
    }
}
