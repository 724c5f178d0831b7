/*
 * Builds TaskDeleter objects from a TaskService, a GCalHelper and a TaskDao. Each get() pulls one
 * value from each stored provider and constructs a new TaskDeleter. The factory is built through
 * the constructor or the static create().
 */
package com.jalvovex.astrid.service;

import com.jalvovex.astrid.dao.TaskDao;
import com.jalvovex.astrid.gcal.GCalHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskDeleter_Factory implements Factory<TaskDeleter> {
  private final Provider<TaskService> taskServiceProvider;

  private final Provider<GCalHelper> gcalHelperProvider;

  private final Provider<TaskDao> taskDaoProvider;

  public TaskDeleter_Factory(
      Provider<TaskService> taskServiceProvider,
      Provider<GCalHelper> gcalHelperProvider,
      Provider<TaskDao> taskDaoProvider) {
    // Each assert guards against a null provider only under -ea; otherwise the failure moves to
    // the matching .get() call inside get().
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
    assert gcalHelperProvider != null;
    this.gcalHelperProvider = gcalHelperProvider;
    assert taskDaoProvider != null;
    this.taskDaoProvider = taskDaoProvider;
  }

  @Override
  public TaskDeleter get() {
    // The dependencies are fetched fresh on every call, in the order written, so the factory
    // itself keeps no TaskDeleter between calls.
    return new TaskDeleter(
        taskServiceProvider.get(), 
        gcalHelperProvider.get(), 
        taskDaoProvider.get());
  }

  public static Factory<TaskDeleter> create(
      Provider<TaskService> taskServiceProvider,
      Provider<GCalHelper> gcalHelperProvider,
      Provider<TaskDao> taskDaoProvider) {
    return new TaskDeleter_Factory(taskServiceProvider, gcalHelperProvider, taskDaoProvider);
  }
}
