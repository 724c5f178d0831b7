/*
 * Fills a SnoozeDialog's three fields from their providers in declaration order: Preferences,
 * Context, DialogBuilder. No base-class injector is called, so nothing outside this class is set.
 * The static setters assign one field each without the null check that injectMembers performs.
 */
package org.almefen.reminders;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.dialogs.DialogBuilder;
import org.almefen.preferences.Preferences;

public final class SnoozeDialog_MembersInjector implements MembersInjector<SnoozeDialog> {
  private final Provider<Preferences> preferencesProvider;
  private final Provider<Context> contextProvider;
  private final Provider<DialogBuilder> dialogBuilderProvider;

  /**
   * The asserts guard against null providers only when assertions are enabled; otherwise a null is
   * stored and fails on the first injectMembers call.
   */
  public SnoozeDialog_MembersInjector(Provider<Preferences> preferencesProvider, Provider<Context> contextProvider, Provider<DialogBuilder> dialogBuilderProvider) {
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  public static MembersInjector<SnoozeDialog> create(Provider<Preferences> preferencesProvider, Provider<Context> contextProvider, Provider<DialogBuilder> dialogBuilderProvider) {
    return new SnoozeDialog_MembersInjector(preferencesProvider, contextProvider, dialogBuilderProvider);
  }

  @Override
  public void injectMembers(SnoozeDialog instance) {
    // The null check comes before any get(), so a bad call never triggers creation of a
    // Preferences or other dependency.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If Preferences is unscoped, every dialog instance built this way gets a new Preferences and,
    // through its factory, a new PermissionChecker.
    instance.preferences = preferencesProvider.get();
    instance.context = contextProvider.get();
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  public static void injectPreferences(SnoozeDialog instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectContext(SnoozeDialog instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectDialogBuilder(SnoozeDialog instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }
}
