/*
 * Sets the three @Inject fields of a TimerControlSet from providers captured once in the
 * constructor. injectMembers does all three after a null check, while the static injectX methods
 * each set one field from a provider given per call, with no null check. A value is requested from
 * each provider on every injection.
 */
package com.jalvovex.astrid.timers;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.dialogs.DialogBuilder;
import org.almefen.preferences.ThemeManager;

public final class TimerControlSet_MembersInjector implements MembersInjector<TimerControlSet> {
  private final Provider<DialogBuilder> dialogBuilderProvider;
  private final Provider<Context> contextProvider;
  private final Provider<ThemeManager> themeManagerProvider;

  public TimerControlSet_MembersInjector(Provider<DialogBuilder> dialogBuilderProvider, Provider<Context> contextProvider, Provider<ThemeManager> themeManagerProvider) {
    // These asserts are skipped unless assertions are enabled, so a null provider may be stored
    // and only throw when injection first uses it.
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert themeManagerProvider != null;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<TimerControlSet> create(Provider<DialogBuilder> dialogBuilderProvider, Provider<Context> contextProvider, Provider<ThemeManager> themeManagerProvider) {
    return new TimerControlSet_MembersInjector(dialogBuilderProvider, contextProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(TimerControlSet instance) {
    // Rejects a null target with an explicit message before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Order is dialogBuilder, context, themeManager; a throwing provider leaves the later fields
    // unchanged.
    instance.dialogBuilder = dialogBuilderProvider.get();
    instance.context = contextProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }

  public static void injectDialogBuilder(TimerControlSet instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  public static void injectContext(TimerControlSet instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectThemeManager(TimerControlSet instance, Provider<ThemeManager> themeManagerProvider) {
    instance.themeManager = themeManagerProvider.get();
  }
}
