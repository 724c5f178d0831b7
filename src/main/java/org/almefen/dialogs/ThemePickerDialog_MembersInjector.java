/*
 * Injects a ThemePickerDialog's four fields from Providers captured at construction. injectMembers
 * resolves each Provider once, in field declaration order, and holds no state between calls, so
 * the same injector can serve many dialogs. The four static helpers set a single field each. The
 * Context here is unqualified, unlike the application-qualified Context the calendar types ask
 * for.
 */
package org.almefen.dialogs;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.preferences.Preferences;
import org.almefen.preferences.ThemeManager;

public final class ThemePickerDialog_MembersInjector implements MembersInjector<ThemePickerDialog> {
  private final Provider<DialogBuilder> dialogBuilderProvider;
  private final Provider<Context> contextProvider;
  private final Provider<Preferences> preferencesProvider;
  private final Provider<ThemeManager> themeManagerProvider;

  /**
   * Asserts reject null Providers only when assertions are enabled.
   */
  public ThemePickerDialog_MembersInjector(Provider<DialogBuilder> dialogBuilderProvider, Provider<Context> contextProvider, Provider<Preferences> preferencesProvider, Provider<ThemeManager> themeManagerProvider) {
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert themeManagerProvider != null;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<ThemePickerDialog> create(Provider<DialogBuilder> dialogBuilderProvider, Provider<Context> contextProvider, Provider<Preferences> preferencesProvider, Provider<ThemeManager> themeManagerProvider) {
    return new ThemePickerDialog_MembersInjector(dialogBuilderProvider, contextProvider, preferencesProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(ThemePickerDialog instance) {
    // A null dialog is refused before any Provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A get() that throws stops the sequence, leaving earlier fields set and later ones null.
    instance.dialogBuilder = dialogBuilderProvider.get();
    instance.context = contextProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }

  public static void injectDialogBuilder(ThemePickerDialog instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  /**
   * Sets context alone; a null instance throws NullPointerException.
   */
  public static void injectContext(ThemePickerDialog instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectPreferences(ThemePickerDialog instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  /**
   * Like the other helpers, it calls get() again on every invocation.
   */
  public static void injectThemeManager(ThemePickerDialog instance, Provider<ThemeManager> themeManagerProvider) {
    instance.themeManager = themeManagerProvider.get();
  }
}
