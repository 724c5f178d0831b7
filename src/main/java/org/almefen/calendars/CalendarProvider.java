/*
 * An injectable type that takes the application Context and a PermissionChecker in its
 * constructor.
 */
package org.almefen.calendars;

import android.content.Context;

import javax.inject.Inject;

import org.almefen.injection.ForApplication;
import org.almefen.preferences.PermissionChecker;

public class CalendarProvider {
    @Inject
    public CalendarProvider(@ForApplication Context context, PermissionChecker permissionChecker) {
    }
}
