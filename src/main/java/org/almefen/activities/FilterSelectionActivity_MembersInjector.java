/*
 * Fills the @Inject fields of a FilterSelectionActivity from five Providers held since
 * construction. injectMembers sets the inherited tracker first and then the activity's own four
 * fields, each from one get() call. The static injectX helpers set a single field from a Provider
 * the caller passes in, and they skip the null check. The Providers are final and nothing is kept
 * per activity, so one injector can serve any number of activities.
 */
package org.almefen.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.filters.FilterCounter;
import org.almefen.filters.FilterProvider;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;
import org.almefen.preferences.ThemeManager;

public final class FilterSelectionActivity_MembersInjector implements MembersInjector<FilterSelectionActivity> {
  /**
   * The only Provider for a superclass field; the other four map one to one onto the activity's
   * own fields.
   */
  private final Provider<Tracker> trackerProvider;
  private final Provider<FilterProvider> filterProviderProvider;
  private final Provider<FilterCounter> filterCounterProvider;
  private final Provider<DialogBuilder> dialogBuilderProvider;
  private final Provider<ThemeManager> themeManagerProvider;

  /**
   * Asserts only run when the JVM has assertions enabled. With them off, a null Provider is stored
   * and fails as a NullPointerException at the first injectMembers call.
   */
  public FilterSelectionActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<FilterProvider> filterProviderProvider, Provider<FilterCounter> filterCounterProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<ThemeManager> themeManagerProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert filterProviderProvider != null;
    this.filterProviderProvider = filterProviderProvider;
    assert filterCounterProvider != null;
    this.filterCounterProvider = filterCounterProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
    assert themeManagerProvider != null;
    this.themeManagerProvider = themeManagerProvider;
  }

  /**
   * Builds a new injector on every call and caches nothing.
   */
  public static MembersInjector<FilterSelectionActivity> create(Provider<Tracker> trackerProvider, Provider<FilterProvider> filterProviderProvider, Provider<FilterCounter> filterCounterProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<ThemeManager> themeManagerProvider) {
    return new FilterSelectionActivity_MembersInjector(trackerProvider, filterProviderProvider, filterCounterProvider, dialogBuilderProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(FilterSelectionActivity instance) {
    // Rejects null up front with a message instead of letting the first field write throw.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass member goes first, following the JSR-330 rule that supertype members are
    // injected before subtype members.
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    // Each get() consults the binding again, so whether two activities share a FilterProvider
    // depends on how it is scoped.
    instance.filterProvider = filterProviderProvider.get();
    instance.filterCounter = filterCounterProvider.get();
    instance.dialogBuilder = dialogBuilderProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }

  /**
   * Performs no null check, so a null instance or Provider throws NullPointerException.
   */
  public static void injectFilterProvider(FilterSelectionActivity instance, Provider<FilterProvider> filterProviderProvider) {
    instance.filterProvider = filterProviderProvider.get();
  }

  public static void injectFilterCounter(FilterSelectionActivity instance, Provider<FilterCounter> filterCounterProvider) {
    instance.filterCounter = filterCounterProvider.get();
  }

  public static void injectDialogBuilder(FilterSelectionActivity instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  public static void injectThemeManager(FilterSelectionActivity instance, Provider<ThemeManager> themeManagerProvider) {
    instance.themeManager = themeManagerProvider.get();
  }
}
