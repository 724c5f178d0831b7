/*
 * Supplies WidgetConfigDialog with five injected dependencies, among them a Context, each taken
 * from its own provider. create forwards to the constructor, which keeps the providers in final
 * fields. injectMembers then checks the dialog for null and assigns all five fields in one pass,
 * with no base-class injector run first. Each static helper sets a single field from a provider
 * given to it, without needing an injector instance.
 */
package org.almefen.widget;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.dialogs.DialogBuilder;
import org.almefen.preferences.DefaultFilterProvider;
import org.almefen.preferences.Preferences;
import org.almefen.preferences.ThemeManager;

public final class WidgetConfigDialog_MembersInjector implements MembersInjector<WidgetConfigDialog> {
  private final Provider<DialogBuilder> dialogBuilderProvider;

  /**
   * Named like the dialog's own defaultFilterProvider field, so in assignments the dialog's field
   * is on the left and this provider is on the right.
   */
  private final Provider<DefaultFilterProvider> defaultFilterProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  public WidgetConfigDialog_MembersInjector(
      Provider<DialogBuilder> dialogBuilderProvider,
      Provider<DefaultFilterProvider> defaultFilterProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider,
      Provider<ThemeManager> themeManagerProvider) {
    // Each assert guards one provider only when assertions are enabled; otherwise null is stored
    // and surfaces as a NullPointerException when injectMembers calls get.
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
    assert defaultFilterProvider != null;
    this.defaultFilterProvider = defaultFilterProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert themeManagerProvider != null;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<WidgetConfigDialog> create(
      Provider<DialogBuilder> dialogBuilderProvider,
      Provider<DefaultFilterProvider> defaultFilterProvider,
      Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new WidgetConfigDialog_MembersInjector(
        dialogBuilderProvider, defaultFilterProvider, preferencesProvider, contextProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(WidgetConfigDialog instance) {
    // Throws before any provider is consulted, so a null dialog triggers no get calls.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in field order; if one get throws, the fields after it keep their earlier
    // values.
    instance.dialogBuilder = dialogBuilderProvider.get();
    instance.defaultFilterProvider = defaultFilterProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.context = contextProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }

  public static void injectDialogBuilder(WidgetConfigDialog instance,
      Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  public static void injectDefaultFilterProvider(WidgetConfigDialog instance,
      Provider<DefaultFilterProvider> defaultFilterProvider) {
    instance.defaultFilterProvider = defaultFilterProvider.get();
  }

  public static void injectPreferences(WidgetConfigDialog instance,
      Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  /**
   * Like the other helpers, this neither checks the dialog for null nor keeps the provider; it
   * calls get once and stores the result.
   */
  public static void injectContext(WidgetConfigDialog instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectThemeManager(WidgetConfigDialog instance,
      Provider<ThemeManager> themeManagerProvider) {
    instance.themeManager = themeManagerProvider.get();
  }
}
