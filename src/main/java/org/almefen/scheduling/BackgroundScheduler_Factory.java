/*
 * Returns a new BackgroundScheduler on every get(), built from the Context its provider yields at
 * that moment. The factory itself holds only that provider.
 */
package org.almefen.scheduling;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackgroundScheduler_Factory implements Factory<BackgroundScheduler> {
  private final Provider<Context> contextProvider;

  public BackgroundScheduler_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public BackgroundScheduler get() {
    return new BackgroundScheduler(contextProvider.get());
  }

  public static Factory<BackgroundScheduler> create(Provider<Context> contextProvider) {
    return new BackgroundScheduler_Factory(contextProvider);
  }
}
