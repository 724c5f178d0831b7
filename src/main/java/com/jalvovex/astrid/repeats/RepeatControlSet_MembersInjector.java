/*
 * Fills the four @Inject fields of a RepeatControlSet from providers fixed at construction.
 * injectMembers sets all fields in one pass after a null check, while the static injectX helpers
 * each set a single field from a provider passed in per call. Every injection asks the providers
 * for a value again, so whether instances are reused depends on how each provider is bound.
 */
package com.jalvovex.astrid.repeats;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.dialogs.DialogBuilder;
import org.almefen.preferences.Preferences;
import org.almefen.preferences.ThemeManager;

public final class RepeatControlSet_MembersInjector implements MembersInjector<RepeatControlSet> {
  private final Provider<DialogBuilder> dialogBuilderProvider;
  private final Provider<Preferences> preferencesProvider;
  private final Provider<Context> contextProvider;
  private final Provider<ThemeManager> themeManagerProvider;

  public RepeatControlSet_MembersInjector(Provider<DialogBuilder> dialogBuilderProvider, Provider<Preferences> preferencesProvider, Provider<Context> contextProvider, Provider<ThemeManager> themeManagerProvider) {
    // Checked only when assertions are enabled; with them off a null provider is accepted here and
    // surfaces as a NullPointerException during injectMembers.
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert themeManagerProvider != null;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<RepeatControlSet> create(Provider<DialogBuilder> dialogBuilderProvider, Provider<Preferences> preferencesProvider, Provider<Context> contextProvider, Provider<ThemeManager> themeManagerProvider) {
    return new RepeatControlSet_MembersInjector(dialogBuilderProvider, preferencesProvider, contextProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(RepeatControlSet instance) {
    // Fails fast with a clear message before any provider is called, instead of a bare
    // NullPointerException at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order; if a provider throws, the fields after it keep whatever
    // values they held before.
    instance.dialogBuilder = dialogBuilderProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.context = contextProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers do no null check, so a null instance fails at the field
   * write.
   */
  public static void injectDialogBuilder(RepeatControlSet instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  public static void injectPreferences(RepeatControlSet instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectContext(RepeatControlSet instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectThemeManager(RepeatControlSet instance, Provider<ThemeManager> themeManagerProvider) {
    instance.themeManager = themeManagerProvider.get();
  }
}
