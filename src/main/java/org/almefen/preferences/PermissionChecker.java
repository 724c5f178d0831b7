/*
 * Injectable dependency built from the application-wide Context, the binding marked
 * @ForApplication.
 */
package org.almefen.preferences;

import android.content.Context;

import javax.inject.Inject;

import org.almefen.injection.ForApplication;

public class PermissionChecker {
    @Inject
    public PermissionChecker(@ForApplication Context context) {
    }
}
