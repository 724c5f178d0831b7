/*
 * Lets the dependency injector build this helper with the ForApplication Context, the task
 * service, preferences, calendar provider and permission checker.
 */
package com.jalvovex.astrid.gcal;

import android.content.Context;

import com.jalvovex.astrid.service.TaskService;

import javax.inject.Inject;

import org.almefen.calendars.CalendarProvider;
import org.almefen.injection.ForApplication;
import org.almefen.preferences.PermissionChecker;
import org.almefen.preferences.Preferences;

public class GCalHelper {
    @Inject
    public GCalHelper(@ForApplication Context context, TaskService taskService, Preferences preferences, CalendarProvider calendarProvider, PermissionChecker permissionChecker) {
    }
}
