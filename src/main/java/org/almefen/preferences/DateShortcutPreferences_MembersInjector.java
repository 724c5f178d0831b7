/*
 * Fills only the inherited fields of a DateShortcutPreferences screen. The theme applicator and
 * tracker providers are passed to the InjectingPreferenceActivity_MembersInjector helpers, which
 * set those fields. This injector sets no other fields, so it keeps just these two providers.
 */
package org.almefen.preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingPreferenceActivity_MembersInjector;

public final class DateShortcutPreferences_MembersInjector
        implements MembersInjector<DateShortcutPreferences> {
    private final Provider<ThemeApplicator> themeApplicatorProvider;
    private final Provider<Tracker> trackerProvider;

    public DateShortcutPreferences_MembersInjector(
            Provider<ThemeApplicator> themeApplicatorProvider,
            Provider<Tracker> trackerProvider) {
        // Assertions only run when enabled. Without them, a null provider is stored and fails only
        // when injectMembers uses it.
        assert themeApplicatorProvider != null;
        this.themeApplicatorProvider = themeApplicatorProvider;
        assert trackerProvider != null;
        this.trackerProvider = trackerProvider;
    }

    public static MembersInjector<DateShortcutPreferences> create(
            Provider<ThemeApplicator> themeApplicatorProvider,
            Provider<Tracker> trackerProvider) {
        return new DateShortcutPreferences_MembersInjector(themeApplicatorProvider, trackerProvider);
    }

    @Override
    public void injectMembers(DateShortcutPreferences instance) {
        // The null check comes first, so neither helper is ever called with a null instance.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        InjectingPreferenceActivity_MembersInjector.injectThemeApplicator(
                instance, themeApplicatorProvider);
        InjectingPreferenceActivity_MembersInjector.injectTracker(instance, trackerProvider);
    }
}
