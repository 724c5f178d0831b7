/*
 * Builds ActivityPermissionRequestor objects for Dagger. create() only stores a members injector
 * and two providers. Each get() constructs a new requestor from the Activity and PermissionChecker
 * that the providers return at that moment. It then runs the members injector over that requestor
 * and returns it, so constructor arguments are in place before any injected fields are set.
 */
package org.almefen.preferences;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ActivityPermissionRequestor_Factory implements Factory<ActivityPermissionRequestor> {
    private final MembersInjector<ActivityPermissionRequestor> activityPermissionRequestorMembersInjector;
    private final Provider<Activity> activityProvider;
    private final Provider<PermissionChecker> permissionCheckerProvider;

    public ActivityPermissionRequestor_Factory(MembersInjector<ActivityPermissionRequestor> activityPermissionRequestorMembersInjector, Provider<Activity> activityProvider, Provider<PermissionChecker> permissionCheckerProvider) {
        // These null checks are Java asserts and run only when assertions are enabled. Without
        // them, a null argument is stored and fails only later, at get().
        assert activityPermissionRequestorMembersInjector != null;
        this.activityPermissionRequestorMembersInjector = activityPermissionRequestorMembersInjector;
        assert activityProvider != null;
        this.activityProvider = activityProvider;
        assert permissionCheckerProvider != null;
        this.permissionCheckerProvider = permissionCheckerProvider;
    }

    @Override
    public ActivityPermissionRequestor get() {
        // Constructor injection comes first and field injection second. The injector receives the
        // already built object, and that same object is what get() returns.
        return MembersInjectors.injectMembers(this.activityPermissionRequestorMembersInjector, new ActivityPermissionRequestor(this.activityProvider.get(), this.permissionCheckerProvider.get()));
    }

    public static Factory<ActivityPermissionRequestor> create(MembersInjector<ActivityPermissionRequestor> activityPermissionRequestorMembersInjector, Provider<Activity> activityProvider, Provider<PermissionChecker> permissionCheckerProvider) {
        return new ActivityPermissionRequestor_Factory(activityPermissionRequestorMembersInjector, activityProvider, permissionCheckerProvider);
    }
}
