/*
 * Built from the activity graph, which must bind an Activity, together with a PermissionChecker.
 */
package org.almefen.preferences;

import android.app.Activity;

import javax.inject.Inject;

public class ActivityPermissionRequestor {
    @Inject
    public ActivityPermissionRequestor(Activity activity, PermissionChecker permissionChecker) {
    }
}
