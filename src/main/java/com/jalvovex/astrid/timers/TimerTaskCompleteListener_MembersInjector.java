/*
 * Injects the taskService and notificationManager fields of a TimerTaskCompleteListener from two
 * providers fixed at construction; injectMembers sets both after a null check, and the static
 * helpers set one field each from a provider passed in.
 */
package com.jalvovex.astrid.timers;

import com.jalvovex.astrid.service.TaskService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.notifications.NotificationManager;

public final class TimerTaskCompleteListener_MembersInjector implements MembersInjector<TimerTaskCompleteListener> {
  private final Provider<TaskService> taskServiceProvider;
  private final Provider<NotificationManager> notificationManagerProvider;

  public TimerTaskCompleteListener_MembersInjector(Provider<TaskService> taskServiceProvider, Provider<NotificationManager> notificationManagerProvider) {
    // Only checked when assertions are on; otherwise a null provider surfaces as a
    // NullPointerException during injection.
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
    assert notificationManagerProvider != null;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<TimerTaskCompleteListener> create(Provider<TaskService> taskServiceProvider, Provider<NotificationManager> notificationManagerProvider) {
    return new TimerTaskCompleteListener_MembersInjector(taskServiceProvider, notificationManagerProvider);
  }

  @Override
  public void injectMembers(TimerTaskCompleteListener instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // taskService is set first; if the notification provider throws, taskService stays assigned
    // and notificationManager keeps its old value.
    instance.taskService = taskServiceProvider.get();
    instance.notificationManager = notificationManagerProvider.get();
  }

  /**
   * Skips the null check, so a null instance throws at the assignment.
   */
  public static void injectTaskService(TimerTaskCompleteListener instance, Provider<TaskService> taskServiceProvider) {
    instance.taskService = taskServiceProvider.get();
  }

  public static void injectNotificationManager(TimerTaskCompleteListener instance, Provider<NotificationManager> notificationManagerProvider) {
    instance.notificationManager = notificationManagerProvider.get();
  }
}
