/*
 * Populates a SortDialog from two Providers kept since construction. injectMembers writes
 * preferences and then dialogBuilder, and the static helpers set either field alone.
 */
package org.almefen.dialogs;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.preferences.Preferences;

public final class SortDialog_MembersInjector implements MembersInjector<SortDialog> {
  private final Provider<Preferences> preferencesProvider;
  private final Provider<DialogBuilder> dialogBuilderProvider;

  /**
   * Asserts catch null Providers only when assertions are enabled.
   */
  public SortDialog_MembersInjector(Provider<Preferences> preferencesProvider, Provider<DialogBuilder> dialogBuilderProvider) {
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  public static MembersInjector<SortDialog> create(Provider<Preferences> preferencesProvider, Provider<DialogBuilder> dialogBuilderProvider) {
    return new SortDialog_MembersInjector(preferencesProvider, dialogBuilderProvider);
  }

  @Override
  public void injectMembers(SortDialog instance) {
    // An explicit null check, so a null dialog fails with a message before any get() runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.preferences = preferencesProvider.get();
    // If the preceding get() throws, this line is never reached and dialogBuilder stays null.
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  /**
   * No null check here, so a null instance throws NullPointerException.
   */
  public static void injectPreferences(SortDialog instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectDialogBuilder(SortDialog instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }
}
