/*
 * Assigns CalendarSelectionActivity's injected fields from providers held since construction.
 * injectMembers first sets the inherited tracker through the base class's injector helper and then
 * activityPermissionRequestor. injectActivityPermissionRequestor sets only that one field, and
 * create simply calls the constructor.
 */
package org.almefen.activities;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;
import org.almefen.preferences.ActivityPermissionRequestor;

public final class CalendarSelectionActivity_MembersInjector implements MembersInjector<CalendarSelectionActivity> {
  private final Provider<Tracker> trackerProvider;
  private final Provider<ActivityPermissionRequestor> activityPermissionRequestorProvider;

  public CalendarSelectionActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<ActivityPermissionRequestor> activityPermissionRequestorProvider) {
    // The asserts run only with Java assertions enabled; without them a null provider is kept and
    // fails later, at get().
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert activityPermissionRequestorProvider != null;
    this.activityPermissionRequestorProvider = activityPermissionRequestorProvider;
  }

  public static MembersInjector<CalendarSelectionActivity> create(Provider<Tracker> trackerProvider, Provider<ActivityPermissionRequestor> activityPermissionRequestorProvider) {
    return new CalendarSelectionActivity_MembersInjector(trackerProvider, activityPermissionRequestorProvider);
  }

  @Override
  public void injectMembers(CalendarSelectionActivity instance) {
    // A null instance is rejected up front with a message, before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    instance.activityPermissionRequestor = activityPermissionRequestorProvider.get();
  }

  /**
   * Unlike injectMembers this does no null check, so a null instance fails with a plain
   * NullPointerException at the assignment.
   */
  public static void injectActivityPermissionRequestor(CalendarSelectionActivity instance, Provider<ActivityPermissionRequestor> activityPermissionRequestorProvider) {
    instance.activityPermissionRequestor = activityPermissionRequestorProvider.get();
  }
}
