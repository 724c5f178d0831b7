/*
 * Fills the injectable fields of a BasicPreferences screen. The inherited theme applicator and
 * tracker are set through the InjectingPreferenceActivity_MembersInjector helpers. Then the
 * tracker, themeManager and preferences fields are assigned directly on the instance. This
 * injector has no static single-field setters, so these fields are set only through a full
 * injectMembers call.
 */
package org.almefen.preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingPreferenceActivity_MembersInjector;

public final class BasicPreferences_MembersInjector implements MembersInjector<BasicPreferences> {
    private final Provider<ThemeApplicator> themeApplicatorProvider;
    private final Provider<Tracker> trackerProvider;
    private final Provider<ThemeManager> themeManagerProvider;
    private final Provider<Preferences> preferencesProvider;

    public BasicPreferences_MembersInjector(
            Provider<ThemeApplicator> themeApplicatorProvider,
            Provider<Tracker> trackerProvider,
            Provider<ThemeManager> themeManagerProvider,
            Provider<Preferences> preferencesProvider) {
        assert themeApplicatorProvider != null;
        this.themeApplicatorProvider = themeApplicatorProvider;
        assert trackerProvider != null;
        this.trackerProvider = trackerProvider;
        assert themeManagerProvider != null;
        this.themeManagerProvider = themeManagerProvider;
        assert preferencesProvider != null;
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<BasicPreferences> create(
            Provider<ThemeApplicator> themeApplicatorProvider,
            Provider<Tracker> trackerProvider,
            Provider<ThemeManager> themeManagerProvider,
            Provider<Preferences> preferencesProvider) {
        return new BasicPreferences_MembersInjector(
                themeApplicatorProvider, trackerProvider, themeManagerProvider, preferencesProvider);
    }

    @Override
    public void injectMembers(BasicPreferences instance) {
        // Null is rejected before any provider get() runs.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        InjectingPreferenceActivity_MembersInjector.injectThemeApplicator(
                instance, themeApplicatorProvider);
        // The tracker provider is asked twice in a row. The helper fills the inherited tracker
        // field, and the next line assigns instance.tracker with a second get().
        InjectingPreferenceActivity_MembersInjector.injectTracker(instance, trackerProvider);
        instance.tracker = trackerProvider.get();
        instance.themeManager = themeManagerProvider.get();
        instance.preferences = preferencesProvider.get();
    }
}
