/*
 * Fills a SnoozeActivity. The Tracker from InjectingAppCompatActivity is set first through that
 * class's static helper. After it come StartupService, TaskService and NotificationManager, in
 * field declaration order. Nothing is requested from a provider until injectMembers or one of the
 * single-field setters runs. create exists so callers never touch the constructor directly.
 */
package org.almefen.reminders;

import com.jalvovex.astrid.service.StartupService;
import com.jalvovex.astrid.service.TaskService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;
import org.almefen.notifications.NotificationManager;

public final class SnoozeActivity_MembersInjector implements MembersInjector<SnoozeActivity> {
  private final Provider<Tracker> trackerProvider;
  private final Provider<StartupService> startupServiceProvider;
  private final Provider<TaskService> taskServiceProvider;
  private final Provider<NotificationManager> notificationManagerProvider;

  /**
   * The constructor's parameter order must match create's: the base-class Tracker first, then the
   * three own fields. The asserts only check for null when the JVM runs with assertions enabled.
   */
  public SnoozeActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<StartupService> startupServiceProvider, Provider<TaskService> taskServiceProvider, Provider<NotificationManager> notificationManagerProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert startupServiceProvider != null;
    this.startupServiceProvider = startupServiceProvider;
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
    assert notificationManagerProvider != null;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<SnoozeActivity> create(Provider<Tracker> trackerProvider, Provider<StartupService> startupServiceProvider, Provider<TaskService> taskServiceProvider, Provider<NotificationManager> notificationManagerProvider) {
    return new SnoozeActivity_MembersInjector(trackerProvider, startupServiceProvider, taskServiceProvider, notificationManagerProvider);
  }

  @Override
  public void injectMembers(SnoozeActivity instance) {
    // Rejecting null before the first get() means no StartupService or other dependency is created
    // for a call that cannot succeed.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class injection comes first, so the Tracker is already present when the subclass fields
    // are filled.
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    // Each get() happens in sequence here; if, say, taskServiceProvider throws, startupService is
    // already set while notificationManager remains null.
    instance.startupService = startupServiceProvider.get();
    instance.taskService = taskServiceProvider.get();
    instance.notificationManager = notificationManagerProvider.get();
  }

  public static void injectStartupService(SnoozeActivity instance, Provider<StartupService> startupServiceProvider) {
    instance.startupService = startupServiceProvider.get();
  }

  public static void injectTaskService(SnoozeActivity instance, Provider<TaskService> taskServiceProvider) {
    instance.taskService = taskServiceProvider.get();
  }

  public static void injectNotificationManager(SnoozeActivity instance, Provider<NotificationManager> notificationManagerProvider) {
    instance.notificationManager = notificationManagerProvider.get();
  }
}
