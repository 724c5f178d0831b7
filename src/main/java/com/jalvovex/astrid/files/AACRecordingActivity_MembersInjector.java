/*
 * Dagger members injector that fills the fields of an AACRecordingActivity from three providers.
 * The inherited tracker is set through the superclass injector's static helper, and then the
 * preferences and permission requestor fields are assigned directly. Each provider's get() is
 * called at injection time, and its result is not kept by the injector.
 */
package com.jalvovex.astrid.files;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;
import org.almefen.preferences.ActivityPermissionRequestor;
import org.almefen.preferences.Preferences;

public final class AACRecordingActivity_MembersInjector implements MembersInjector<AACRecordingActivity> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<ActivityPermissionRequestor> permissionRequestorProvider;

  /**
   * Providers are stored rather than resolved, so each injectMembers call fetches values as the
   * bindings' scopes dictate. The null checks run only when Java assertions are enabled.
   */
  public AACRecordingActivity_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ActivityPermissionRequestor> permissionRequestorProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert permissionRequestorProvider != null;
    this.permissionRequestorProvider = permissionRequestorProvider;
  }

  public static MembersInjector<AACRecordingActivity> create(
      Provider<Tracker> trackerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<ActivityPermissionRequestor> permissionRequestorProvider) {
    return new AACRecordingActivity_MembersInjector(
        trackerProvider, preferencesProvider, permissionRequestorProvider);
  }

  @Override
  public void injectMembers(AACRecordingActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass field goes first, through InjectingAppCompatActivity's helper, so this
    // injector never assigns the tracker field itself.
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    instance.preferences = preferencesProvider.get();
    instance.permissionRequestor = permissionRequestorProvider.get();
  }

  /**
   * These static helpers set one field each, the same way injectMembers sets the tracker through
   * the superclass helper, so subclass injectors can reuse them.
   */
  public static void injectPreferences(
      AACRecordingActivity instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectPermissionRequestor(
      AACRecordingActivity instance,
      Provider<ActivityPermissionRequestor> permissionRequestorProvider) {
    instance.permissionRequestor = permissionRequestorProvider.get();
  }
}
