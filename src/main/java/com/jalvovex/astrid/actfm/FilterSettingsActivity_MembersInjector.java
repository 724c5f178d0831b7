/*
 * Sets the injectable fields of a FilterSettingsActivity from four providers supplied at
 * construction. injectMembers first hands the tracker and theme applicator to the static helpers
 * of InjectingAppCompatActivity_MembersInjector and
 * ThemedInjectingAppCompatActivity_MembersInjector. It then assigns storeObjectDao and
 * dialogBuilder itself, calling get() on each provider once per injection. Each static inject
 * method sets a single field, for callers that need only that one.
 */
package com.jalvovex.astrid.actfm;

import com.jalvovex.astrid.dao.StoreObjectDao;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;
import org.almefen.injection.ThemedInjectingAppCompatActivity_MembersInjector;
import org.almefen.preferences.ThemeApplicator;

public final class FilterSettingsActivity_MembersInjector
    implements MembersInjector<FilterSettingsActivity> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<ThemeApplicator> themeApplicatorProvider;

  private final Provider<StoreObjectDao> storeObjectDaoProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  public FilterSettingsActivity_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<ThemeApplicator> themeApplicatorProvider,
      Provider<StoreObjectDao> storeObjectDaoProvider,
      Provider<DialogBuilder> dialogBuilderProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider is stored
    // and surfaces as a NullPointerException once injection uses it.
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert themeApplicatorProvider != null;
    this.themeApplicatorProvider = themeApplicatorProvider;
    assert storeObjectDaoProvider != null;
    this.storeObjectDaoProvider = storeObjectDaoProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  public static MembersInjector<FilterSettingsActivity> create(
      Provider<Tracker> trackerProvider,
      Provider<ThemeApplicator> themeApplicatorProvider,
      Provider<StoreObjectDao> storeObjectDaoProvider,
      Provider<DialogBuilder> dialogBuilderProvider) {
    return new FilterSettingsActivity_MembersInjector(
        trackerProvider, themeApplicatorProvider, storeObjectDaoProvider, dialogBuilderProvider);
  }

  @Override
  public void injectMembers(FilterSettingsActivity instance) {
    // Fails before any provider is touched, so no field is set on a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields set by the helpers come first, then this class's own; each get() result is stored
    // as returned, with no null check.
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    ThemedInjectingAppCompatActivity_MembersInjector.injectThemeApplicator(
        instance, themeApplicatorProvider);
    instance.storeObjectDao = storeObjectDaoProvider.get();
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  /**
   * Unlike injectMembers, these single-field setters do not check instance for null.
   */
  public static void injectStoreObjectDao(
      FilterSettingsActivity instance, Provider<StoreObjectDao> storeObjectDaoProvider) {
    instance.storeObjectDao = storeObjectDaoProvider.get();
  }

  public static void injectDialogBuilder(
      FilterSettingsActivity instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }
}
