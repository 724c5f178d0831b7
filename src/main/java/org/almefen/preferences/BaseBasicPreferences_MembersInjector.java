/*
 * Fills the injectable fields of a BaseBasicPreferences screen. injectMembers sets the inherited
 * theme applicator and tracker through the InjectingPreferenceActivity_MembersInjector helpers. It
 * then sets this class's own tracker, themeManager and preferences fields, in that order. The
 * three static inject methods each set one of those own fields from a given provider, for callers
 * that fill fields one at a time.
 */
package org.almefen.preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingPreferenceActivity_MembersInjector;

public final class BaseBasicPreferences_MembersInjector
        implements MembersInjector<BaseBasicPreferences> {
    private final Provider<ThemeApplicator> themeApplicatorProvider;
    private final Provider<Tracker> trackerProvider;
    private final Provider<ThemeManager> themeManagerProvider;
    private final Provider<Preferences> preferencesProvider;

    public BaseBasicPreferences_MembersInjector(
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

    public static MembersInjector<BaseBasicPreferences> create(
            Provider<ThemeApplicator> themeApplicatorProvider,
            Provider<Tracker> trackerProvider,
            Provider<ThemeManager> themeManagerProvider,
            Provider<Preferences> preferencesProvider) {
        return new BaseBasicPreferences_MembersInjector(
                themeApplicatorProvider, trackerProvider, themeManagerProvider, preferencesProvider);
    }

    @Override
    public void injectMembers(BaseBasicPreferences instance) {
        // Rejecting null up front means no provider is queried for a missing instance.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        InjectingPreferenceActivity_MembersInjector.injectThemeApplicator(
                instance, themeApplicatorProvider);
        // The tracker provider is used twice. The base helper fills the inherited field, and the
        // next line fills this class's own tracker field, each through a separate get() call.
        InjectingPreferenceActivity_MembersInjector.injectTracker(instance, trackerProvider);
        instance.tracker = trackerProvider.get();
        instance.themeManager = themeManagerProvider.get();
        instance.preferences = preferencesProvider.get();
    }

    /**
     * Sets only this class's tracker field. The inherited tracker field, which the base helper
     * fills, is not touched here.
     */
    public static void injectTracker(
            BaseBasicPreferences instance, Provider<Tracker> trackerProvider) {
        instance.tracker = trackerProvider.get();
    }

    public static void injectThemeManager(
            BaseBasicPreferences instance, Provider<ThemeManager> themeManagerProvider) {
        instance.themeManager = themeManagerProvider.get();
    }

    public static void injectPreferences(
            BaseBasicPreferences instance, Provider<Preferences> preferencesProvider) {
        instance.preferences = preferencesProvider.get();
    }
}
