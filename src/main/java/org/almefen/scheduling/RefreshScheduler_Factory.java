/*
 * Builds RefreshScheduler objects for Dagger. It holds providers for a task DAO, a context and an
 * alarm manager, and get() pulls one value from each and passes them to the RefreshScheduler
 * constructor.
 */
package org.almefen.scheduling;

import android.content.Context;

import com.jalvovex.astrid.dao.TaskDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshScheduler_Factory implements Factory<RefreshScheduler> {
  private final Provider<TaskDao> taskDaoProvider;
  private final Provider<Context> contextProvider;
  private final Provider<AlarmManager> alarmManagerProvider;

  public RefreshScheduler_Factory(Provider<TaskDao> taskDaoProvider, Provider<Context> contextProvider, Provider<AlarmManager> alarmManagerProvider) {
    assert taskDaoProvider != null;
    this.taskDaoProvider = taskDaoProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert alarmManagerProvider != null;
    this.alarmManagerProvider = alarmManagerProvider;
  }

  @Override
  public RefreshScheduler get() {
    // Each get() call constructs a new RefreshScheduler; the factory itself keeps no instance.
    return new RefreshScheduler(taskDaoProvider.get(), contextProvider.get(), alarmManagerProvider.get());
  }

  public static Factory<RefreshScheduler> create(Provider<TaskDao> taskDaoProvider, Provider<Context> contextProvider, Provider<AlarmManager> alarmManagerProvider) {
    return new RefreshScheduler_Factory(taskDaoProvider, contextProvider, alarmManagerProvider);
  }
}
