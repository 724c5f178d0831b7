/*
 * Declares a fragment that receives, by field injection through the fragment component, a calendar
 * helper, a calendar provider, preferences and a context. It also receives a permission checker, a
 * permission requestor, a tracker and a dialog builder.
 */
package org.almefen.ui;

import android.content.Context;

import com.jalvovex.astrid.gcal.GCalHelper;

import javax.inject.Inject;

import org.almefen.analytics.Tracker;
import org.almefen.calendars.CalendarProvider;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.FragmentComponent;
import org.almefen.injection.InjectingFragment;
import org.almefen.preferences.FragmentPermissionRequestor;
import org.almefen.preferences.PermissionChecker;
import org.almefen.preferences.Preferences;

public class CalendarControlSet extends InjectingFragment {
    @Inject GCalHelper gCalHelper;
    @Inject CalendarProvider calendarProvider;
    @Inject Preferences preferences;
    @Inject Context context;
    @Inject PermissionChecker permissionChecker;
    @Inject FragmentPermissionRequestor fragmentPermissionRequestor;
    @Inject Tracker tracker;
    @Inject DialogBuilder dialogBuilder;

    @Override
    public void inject(FragmentComponent component) {
        // This call is resolved at compile time to the component's overload for
        // CalendarControlSet, so the matching members injector fills all eight fields.
        component.inject(this);
    }
}
