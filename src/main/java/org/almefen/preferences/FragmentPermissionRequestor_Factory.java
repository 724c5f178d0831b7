/*
 * Builds FragmentPermissionRequestor objects for Dagger. create() only stores a members injector
 * and two providers. Each get() constructs a new requestor from the Fragment and PermissionChecker
 * providers, then passes it through the stored members injector and returns it. Constructor
 * arguments are therefore set before any injected fields.
 */
package org.almefen.preferences;

import android.app.Fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FragmentPermissionRequestor_Factory implements Factory<FragmentPermissionRequestor> {
    private final MembersInjector<FragmentPermissionRequestor> fragmentPermissionRequestorMembersInjector;
    private final Provider<Fragment> fragmentProvider;
    private final Provider<PermissionChecker> permissionCheckerProvider;

    public FragmentPermissionRequestor_Factory(MembersInjector<FragmentPermissionRequestor> fragmentPermissionRequestorMembersInjector, Provider<Fragment> fragmentProvider, Provider<PermissionChecker> permissionCheckerProvider) {
        // These asserts run only when assertions are enabled. Without them, a null argument is
        // kept and fails later, at get().
        assert fragmentPermissionRequestorMembersInjector != null;
        this.fragmentPermissionRequestorMembersInjector = fragmentPermissionRequestorMembersInjector;
        assert fragmentProvider != null;
        this.fragmentProvider = fragmentProvider;
        assert permissionCheckerProvider != null;
        this.permissionCheckerProvider = permissionCheckerProvider;
    }

    @Override
    public FragmentPermissionRequestor get() {
        // Both providers are called on every get(), so each requestor is paired with whatever
        // Fragment and PermissionChecker the providers return at that moment.
        return MembersInjectors.injectMembers(this.fragmentPermissionRequestorMembersInjector, new FragmentPermissionRequestor(this.fragmentProvider.get(), this.permissionCheckerProvider.get()));
    }

    public static Factory<FragmentPermissionRequestor> create(MembersInjector<FragmentPermissionRequestor> fragmentPermissionRequestorMembersInjector, Provider<Fragment> fragmentProvider, Provider<PermissionChecker> permissionCheckerProvider) {
        return new FragmentPermissionRequestor_Factory(fragmentPermissionRequestorMembersInjector, fragmentProvider, permissionCheckerProvider);
    }
}
