/*
 * Sets the preferences and context fields of a DeadlineControlSet from two Dagger providers. It
 * sets them either both at once through injectMembers or one at a time through the static helpers.
 */
package org.almefen.ui;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.preferences.Preferences;

public final class DeadlineControlSet_MembersInjector implements MembersInjector<DeadlineControlSet> {
  private final Provider<Preferences> preferencesProvider;
  private final Provider<Context> contextProvider;

  /**
   * The null checks on the providers run only when assertions are enabled.
   */
  public DeadlineControlSet_MembersInjector(Provider<Preferences> preferencesProvider, Provider<Context> contextProvider) {
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<DeadlineControlSet> create(Provider<Preferences> preferencesProvider, Provider<Context> contextProvider) {
    return new DeadlineControlSet_MembersInjector(preferencesProvider, contextProvider);
  }

  @Override
  public void injectMembers(DeadlineControlSet instance) {
    // A null fragment is rejected before either provider is read.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.preferences = preferencesProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectPreferences(DeadlineControlSet instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  /**
   * There is no null check here, so a null instance fails on the field write.
   */
  public static void injectContext(DeadlineControlSet instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
