/*
 * Builds a new Preferences on each get(). It asks the Context provider and then the
 * PermissionChecker provider, matching the constructor's argument order, and caches nothing
 * between calls.
 */
package org.almefen.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Preferences_Factory implements Factory<Preferences> {
  private final Provider<Context> contextProvider;
  private final Provider<PermissionChecker> permissionCheckerProvider;

  public Preferences_Factory(Provider<Context> contextProvider, Provider<PermissionChecker> permissionCheckerProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert permissionCheckerProvider != null;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  @Override
  public Preferences get() {
    // Java evaluates arguments left to right, so the Context is obtained before the
    // PermissionChecker; if the context provider throws, the checker is never requested.
    return new Preferences(contextProvider.get(), permissionCheckerProvider.get());
  }

  public static Factory<Preferences> create(Provider<Context> contextProvider, Provider<PermissionChecker> permissionCheckerProvider) {
    return new Preferences_Factory(contextProvider, permissionCheckerProvider);
  }
}
