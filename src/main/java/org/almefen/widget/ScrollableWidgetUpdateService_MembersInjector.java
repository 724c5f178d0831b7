/*
 * Supplies ScrollableWidgetUpdateService with its six injected dependencies, each taken from its
 * own provider. The providers are fixed at construction, normally through create. injectMembers
 * then assigns every field in a single pass, while the static helpers let one field be set from
 * any provider given. Unlike the activity injectors, no base-class injector runs first, so only
 * these six fields are set.
 */
package org.almefen.widget;

import com.jalvovex.astrid.dao.Database;
import com.jalvovex.astrid.service.TaskService;
import com.jalvovex.astrid.subtasks.SubtasksHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.preferences.DefaultFilterProvider;
import org.almefen.preferences.Preferences;
import org.almefen.preferences.ThemeManager;

/**
 * Holds one provider per field of the service; the providers are final and never replaced after
 * construction.
 */
public final class ScrollableWidgetUpdateService_MembersInjector implements MembersInjector<ScrollableWidgetUpdateService> {
  private final Provider<Database> databaseProvider;

  private final Provider<TaskService> taskServiceProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<SubtasksHelper> subtasksHelperProvider;

  /**
   * This provider field shares the name defaultFilterProvider with the service field it fills, so
   * in injectMembers the left side is the service's field and the right side is this provider.
   */
  private final Provider<DefaultFilterProvider> defaultFilterProvider;

  private final Provider<ThemeManager> themeManagerProvider;

  public ScrollableWidgetUpdateService_MembersInjector(
      Provider<Database> databaseProvider,
      Provider<TaskService> taskServiceProvider,
      Provider<Preferences> preferencesProvider,
      Provider<SubtasksHelper> subtasksHelperProvider,
      Provider<DefaultFilterProvider> defaultFilterProvider,
      Provider<ThemeManager> themeManagerProvider) {
    // Each assert checks one provider; with assertions disabled, a null provider is kept and
    // surfaces as a NullPointerException at its get call during injection.
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert subtasksHelperProvider != null;
    this.subtasksHelperProvider = subtasksHelperProvider;
    assert defaultFilterProvider != null;
    this.defaultFilterProvider = defaultFilterProvider;
    assert themeManagerProvider != null;
    this.themeManagerProvider = themeManagerProvider;
  }

  /**
   * Arguments pass straight through, in the same order as the constructor's parameters, so callers
   * must keep that order.
   */
  public static MembersInjector<ScrollableWidgetUpdateService> create(
      Provider<Database> databaseProvider,
      Provider<TaskService> taskServiceProvider,
      Provider<Preferences> preferencesProvider,
      Provider<SubtasksHelper> subtasksHelperProvider,
      Provider<DefaultFilterProvider> defaultFilterProvider,
      Provider<ThemeManager> themeManagerProvider) {
    return new ScrollableWidgetUpdateService_MembersInjector(
        databaseProvider, taskServiceProvider, preferencesProvider, subtasksHelperProvider, defaultFilterProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(ScrollableWidgetUpdateService instance) {
    // A null service is refused before any provider is asked for a value, so no get call happens
    // in that case.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order; if a provider's get throws, the fields after it keep
    // their old values.
    instance.database = databaseProvider.get();
    instance.taskService = taskServiceProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.subtasksHelper = subtasksHelperProvider.get();
    instance.defaultFilterProvider = defaultFilterProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }

  public static void injectDatabase(ScrollableWidgetUpdateService instance, Provider<Database> databaseProvider) {
    instance.database = databaseProvider.get();
  }

  public static void injectTaskService(ScrollableWidgetUpdateService instance, Provider<TaskService> taskServiceProvider) {
    instance.taskService = taskServiceProvider.get();
  }

  public static void injectPreferences(ScrollableWidgetUpdateService instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectSubtasksHelper(ScrollableWidgetUpdateService instance,
      Provider<SubtasksHelper> subtasksHelperProvider) {
    instance.subtasksHelper = subtasksHelperProvider.get();
  }

  public static void injectDefaultFilterProvider(ScrollableWidgetUpdateService instance,
      Provider<DefaultFilterProvider> defaultFilterProvider) {
    instance.defaultFilterProvider = defaultFilterProvider.get();
  }

  public static void injectThemeManager(ScrollableWidgetUpdateService instance,
      Provider<ThemeManager> themeManagerProvider) {
    instance.themeManager = themeManagerProvider.get();
  }
}
