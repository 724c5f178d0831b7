/*
 * Fills the injected fields of a PhoneStateChangedReceiver from three providers captured at
 * construction. injectMembers sets all three fields in one pass. Each static inject method sets a
 * single field, for callers that inject member by member, such as an injector for a subclass.
 * Every assignment asks its provider for a value at injection time, so injecting the same receiver
 * twice may replace its fields with new instances.
 */
package com.jalvovex.astrid.calls;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.Notifier;
import org.almefen.preferences.PermissionChecker;
import org.almefen.preferences.Preferences;

public final class PhoneStateChangedReceiver_MembersInjector implements MembersInjector<PhoneStateChangedReceiver> {
  private final Provider<Preferences> preferencesProvider;
  private final Provider<Notifier> notifierProvider;
  private final Provider<PermissionChecker> permissionCheckerProvider;

  public PhoneStateChangedReceiver_MembersInjector(Provider<Preferences> preferencesProvider, Provider<Notifier> notifierProvider, Provider<PermissionChecker> permissionCheckerProvider) {
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert notifierProvider != null;
    this.notifierProvider = notifierProvider;
    assert permissionCheckerProvider != null;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  public static MembersInjector<PhoneStateChangedReceiver> create(Provider<Preferences> preferencesProvider, Provider<Notifier> notifierProvider, Provider<PermissionChecker> permissionCheckerProvider) {
    return new PhoneStateChangedReceiver_MembersInjector(preferencesProvider, notifierProvider, permissionCheckerProvider);
  }

  @Override
  public void injectMembers(PhoneStateChangedReceiver instance) {
    // A null receiver is rejected before any provider is asked for a value, so a failed injection
    // never triggers provider work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If one provider throws, the fields assigned before it keep their new values, and the later
    // fields stay unset.
    instance.preferences = preferencesProvider.get();
    instance.notifier = notifierProvider.get();
    instance.permissionChecker = permissionCheckerProvider.get();
  }

  /**
   * Unlike injectMembers, these single-field setters do no null check; a null instance fails with
   * a NullPointerException on the assignment.
   */
  public static void injectPreferences(PhoneStateChangedReceiver instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectNotifier(PhoneStateChangedReceiver instance, Provider<Notifier> notifierProvider) {
    instance.notifier = notifierProvider.get();
  }

  public static void injectPermissionChecker(PhoneStateChangedReceiver instance, Provider<PermissionChecker> permissionCheckerProvider) {
    instance.permissionChecker = permissionCheckerProvider.get();
  }
}
