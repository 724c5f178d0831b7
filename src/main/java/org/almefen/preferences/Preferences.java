/*
 * Injectable settings holder whose constructor needs the application Context and a
 * PermissionChecker, so the checker must be available first.
 */
package org.almefen.preferences;

import android.content.Context;

import javax.inject.Inject;

import org.almefen.injection.ForApplication;

public class Preferences {
    @Inject
    public Preferences(@ForApplication Context context, PermissionChecker permissionChecker) {
    }
}
