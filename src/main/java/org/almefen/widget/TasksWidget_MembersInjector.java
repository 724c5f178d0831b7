/*
 * Supplies TasksWidget with its four injected dependencies, each taken from its own provider.
 * create wraps the constructor. injectMembers checks the target for null and then assigns all four
 * fields, with no base-class injector involved. Each static helper sets one field from a provider
 * passed to it.
 */
package org.almefen.widget;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.Broadcaster;
import org.almefen.preferences.DefaultFilterProvider;
import org.almefen.preferences.Preferences;
import org.almefen.preferences.ThemeManager;

public final class TasksWidget_MembersInjector implements MembersInjector<TasksWidget> {
  private final Provider<Broadcaster> broadcasterProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<DefaultFilterProvider> defaultFilterProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  public TasksWidget_MembersInjector(
      Provider<Broadcaster> broadcasterProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DefaultFilterProvider> defaultFilterProvider,
      Provider<ThemeManager> themeManagerProvider) {
    // With assertions disabled these checks are skipped, so a null provider only shows up as a
    // NullPointerException when injection calls its get.
    assert broadcasterProvider != null;
    this.broadcasterProvider = broadcasterProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert defaultFilterProvider != null;
    this.defaultFilterProvider = defaultFilterProvider;
    assert themeManagerProvider != null;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<TasksWidget> create(
      Provider<Broadcaster> broadcasterProvider,
      Provider<Preferences> preferencesProvider,
      Provider<DefaultFilterProvider> defaultFilterProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new TasksWidget_MembersInjector(
        broadcasterProvider, preferencesProvider, defaultFilterProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(TasksWidget instance) {
    // The null check comes first, so no provider is asked for a value when the target is missing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assignment follows field order; a provider whose get throws stops the pass and leaves the
    // fields after it unchanged.
    instance.broadcaster = broadcasterProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.defaultFilterProvider = defaultFilterProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }

  public static void injectBroadcaster(TasksWidget instance, Provider<Broadcaster> broadcasterProvider) {
    instance.broadcaster = broadcasterProvider.get();
  }

  public static void injectPreferences(TasksWidget instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  /**
   * Both the parameter and the widget's field are named defaultFilterProvider; the right side is
   * the provider passed in.
   */
  public static void injectDefaultFilterProvider(TasksWidget instance,
      Provider<DefaultFilterProvider> defaultFilterProvider) {
    instance.defaultFilterProvider = defaultFilterProvider.get();
  }

  public static void injectThemeManager(TasksWidget instance, Provider<ThemeManager> themeManagerProvider) {
    instance.themeManager = themeManagerProvider.get();
  }
}
