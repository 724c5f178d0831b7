/*
 * Fills the alarmService, reminderService and taskDao fields of a ReminderSchedulerIntentService
 * from three Dagger providers. The constructor or create fixes the providers, and injectMembers
 * sets all three fields in one pass. Each static inject method sets a single field from a provider
 * given at the call.
 */
package org.almefen.scheduling;

import com.jalvovex.astrid.alarms.AlarmService;
import com.jalvovex.astrid.dao.TaskDao;
import com.jalvovex.astrid.reminders.ReminderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReminderSchedulerIntentService_MembersInjector implements MembersInjector<ReminderSchedulerIntentService> {
  private final Provider<AlarmService> alarmServiceProvider;
  private final Provider<ReminderService> reminderServiceProvider;
  private final Provider<TaskDao> taskDaoProvider;

  /**
   * A null provider trips the asserts only when assertions are enabled; otherwise it is stored and
   * fails at its first get().
   */
  public ReminderSchedulerIntentService_MembersInjector(Provider<AlarmService> alarmServiceProvider, Provider<ReminderService> reminderServiceProvider, Provider<TaskDao> taskDaoProvider) {
    assert alarmServiceProvider != null;
    this.alarmServiceProvider = alarmServiceProvider;
    assert reminderServiceProvider != null;
    this.reminderServiceProvider = reminderServiceProvider;
    assert taskDaoProvider != null;
    this.taskDaoProvider = taskDaoProvider;
  }

  public static MembersInjector<ReminderSchedulerIntentService> create(Provider<AlarmService> alarmServiceProvider, Provider<ReminderService> reminderServiceProvider, Provider<TaskDao> taskDaoProvider) {
    return new ReminderSchedulerIntentService_MembersInjector(alarmServiceProvider, reminderServiceProvider, taskDaoProvider);
  }

  @Override
  public void injectMembers(ReminderSchedulerIntentService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written one after another, so if a provider throws, the earlier fields stay set
    // and the later ones keep their old values.
    instance.alarmService = alarmServiceProvider.get();
    instance.reminderService = reminderServiceProvider.get();
    instance.taskDao = taskDaoProvider.get();
  }

  public static void injectAlarmService(ReminderSchedulerIntentService instance, Provider<AlarmService> alarmServiceProvider) {
    instance.alarmService = alarmServiceProvider.get();
  }

  public static void injectReminderService(ReminderSchedulerIntentService instance, Provider<ReminderService> reminderServiceProvider) {
    instance.reminderService = reminderServiceProvider.get();
  }

  /**
   * Sets only taskDao and leaves the other two fields as they are.
   */
  public static void injectTaskDao(ReminderSchedulerIntentService instance, Provider<TaskDao> taskDaoProvider) {
    instance.taskDao = taskDaoProvider.get();
  }
}
