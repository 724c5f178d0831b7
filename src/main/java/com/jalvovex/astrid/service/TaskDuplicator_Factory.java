/*
 * Builds TaskDuplicator objects from a TaskService, a GCalHelper and a MetadataDao. The providers
 * are held from construction, or from create(), onward. Each get() resolves all three and returns
 * a new TaskDuplicator, so the cost of building the dependencies is paid per call unless the
 * providers share instances.
 */
package com.jalvovex.astrid.service;

import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.gcal.GCalHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskDuplicator_Factory implements Factory<TaskDuplicator> {
  private final Provider<TaskService> taskServiceProvider;

  private final Provider<GCalHelper> gcalHelperProvider;

  private final Provider<MetadataDao> metadataDaoProvider;

  public TaskDuplicator_Factory(
      Provider<TaskService> taskServiceProvider,
      Provider<GCalHelper> gcalHelperProvider,
      Provider<MetadataDao> metadataDaoProvider) {
    // Assertions enabled with -ea make a null provider fail here; with them off, the null is kept
    // and breaks the first get().
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
    assert gcalHelperProvider != null;
    this.gcalHelperProvider = gcalHelperProvider;
    assert metadataDaoProvider != null;
    this.metadataDaoProvider = metadataDaoProvider;
  }

  @Override
  public TaskDuplicator get() {
    // Argument order must follow TaskDuplicator's constructor; each provider is queried once per
    // call.
    return new TaskDuplicator(
        taskServiceProvider.get(), 
        gcalHelperProvider.get(), 
        metadataDaoProvider.get());
  }

  public static Factory<TaskDuplicator> create(
      Provider<TaskService> taskServiceProvider,
      Provider<GCalHelper> gcalHelperProvider,
      Provider<MetadataDao> metadataDaoProvider) {
    return new TaskDuplicator_Factory(taskServiceProvider, gcalHelperProvider, metadataDaoProvider);
  }
}
