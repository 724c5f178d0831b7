/*
 * Fills the injectable fields of an AppearancePreferences screen. injectMembers first hands the
 * theme applicator and tracker providers to the shared InjectingPreferenceActivity_MembersInjector
 * helpers, which set the fields inherited from that base activity. It then sets this class's
 * preferences and defaultFilterProvider fields from their own providers. The static inject methods
 * each set one field from a given provider, without needing an injector instance.
 */
package org.almefen.preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingPreferenceActivity_MembersInjector;

public final class AppearancePreferences_MembersInjector implements MembersInjector<AppearancePreferences> {
    private final Provider<ThemeApplicator> themeApplicatorProvider;
    private final Provider<Tracker> trackerProvider;
    private final Provider<Preferences> preferencesProvider;
    private final Provider<DefaultFilterProvider> defaultFilterProvider;

    public AppearancePreferences_MembersInjector(
            Provider<ThemeApplicator> themeApplicatorProvider,
            Provider<Tracker> trackerProvider,
            Provider<Preferences> preferencesProvider,
            Provider<DefaultFilterProvider> defaultFilterProvider) {
        assert themeApplicatorProvider != null;
        this.themeApplicatorProvider = themeApplicatorProvider;
        assert trackerProvider != null;
        this.trackerProvider = trackerProvider;
        assert preferencesProvider != null;
        this.preferencesProvider = preferencesProvider;
        assert defaultFilterProvider != null;
        this.defaultFilterProvider = defaultFilterProvider;
    }

    public static MembersInjector<AppearancePreferences> create(
            Provider<ThemeApplicator> themeApplicatorProvider,
            Provider<Tracker> trackerProvider,
            Provider<Preferences> preferencesProvider,
            Provider<DefaultFilterProvider> defaultFilterProvider) {
        return new AppearancePreferences_MembersInjector(
                themeApplicatorProvider, trackerProvider, preferencesProvider, defaultFilterProvider);
    }

    @Override
    public void injectMembers(AppearancePreferences instance) {
        // A null instance fails here, before any provider is asked for a value, so no provider
        // get() runs for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The helpers take the Provider itself rather than a value, so the get() call for each
        // inherited field happens inside them.
        InjectingPreferenceActivity_MembersInjector.injectThemeApplicator(
                instance, themeApplicatorProvider);
        InjectingPreferenceActivity_MembersInjector.injectTracker(instance, trackerProvider);
        // Each assignment calls get() on its provider at inject time, so the instance receives
        // whatever that provider yields at that moment.
        instance.preferences = preferencesProvider.get();
        instance.defaultFilterProvider = defaultFilterProvider.get();
    }

    public static void injectPreferences(
            AppearancePreferences instance, Provider<Preferences> preferencesProvider) {
        instance.preferences = preferencesProvider.get();
    }

    public static void injectDefaultFilterProvider(
            AppearancePreferences instance, Provider<DefaultFilterProvider> defaultFilterProvider) {
        instance.defaultFilterProvider = defaultFilterProvider.get();
    }
}
