/*
 * Builds SubtasksFilterUpdater objects for Dagger. get() constructs one from the task list
 * metadata DAO and task service providers, then runs the members injector on it, so any field or
 * method injection happens on the finished object before it is returned. create() wraps the three
 * dependencies in a new factory.
 */
package com.jalvovex.astrid.subtasks;

import com.jalvovex.astrid.dao.TaskListMetadataDao;
import com.jalvovex.astrid.service.TaskService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SubtasksFilterUpdater_Factory implements Factory<SubtasksFilterUpdater> {
  private final MembersInjector<SubtasksFilterUpdater> subtasksFilterUpdaterMembersInjector;
  private final Provider<TaskListMetadataDao> taskListMetadataDaoProvider;
  private final Provider<TaskService> taskServiceProvider;

  public SubtasksFilterUpdater_Factory(
      MembersInjector<SubtasksFilterUpdater> subtasksFilterUpdaterMembersInjector,
      Provider<TaskListMetadataDao> taskListMetadataDaoProvider,
      Provider<TaskService> taskServiceProvider) {
    // These asserts check only when the JVM runs with assertions enabled; otherwise a null
    // provider is stored and fails later with a NullPointerException inside get().
    assert subtasksFilterUpdaterMembersInjector != null;
    this.subtasksFilterUpdaterMembersInjector = subtasksFilterUpdaterMembersInjector;
    assert taskListMetadataDaoProvider != null;
    this.taskListMetadataDaoProvider = taskListMetadataDaoProvider;
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
  }

  @Override
  public SubtasksFilterUpdater get() {
    // Both constructor arguments are drawn from their providers on every call, and injectMembers
    // hands back the same instance it injected.
    return MembersInjectors.injectMembers(
        subtasksFilterUpdaterMembersInjector,
        new SubtasksFilterUpdater(taskListMetadataDaoProvider.get(), taskServiceProvider.get()));
  }

  public static Factory<SubtasksFilterUpdater> create(
      MembersInjector<SubtasksFilterUpdater> subtasksFilterUpdaterMembersInjector,
      Provider<TaskListMetadataDao> taskListMetadataDaoProvider,
      Provider<TaskService> taskServiceProvider) {
    return new SubtasksFilterUpdater_Factory(
        subtasksFilterUpdaterMembersInjector, taskListMetadataDaoProvider, taskServiceProvider);
  }
}
