/*
 * An injectable type built from the application Context, a PermissionChecker and a
 * CalendarEventAttendeeProvider, so all three must be bound for the graph to create it.
 */
package org.almefen.calendars;

import android.content.Context;

import javax.inject.Inject;

import org.almefen.injection.ForApplication;
import org.almefen.preferences.PermissionChecker;

public class CalendarEventProvider {
    @Inject
    public CalendarEventProvider(@ForApplication Context context, PermissionChecker permissionChecker, CalendarEventAttendeeProvider calendarEventAttendeeProvider) {
    }
}
