/*
 * Dagger members injector for TaskEditFragment. It keeps one Provider per injected field, taken in
 * the fragment's field order through the constructor or create, and on injectMembers calls get()
 * on each to fill the fragment. No base-class injector is called: every field it sets, tracker
 * included, is declared in TaskEditFragment itself. After a successful call, all ten fields are
 * set.
 */
package com.jalvovex.astrid.activity;

import android.content.Context;

import com.jalvovex.astrid.dao.UserActivityDao;
import com.jalvovex.astrid.notes.CommentsController;
import com.jalvovex.astrid.service.TaskDeleter;
import com.jalvovex.astrid.service.TaskService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.fragments.TaskEditControlSetFragmentManager;
import org.almefen.notifications.NotificationManager;
import org.almefen.preferences.Preferences;

public final class TaskEditFragment_MembersInjector implements MembersInjector<TaskEditFragment> {
  /**
   * Providers are stored rather than their values, so every injectMembers call goes back to the
   * Provider; whether it returns a shared or a new object is up to that Provider.
   */
  private final Provider<TaskService> taskServiceProvider;
  private final Provider<UserActivityDao> userActivityDaoProvider;
  private final Provider<TaskDeleter> taskDeleterProvider;
  private final Provider<NotificationManager> notificationManagerProvider;
  private final Provider<DialogBuilder> dialogBuilderProvider;
  private final Provider<Context> contextProvider;
  private final Provider<TaskEditControlSetFragmentManager> taskEditControlSetFragmentManagerProvider;
  private final Provider<CommentsController> commentsControllerProvider;
  private final Provider<Preferences> preferencesProvider;
  /**
   * Tracker is a direct field of this fragment, so it has its own Provider here instead of going
   * through a base injector as the activities do.
   */
  private final Provider<Tracker> trackerProvider;

  public TaskEditFragment_MembersInjector(Provider<TaskService> taskServiceProvider, Provider<UserActivityDao> userActivityDaoProvider, Provider<TaskDeleter> taskDeleterProvider, Provider<NotificationManager> notificationManagerProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<Context> contextProvider, Provider<TaskEditControlSetFragmentManager> taskEditControlSetFragmentManagerProvider, Provider<CommentsController> commentsControllerProvider, Provider<Preferences> preferencesProvider, Provider<Tracker> trackerProvider) {
    // Each check is a Java assert and runs only when assertions are enabled; without them a null
    // Provider is stored and fails with a NullPointerException on its first get().
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
    assert userActivityDaoProvider != null;
    this.userActivityDaoProvider = userActivityDaoProvider;
    assert taskDeleterProvider != null;
    this.taskDeleterProvider = taskDeleterProvider;
    assert notificationManagerProvider != null;
    this.notificationManagerProvider = notificationManagerProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert taskEditControlSetFragmentManagerProvider != null;
    this.taskEditControlSetFragmentManagerProvider = taskEditControlSetFragmentManagerProvider;
    assert commentsControllerProvider != null;
    this.commentsControllerProvider = commentsControllerProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Same as the constructor. Each parameter has a distinct Provider type, so passing the ten out
   * of order does not compile.
   */
  public static MembersInjector<TaskEditFragment> create(Provider<TaskService> taskServiceProvider, Provider<UserActivityDao> userActivityDaoProvider, Provider<TaskDeleter> taskDeleterProvider, Provider<NotificationManager> notificationManagerProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<Context> contextProvider, Provider<TaskEditControlSetFragmentManager> taskEditControlSetFragmentManagerProvider, Provider<CommentsController> commentsControllerProvider, Provider<Preferences> preferencesProvider, Provider<Tracker> trackerProvider) {
    return new TaskEditFragment_MembersInjector(taskServiceProvider, userActivityDaoProvider, taskDeleterProvider, notificationManagerProvider, dialogBuilderProvider, contextProvider, taskEditControlSetFragmentManagerProvider, commentsControllerProvider, preferencesProvider, trackerProvider);
  }

  @Override
  public void injectMembers(TaskEditFragment instance) {
    // Rejects a null fragment before any Provider is touched, so no get() runs for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order. If one get() throws, the fields before it stay set and
    // the rest stay null, leaving the fragment partly injected.
    instance.taskService = taskServiceProvider.get();
    instance.userActivityDao = userActivityDaoProvider.get();
    instance.taskDeleter = taskDeleterProvider.get();
    instance.notificationManager = notificationManagerProvider.get();
    instance.dialogBuilder = dialogBuilderProvider.get();
    // Context has no qualifier here, unlike AlarmService's @ForApplication parameter, so the
    // unqualified Context binding is used.
    instance.context = contextProvider.get();
    instance.taskEditControlSetFragmentManager = taskEditControlSetFragmentManagerProvider.get();
    instance.commentsController = commentsControllerProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.tracker = trackerProvider.get();
  }

  /**
   * Static helpers set one field each from its Provider, so an injector for a subclass of
   * TaskEditFragment can fill these inherited fields without an instance of this class.
   */
  public static void injectTaskService(TaskEditFragment instance, Provider<TaskService> taskServiceProvider) {
    instance.taskService = taskServiceProvider.get();
  }

  public static void injectUserActivityDao(TaskEditFragment instance, Provider<UserActivityDao> userActivityDaoProvider) {
    instance.userActivityDao = userActivityDaoProvider.get();
  }

  public static void injectTaskDeleter(TaskEditFragment instance, Provider<TaskDeleter> taskDeleterProvider) {
    instance.taskDeleter = taskDeleterProvider.get();
  }

  public static void injectNotificationManager(TaskEditFragment instance, Provider<NotificationManager> notificationManagerProvider) {
    instance.notificationManager = notificationManagerProvider.get();
  }

  public static void injectDialogBuilder(TaskEditFragment instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  public static void injectContext(TaskEditFragment instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectTaskEditControlSetFragmentManager(TaskEditFragment instance, Provider<TaskEditControlSetFragmentManager> taskEditControlSetFragmentManagerProvider) {
    instance.taskEditControlSetFragmentManager = taskEditControlSetFragmentManagerProvider.get();
  }

  public static void injectCommentsController(TaskEditFragment instance, Provider<CommentsController> commentsControllerProvider) {
    instance.commentsController = commentsControllerProvider.get();
  }

  public static void injectPreferences(TaskEditFragment instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  /**
   * Sets the fragment's own tracker field; this is not the tracker helper of
   * InjectingAppCompatActivity_MembersInjector, which targets activities.
   */
  public static void injectTracker(TaskEditFragment instance, Provider<Tracker> trackerProvider) {
    instance.tracker = trackerProvider.get();
  }
}
