/*
 * Builds a new GtasksPreferenceService on every get() from three providers stored at construction.
 * Each call resolves the Context, Preferences and AccountManager providers in that order and
 * passes the results to the constructor. If any provider throws, creation stops before the service
 * exists, and later providers are not asked.
 */
package com.jalvovex.astrid.gtasks;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.almefen.AccountManager;
import org.almefen.preferences.Preferences;

public final class GtasksPreferenceService_Factory implements Factory<GtasksPreferenceService> {
  private final Provider<Context> contextProvider;
  private final Provider<Preferences> preferencesProvider;
  private final Provider<AccountManager> accountManagerProvider;

  public GtasksPreferenceService_Factory(
      Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AccountManager> accountManagerProvider) {  
    // These asserts reject null providers only when Java assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert accountManagerProvider != null;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public GtasksPreferenceService get() {
    // The argument order matches the GtasksPreferenceService constructor: context, preferences,
    // account manager. Nothing is cached here, so each call asks all three providers again.
    return new GtasksPreferenceService(contextProvider.get(), preferencesProvider.get(), accountManagerProvider.get());
  }

  /**
   * Static entry point that builds a new factory on each call, with the same checks as the
   * constructor.
   */
  public static Factory<GtasksPreferenceService> create(
      Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<AccountManager> accountManagerProvider) {  
    return new GtasksPreferenceService_Factory(contextProvider, preferencesProvider, accountManagerProvider);
  }
}
