/*
 * Supplies the fragment it wraps, and supplies that fragment's activity as the unqualified
 * Context.
 */
package org.almefen.injection;

import android.app.Fragment;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
public class FragmentModule {
    private final Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @Provides
    public Fragment getFragment() {
        return fragment;
    }

    @Provides
    public Context getContext() {
        // getActivity returns null while the fragment is detached, and the factory's null check
        // then throws.
        return fragment.getActivity();
    }
}
