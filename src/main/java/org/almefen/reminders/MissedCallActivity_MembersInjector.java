/*
 * Fills a MissedCallActivity. injectMembers first sets the Tracker declared on
 * InjectingAppCompatActivity through that class's static helper. It then sets the activity's own
 * TaskService and NotificationManager from their providers, in declaration order. create wraps the
 * constructor, and the static single-field setters let another caller set one field without
 * building this object.
 */
package org.almefen.reminders;

import com.jalvovex.astrid.service.TaskService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;
import org.almefen.notifications.NotificationManager;

public final class MissedCallActivity_MembersInjector implements MembersInjector<MissedCallActivity> {
  private final Provider<Tracker> trackerProvider;
  private final Provider<TaskService> taskServiceProvider;
  private final Provider<NotificationManager> notificationManagerProvider;

  /**
   * The asserts fire only when assertions are enabled; otherwise a null provider is kept and fails
   * with NullPointerException once injectMembers calls get().
   */
  public MissedCallActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<TaskService> taskServiceProvider, Provider<NotificationManager> notificationManagerProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
    assert notificationManagerProvider != null;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<MissedCallActivity> create(Provider<Tracker> trackerProvider, Provider<TaskService> taskServiceProvider, Provider<NotificationManager> notificationManagerProvider) {
    return new MissedCallActivity_MembersInjector(trackerProvider, taskServiceProvider, notificationManagerProvider);
  }

  @Override
  public void injectMembers(MissedCallActivity instance) {
    // The null target is rejected before any provider is asked, so no dependency gets built for
    // nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // No ThemeApplicator is set here, unlike the preference activity's injector, because this base
    // class contributes only a Tracker.
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    instance.taskService = taskServiceProvider.get();
    instance.notificationManager = notificationManagerProvider.get();
  }

  public static void injectTaskService(MissedCallActivity instance, Provider<TaskService> taskServiceProvider) {
    instance.taskService = taskServiceProvider.get();
  }

  public static void injectNotificationManager(MissedCallActivity instance, Provider<NotificationManager> notificationManagerProvider) {
    instance.notificationManager = notificationManagerProvider.get();
  }
}
