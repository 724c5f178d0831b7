/*
 * Sets the context field of a HideUntilControlSet from a provider fixed at construction, or
 * through the static helper from one passed per call.
 */
package com.jalvovex.astrid.ui;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HideUntilControlSet_MembersInjector implements MembersInjector<HideUntilControlSet> {
  private final Provider<Context> contextProvider;

  public HideUntilControlSet_MembersInjector(Provider<Context> contextProvider) {
    // Runs only with assertions enabled; otherwise a null provider is kept and fails when
    // injection calls get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<HideUntilControlSet> create(Provider<Context> contextProvider) {
    return new HideUntilControlSet_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(HideUntilControlSet instance) {
    // Gives a clear message for a null target before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.context = contextProvider.get();
  }

  public static void injectContext(HideUntilControlSet instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
