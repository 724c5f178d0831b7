/*
 * Builds DefaultFilterProvider objects for Dagger. create() and the constructor store six
 * providers: the Android Context, preferences, tracker, and the custom, tag and Gtasks filter
 * exposers. Each get() asks every provider for a value and passes the values, in that order, to
 * the DefaultFilterProvider constructor. No members injector is applied, so no field injection
 * runs after construction.
 */
package org.almefen.preferences;

import android.content.Context;

import com.jalvovex.astrid.core.CustomFilterExposer;
import com.jalvovex.astrid.gtasks.GtasksFilterExposer;
import com.jalvovex.astrid.tags.TagFilterExposer;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;

public final class DefaultFilterProvider_Factory implements Factory<DefaultFilterProvider> {
    private final Provider<Context> contextProvider;
    private final Provider<Preferences> preferencesProvider;
    private final Provider<Tracker> trackerProvider;
    private final Provider<CustomFilterExposer> customFilterExposerProvider;
    private final Provider<TagFilterExposer> tagFilterExposerProvider;
    private final Provider<GtasksFilterExposer> gtasksFilterExposerProvider;

    public DefaultFilterProvider_Factory(
            Provider<Context> contextProvider,
            Provider<Preferences> preferencesProvider,
            Provider<Tracker> trackerProvider,
            Provider<CustomFilterExposer> customFilterExposerProvider,
            Provider<TagFilterExposer> tagFilterExposerProvider,
            Provider<GtasksFilterExposer> gtasksFilterExposerProvider) {
        // These null checks are Java asserts and run only with assertions enabled. Otherwise a
        // null provider is accepted and fails only at get().
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert preferencesProvider != null;
        this.preferencesProvider = preferencesProvider;
        assert trackerProvider != null;
        this.trackerProvider = trackerProvider;
        assert customFilterExposerProvider != null;
        this.customFilterExposerProvider = customFilterExposerProvider;
        assert tagFilterExposerProvider != null;
        this.tagFilterExposerProvider = tagFilterExposerProvider;
        assert gtasksFilterExposerProvider != null;
        this.gtasksFilterExposerProvider = gtasksFilterExposerProvider;
    }

    @Override
    public DefaultFilterProvider get() {
        // A new DefaultFilterProvider is built on every call, and each of the six providers is
        // queried each time, in argument order. Whether the arguments themselves are shared
        // between calls depends on how those providers behave.
        return new DefaultFilterProvider(
                contextProvider.get(),
                preferencesProvider.get(),
                trackerProvider.get(),
                customFilterExposerProvider.get(),
                tagFilterExposerProvider.get(),
                gtasksFilterExposerProvider.get());
    }

    public static Factory<DefaultFilterProvider> create(
            Provider<Context> contextProvider,
            Provider<Preferences> preferencesProvider,
            Provider<Tracker> trackerProvider,
            Provider<CustomFilterExposer> customFilterExposerProvider,
            Provider<TagFilterExposer> tagFilterExposerProvider,
            Provider<GtasksFilterExposer> gtasksFilterExposerProvider) {
        // This static entry point just forwards to the constructor. The providers are stored, not
        // called, so nothing is built until get().
        return new DefaultFilterProvider_Factory(contextProvider, preferencesProvider,
                trackerProvider, customFilterExposerProvider, tagFilterExposerProvider, gtasksFilterExposerProvider);
    }
}
