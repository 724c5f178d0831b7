/*
 * Fills the eight package-private dependency fields of a CalendarControlSet fragment from eight
 * Dagger providers. The constructor or create stores the providers in one fixed order.
 * injectMembers checks the target, reads every provider once in declaration order and writes each
 * result into the matching field. The eight static inject methods each set one field from a
 * provider supplied at the call, for cases where only one binding needs setting.
 */
package org.almefen.ui;

import android.content.Context;

import com.jalvovex.astrid.gcal.GCalHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.calendars.CalendarProvider;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.preferences.FragmentPermissionRequestor;
import org.almefen.preferences.PermissionChecker;
import org.almefen.preferences.Preferences;

public final class CalendarControlSet_MembersInjector implements MembersInjector<CalendarControlSet> {
  /**
   * The stored providers are read only by injectMembers; the static helpers take their own
   * provider arguments.
   */
  private final Provider<GCalHelper> gCalHelperProvider;
  private final Provider<CalendarProvider> calendarProviderProvider;
  private final Provider<Preferences> preferencesProvider;
  private final Provider<Context> contextProvider;
  private final Provider<PermissionChecker> permissionCheckerProvider;
  private final Provider<FragmentPermissionRequestor> fragmentPermissionRequestorProvider;
  private final Provider<Tracker> trackerProvider;
  private final Provider<DialogBuilder> dialogBuilderProvider;

  /**
   * Each assert rejects a null provider only when the JVM runs with -ea. Without it, a null
   * provider is stored and fails at its first get() inside injectMembers.
   */
  public CalendarControlSet_MembersInjector(Provider<GCalHelper> gCalHelperProvider, Provider<CalendarProvider> calendarProviderProvider, Provider<Preferences> preferencesProvider, Provider<Context> contextProvider, Provider<PermissionChecker> permissionCheckerProvider, Provider<FragmentPermissionRequestor> fragmentPermissionRequestorProvider, Provider<Tracker> trackerProvider, Provider<DialogBuilder> dialogBuilderProvider) {
    assert gCalHelperProvider != null;
    this.gCalHelperProvider = gCalHelperProvider;
    assert calendarProviderProvider != null;
    this.calendarProviderProvider = calendarProviderProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert permissionCheckerProvider != null;
    this.permissionCheckerProvider = permissionCheckerProvider;
    assert fragmentPermissionRequestorProvider != null;
    this.fragmentPermissionRequestorProvider = fragmentPermissionRequestorProvider;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers.
   */
  public static MembersInjector<CalendarControlSet> create(Provider<GCalHelper> gCalHelperProvider, Provider<CalendarProvider> calendarProviderProvider, Provider<Preferences> preferencesProvider, Provider<Context> contextProvider, Provider<PermissionChecker> permissionCheckerProvider, Provider<FragmentPermissionRequestor> fragmentPermissionRequestorProvider, Provider<Tracker> trackerProvider, Provider<DialogBuilder> dialogBuilderProvider) {
    return new CalendarControlSet_MembersInjector(gCalHelperProvider, calendarProviderProvider, preferencesProvider, contextProvider, permissionCheckerProvider, fragmentPermissionRequestorProvider, trackerProvider, dialogBuilderProvider);
  }

  @Override
  public void injectMembers(CalendarControlSet instance) {
    // Checking first means a null fragment never triggers any provider's get().
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written in declaration order. If one provider throws, the fields before it are
    // already set and the rest keep their prior values.
    instance.gCalHelper = gCalHelperProvider.get();
    instance.calendarProvider = calendarProviderProvider.get();
    instance.preferences = preferencesProvider.get();
    // The context field gets an unqualified Context, unlike the constructors in this package set
    // that ask for the @ForApplication one.
    instance.context = contextProvider.get();
    instance.permissionChecker = permissionCheckerProvider.get();
    // The permission requestor comes from a provider like the other fields, so it is resolved at
    // the moment injection runs.
    instance.fragmentPermissionRequestor = fragmentPermissionRequestorProvider.get();
    instance.tracker = trackerProvider.get();
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  /**
   * The static helpers read their provider argument instead of the stored fields. They do not
   * check the instance for null, so a null fragment throws on the assignment.
   */
  public static void injectGCalHelper(CalendarControlSet instance, Provider<GCalHelper> gCalHelperProvider) {
    instance.gCalHelper = gCalHelperProvider.get();
  }

  public static void injectCalendarProvider(CalendarControlSet instance, Provider<CalendarProvider> calendarProviderProvider) {
    instance.calendarProvider = calendarProviderProvider.get();
  }

  public static void injectPreferences(CalendarControlSet instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectContext(CalendarControlSet instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectPermissionChecker(CalendarControlSet instance, Provider<PermissionChecker> permissionCheckerProvider) {
    instance.permissionChecker = permissionCheckerProvider.get();
  }

  public static void injectFragmentPermissionRequestor(CalendarControlSet instance, Provider<FragmentPermissionRequestor> fragmentPermissionRequestorProvider) {
    instance.fragmentPermissionRequestor = fragmentPermissionRequestorProvider.get();
  }

  public static void injectTracker(CalendarControlSet instance, Provider<Tracker> trackerProvider) {
    instance.tracker = trackerProvider.get();
  }

  /**
   * Calling this after injectMembers replaces the dialogBuilder set there with a fresh get()
   * result.
   */
  public static void injectDialogBuilder(CalendarControlSet instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }
}
