/*
 * Dagger members injector for TaskListActivity, holding twelve Providers: one for the tracker of
 * the base InjectingAppCompatActivity and eleven for the activity's own fields. injectMembers sets
 * the tracker through the base injector first, then calls get() on each remaining Provider in
 * field order. The static injectX helpers each set one field and are not used by injectMembers,
 * which writes the fields directly. They let a caller that needs a single field set it alone.
 */
package com.jalvovex.astrid.activity;

import com.jalvovex.astrid.dao.TagDataDao;
import com.jalvovex.astrid.gtasks.GtasksListService;
import com.jalvovex.astrid.service.StartupService;
import com.jalvovex.astrid.service.TaskService;
import com.jalvovex.astrid.subtasks.SubtasksHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.Broadcaster;
import org.almefen.analytics.Tracker;
import org.almefen.fragments.TaskEditControlSetFragmentManager;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;
import org.almefen.preferences.DefaultFilterProvider;
import org.almefen.preferences.Preferences;
import org.almefen.preferences.ThemeApplicator;
import org.almefen.receivers.RepeatConfirmationReceiver;

public final class TaskListActivity_MembersInjector implements MembersInjector<TaskListActivity> {
  /**
   * The tracker Provider is kept even though TaskListActivity declares no tracker field, because
   * the base class's field must still be filled for this instance.
   */
  private final Provider<Tracker> trackerProvider;
  private final Provider<Preferences> preferencesProvider;
  private final Provider<StartupService> startupServiceProvider;
  private final Provider<SubtasksHelper> subtasksHelperProvider;
  private final Provider<TaskService> taskServiceProvider;
  private final Provider<TaskEditControlSetFragmentManager> taskEditControlSetFragmentManagerProvider;
  private final Provider<RepeatConfirmationReceiver> repeatConfirmationReceiverProvider;
  private final Provider<DefaultFilterProvider> defaultFilterProviderProvider;
  private final Provider<GtasksListService> gtasksListServiceProvider;
  private final Provider<TagDataDao> tagDataDaoProvider;
  /**
   * themeApplicator is a plain field of this activity, so it is set directly rather than through
   * ThemedInjectingAppCompatActivity_MembersInjector as it is for BeastModePreferences.
   */
  private final Provider<ThemeApplicator> themeApplicatorProvider;
  private final Provider<Broadcaster> broadcasterProvider;

  /**
   * Takes the Providers in the same order as create and stores each one after its assert. Nothing
   * is fetched here, so building the injector triggers no lookups.
   */
  public TaskListActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<Preferences> preferencesProvider, Provider<StartupService> startupServiceProvider, Provider<SubtasksHelper> subtasksHelperProvider, Provider<TaskService> taskServiceProvider, Provider<TaskEditControlSetFragmentManager> taskEditControlSetFragmentManagerProvider, Provider<RepeatConfirmationReceiver> repeatConfirmationReceiverProvider, Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<GtasksListService> gtasksListServiceProvider, Provider<TagDataDao> tagDataDaoProvider, Provider<ThemeApplicator> themeApplicatorProvider, Provider<Broadcaster> broadcasterProvider) {
    // These are Java asserts, skipped unless assertions are enabled; a null Provider then fails
    // only on get() during injectMembers.
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert startupServiceProvider != null;
    this.startupServiceProvider = startupServiceProvider;
    assert subtasksHelperProvider != null;
    this.subtasksHelperProvider = subtasksHelperProvider;
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
    assert taskEditControlSetFragmentManagerProvider != null;
    this.taskEditControlSetFragmentManagerProvider = taskEditControlSetFragmentManagerProvider;
    assert repeatConfirmationReceiverProvider != null;
    this.repeatConfirmationReceiverProvider = repeatConfirmationReceiverProvider;
    assert defaultFilterProviderProvider != null;
    this.defaultFilterProviderProvider = defaultFilterProviderProvider;
    assert gtasksListServiceProvider != null;
    this.gtasksListServiceProvider = gtasksListServiceProvider;
    assert tagDataDaoProvider != null;
    this.tagDataDaoProvider = tagDataDaoProvider;
    assert themeApplicatorProvider != null;
    this.themeApplicatorProvider = themeApplicatorProvider;
    assert broadcasterProvider != null;
    this.broadcasterProvider = broadcasterProvider;
  }

  /**
   * Equal to the constructor: tracker first, then the own fields in declaration order. The
   * Provider types all differ, so a misordered call does not compile.
   */
  public static MembersInjector<TaskListActivity> create(Provider<Tracker> trackerProvider, Provider<Preferences> preferencesProvider, Provider<StartupService> startupServiceProvider, Provider<SubtasksHelper> subtasksHelperProvider, Provider<TaskService> taskServiceProvider, Provider<TaskEditControlSetFragmentManager> taskEditControlSetFragmentManagerProvider, Provider<RepeatConfirmationReceiver> repeatConfirmationReceiverProvider, Provider<DefaultFilterProvider> defaultFilterProviderProvider, Provider<GtasksListService> gtasksListServiceProvider, Provider<TagDataDao> tagDataDaoProvider, Provider<ThemeApplicator> themeApplicatorProvider, Provider<Broadcaster> broadcasterProvider) {
    return new TaskListActivity_MembersInjector(trackerProvider, preferencesProvider, startupServiceProvider, subtasksHelperProvider, taskServiceProvider, taskEditControlSetFragmentManagerProvider, repeatConfirmationReceiverProvider, defaultFilterProviderProvider, gtasksListServiceProvider, tagDataDaoProvider, themeApplicatorProvider, broadcasterProvider);
  }

  @Override
  public void injectMembers(TaskListActivity instance) {
    // A null activity fails at once with an explicit message, before any lookup.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base injector writes the inherited field first; if it throws, every one of the
    // activity's own fields stays null.
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    // Each get() runs at injection time, so the lookups repeat on every injectMembers call. A
    // throw midway leaves earlier fields set and later ones null.
    instance.preferences = preferencesProvider.get();
    instance.startupService = startupServiceProvider.get();
    instance.subtasksHelper = subtasksHelperProvider.get();
    instance.taskService = taskServiceProvider.get();
    instance.taskEditControlSetFragmentManager = taskEditControlSetFragmentManagerProvider.get();
    instance.repeatConfirmationReceiver = repeatConfirmationReceiverProvider.get();
    instance.defaultFilterProvider = defaultFilterProviderProvider.get();
    instance.gtasksListService = gtasksListServiceProvider.get();
    instance.tagDataDao = tagDataDaoProvider.get();
    instance.themeApplicator = themeApplicatorProvider.get();
    // broadcaster is the last write; after it the instance holds all eleven of its own fields plus
    // the tracker.
    instance.broadcaster = broadcasterProvider.get();
  }

  /**
   * Each helper repeats one line of injectMembers for a single field. There is none for the
   * tracker, which is set through InjectingAppCompatActivity_MembersInjector.
   */
  public static void injectPreferences(TaskListActivity instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectStartupService(TaskListActivity instance, Provider<StartupService> startupServiceProvider) {
    instance.startupService = startupServiceProvider.get();
  }

  public static void injectSubtasksHelper(TaskListActivity instance, Provider<SubtasksHelper> subtasksHelperProvider) {
    instance.subtasksHelper = subtasksHelperProvider.get();
  }

  public static void injectTaskService(TaskListActivity instance, Provider<TaskService> taskServiceProvider) {
    instance.taskService = taskServiceProvider.get();
  }

  public static void injectTaskEditControlSetFragmentManager(TaskListActivity instance, Provider<TaskEditControlSetFragmentManager> taskEditControlSetFragmentManagerProvider) {
    instance.taskEditControlSetFragmentManager = taskEditControlSetFragmentManagerProvider.get();
  }

  public static void injectRepeatConfirmationReceiver(TaskListActivity instance, Provider<RepeatConfirmationReceiver> repeatConfirmationReceiverProvider) {
    instance.repeatConfirmationReceiver = repeatConfirmationReceiverProvider.get();
  }

  public static void injectDefaultFilterProvider(TaskListActivity instance, Provider<DefaultFilterProvider> defaultFilterProviderProvider) {
    instance.defaultFilterProvider = defaultFilterProviderProvider.get();
  }

  public static void injectGtasksListService(TaskListActivity instance, Provider<GtasksListService> gtasksListServiceProvider) {
    instance.gtasksListService = gtasksListServiceProvider.get();
  }

  public static void injectTagDataDao(TaskListActivity instance, Provider<TagDataDao> tagDataDaoProvider) {
    instance.tagDataDao = tagDataDaoProvider.get();
  }

  /**
   * Writing themeApplicator here touches no themed base class, since TaskListActivity extends the
   * unthemed InjectingAppCompatActivity.
   */
  public static void injectThemeApplicator(TaskListActivity instance, Provider<ThemeApplicator> themeApplicatorProvider) {
    instance.themeApplicator = themeApplicatorProvider.get();
  }

  public static void injectBroadcaster(TaskListActivity instance, Provider<Broadcaster> broadcasterProvider) {
    instance.broadcaster = broadcasterProvider.get();
  }
}
