/*
 * Builds SubtasksHelper objects for Dagger purely through the constructor. get() draws a context,
 * preferences, task service, tag data DAO and task list metadata DAO from their providers and
 * passes them in that order. Unlike the filter updater factory, no members injector runs
 * afterwards. create() wraps the five providers in a new factory.
 */
package com.jalvovex.astrid.subtasks;

import android.content.Context;

import com.jalvovex.astrid.dao.TagDataDao;
import com.jalvovex.astrid.dao.TaskListMetadataDao;
import com.jalvovex.astrid.service.TaskService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.almefen.preferences.Preferences;

public final class SubtasksHelper_Factory implements Factory<SubtasksHelper> {
  private final Provider<Context> contextProvider;
  private final Provider<Preferences> preferencesProvider;
  private final Provider<TaskService> taskServiceProvider;
  private final Provider<TagDataDao> tagDataDaoProvider;
  private final Provider<TaskListMetadataDao> taskListMetadataDaoProvider;

  public SubtasksHelper_Factory(
      Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<TaskService> taskServiceProvider,
      Provider<TagDataDao> tagDataDaoProvider,
      Provider<TaskListMetadataDao> taskListMetadataDaoProvider) {
    // Each null check runs only with assertions enabled; without them, a null provider surfaces as
    // a NullPointerException on the first get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
    assert tagDataDaoProvider != null;
    this.tagDataDaoProvider = tagDataDaoProvider;
    assert taskListMetadataDaoProvider != null;
    this.taskListMetadataDaoProvider = taskListMetadataDaoProvider;
  }

  @Override
  public SubtasksHelper get() {
    // Providers are asked in argument order on each get(). Whether the same context or DAO comes
    // back each time is decided by the providers, not by this factory.
    return new SubtasksHelper(
        contextProvider.get(),
        preferencesProvider.get(),
        taskServiceProvider.get(),
        tagDataDaoProvider.get(),
        taskListMetadataDaoProvider.get());
  }

  /**
   * The parameter order must match the constructor. All five parameters have distinct types, so a
   * mismatch fails to compile rather than miswiring.
   */
  public static Factory<SubtasksHelper> create(
      Provider<Context> contextProvider,
      Provider<Preferences> preferencesProvider,
      Provider<TaskService> taskServiceProvider,
      Provider<TagDataDao> tagDataDaoProvider,
      Provider<TaskListMetadataDao> taskListMetadataDaoProvider) {
    return new SubtasksHelper_Factory(
        contextProvider,
        preferencesProvider,
        taskServiceProvider,
        tagDataDaoProvider,
        taskListMetadataDaoProvider);
  }
}
