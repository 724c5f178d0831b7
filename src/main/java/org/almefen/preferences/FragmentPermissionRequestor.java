/*
 * Built from the fragment graph, where FragmentModule supplies the Fragment, together with a
 * PermissionChecker.
 */
package org.almefen.preferences;

import android.app.Fragment;

import javax.inject.Inject;

public class FragmentPermissionRequestor {
    @Inject
    public FragmentPermissionRequestor(Fragment fragment, PermissionChecker permissionChecker) {
    }
}
