/*
 * Builds a new TelephonyManager on every get from whatever the Context provider returns. The
 * assert in the constructor runs only when assertions are enabled.
 */
package org.almefen.notifications;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TelephonyManager_Factory implements Factory<TelephonyManager> {
  private final Provider<Context> contextProvider;

  public TelephonyManager_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TelephonyManager get() {
    return new TelephonyManager(contextProvider.get());
  }

  public static Factory<TelephonyManager> create(Provider<Context> contextProvider) {
    return new TelephonyManager_Factory(contextProvider);
  }
}
