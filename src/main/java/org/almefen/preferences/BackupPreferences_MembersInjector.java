/*
 * Fills the injectable fields of a BackupPreferences screen. The base activity's theme applicator
 * and tracker are set through the shared InjectingPreferenceActivity_MembersInjector helpers, and
 * then its own preferences field is set. create() and the constructor only store the three
 * providers, so no value is requested until injectMembers or injectPreferences runs.
 */
package org.almefen.preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingPreferenceActivity_MembersInjector;

public final class BackupPreferences_MembersInjector implements MembersInjector<BackupPreferences> {
    private final Provider<ThemeApplicator> themeApplicatorProvider;
    private final Provider<Tracker> trackerProvider;
    private final Provider<Preferences> preferencesProvider;

    public BackupPreferences_MembersInjector(
            Provider<ThemeApplicator> themeApplicatorProvider,
            Provider<Tracker> trackerProvider,
            Provider<Preferences> preferencesProvider) {
        // These asserts run only with assertions enabled. Otherwise a null provider is kept and
        // surfaces as a NullPointerException at inject time.
        assert themeApplicatorProvider != null;
        this.themeApplicatorProvider = themeApplicatorProvider;
        assert trackerProvider != null;
        this.trackerProvider = trackerProvider;
        assert preferencesProvider != null;
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<BackupPreferences> create(
            Provider<ThemeApplicator> themeApplicatorProvider,
            Provider<Tracker> trackerProvider,
            Provider<Preferences> preferencesProvider) {
        return new BackupPreferences_MembersInjector(
                themeApplicatorProvider, trackerProvider, preferencesProvider);
    }

    @Override
    public void injectMembers(BackupPreferences instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        InjectingPreferenceActivity_MembersInjector.injectThemeApplicator(
                instance, themeApplicatorProvider);
        InjectingPreferenceActivity_MembersInjector.injectTracker(instance, trackerProvider);
        // This class's own field is filled after the inherited ones, so it is the last value
        // requested from any provider.
        instance.preferences = preferencesProvider.get();
    }

    public static void injectPreferences(
            BackupPreferences instance, Provider<Preferences> preferencesProvider) {
        // This static single-field setter has no null check on the instance, unlike injectMembers.
        // A null instance therefore fails on the field write, after preferencesProvider.get() has
        // already run.
        instance.preferences = preferencesProvider.get();
    }
}
