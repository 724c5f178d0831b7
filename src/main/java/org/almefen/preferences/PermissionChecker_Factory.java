/*
 * Builds a PermissionChecker on every get() by pulling a Context from its provider and passing it
 * to the constructor. The factory keeps no instance of its own, so two get() calls return two
 * separate objects.
 */
package org.almefen.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionChecker_Factory implements Factory<PermissionChecker> {
  private final Provider<Context> contextProvider;

  public PermissionChecker_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionChecker get() {
    return new PermissionChecker(contextProvider.get());
  }

  public static Factory<PermissionChecker> create(Provider<Context> contextProvider) {
    return new PermissionChecker_Factory(contextProvider);
  }
}
