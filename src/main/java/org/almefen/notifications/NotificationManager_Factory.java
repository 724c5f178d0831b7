/*
 * Builds a new NotificationManager on every get from fresh provider values. Each build repeats the
 * system-service lookup and the channel registration done in its constructor.
 */
package org.almefen.notifications;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.almefen.preferences.Preferences;

public final class NotificationManager_Factory implements Factory<NotificationManager> {
  private final Provider<Context> contextProvider;
  private final Provider<Preferences> preferencesProvider;

  public NotificationManager_Factory(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    // Null providers are caught here only when assertions are enabled; otherwise they fail later,
    // in get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public NotificationManager get() {
    return new NotificationManager(contextProvider.get(), preferencesProvider.get());
  }

  public static Factory<NotificationManager> create(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    return new NotificationManager_Factory(contextProvider, preferencesProvider);
  }
}
