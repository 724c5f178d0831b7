/*
 * Dagger factory that builds a new BuiltInFilterExposer on every get call, using the values its
 * context and preferences providers return at that moment.
 */
package com.jalvovex.astrid.core;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.almefen.preferences.Preferences;

public final class BuiltInFilterExposer_Factory implements Factory<BuiltInFilterExposer> {
  private final Provider<Context> contextProvider;
  private final Provider<Preferences> preferencesProvider;

  public BuiltInFilterExposer_Factory(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    // The plain Provider type carries no qualifier, so the component must pass the provider bound
    // to the ForApplication Context.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public BuiltInFilterExposer get() {
    return new BuiltInFilterExposer(contextProvider.get(), preferencesProvider.get());
  }

  public static Factory<BuiltInFilterExposer> create(Provider<Context> contextProvider, Provider<Preferences> preferencesProvider) {
    return new BuiltInFilterExposer_Factory(contextProvider, preferencesProvider);
  }
}
