/*
 * Supplies TaskService objects built from seven dependencies: the tag-data, task and metadata
 * DAOs, a broadcaster, a filter counter, a refresh scheduler and the tag service. The providers
 * are captured once, by the constructor or by create(). Each get() then resolves them all and
 * passes them to a new TaskService. Two calls therefore produce two TaskService objects, and any
 * sharing between them can come only from the providers. Because resolution waits until get(), a
 * missing or failing dependency shows up there and not when the factory is built.
 */
package com.jalvovex.astrid.service;

import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.dao.TagDataDao;
import com.jalvovex.astrid.dao.TaskDao;
import com.jalvovex.astrid.tags.TagService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.almefen.Broadcaster;
import org.almefen.filters.FilterCounter;
import org.almefen.scheduling.RefreshScheduler;

public final class TaskService_Factory implements Factory<TaskService> {
  /**
   * Each field keeps the provider, not a resolved value, so its get() is repeated on every
   * TaskService creation.
   */
  private final Provider<TagDataDao> tagDataDaoProvider;

  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<Broadcaster> broadcasterProvider;

  private final Provider<FilterCounter> filterCounterProvider;

  private final Provider<RefreshScheduler> refreshSchedulerProvider;

  private final Provider<TagService> tagServiceProvider;

  private final Provider<MetadataDao> metadataDaoProvider;

  public TaskService_Factory(
      Provider<TagDataDao> tagDataDaoProvider,
      Provider<TaskDao> taskDaoProvider,
      Provider<Broadcaster> broadcasterProvider,
      Provider<FilterCounter> filterCounterProvider,
      Provider<RefreshScheduler> refreshSchedulerProvider,
      Provider<TagService> tagServiceProvider,
      Provider<MetadataDao> metadataDaoProvider) {
    // Null checks run only with assertions enabled (-ea); when disabled, a null provider is stored
    // and causes a NullPointerException later in get().
    assert tagDataDaoProvider != null;
    this.tagDataDaoProvider = tagDataDaoProvider;
    assert taskDaoProvider != null;
    this.taskDaoProvider = taskDaoProvider;
    assert broadcasterProvider != null;
    this.broadcasterProvider = broadcasterProvider;
    assert filterCounterProvider != null;
    this.filterCounterProvider = filterCounterProvider;
    assert refreshSchedulerProvider != null;
    this.refreshSchedulerProvider = refreshSchedulerProvider;
    assert tagServiceProvider != null;
    this.tagServiceProvider = tagServiceProvider;
    assert metadataDaoProvider != null;
    this.metadataDaoProvider = metadataDaoProvider;
  }

  @Override
  public TaskService get() {
    // The seven providers are called left to right in constructor order; if one throws, the ones
    // after it are not called and no TaskService is created.
    return new TaskService(
        tagDataDaoProvider.get(), 
        taskDaoProvider.get(), 
        broadcasterProvider.get(), 
        filterCounterProvider.get(), 
        refreshSchedulerProvider.get(), 
        tagServiceProvider.get(), 
        metadataDaoProvider.get());
  }

  /**
   * Static helper typed as Factory<TaskService>; it passes the seven providers straight to the
   * constructor in the same order.
   */
  public static Factory<TaskService> create(
      Provider<TagDataDao> tagDataDaoProvider,
      Provider<TaskDao> taskDaoProvider,
      Provider<Broadcaster> broadcasterProvider,
      Provider<FilterCounter> filterCounterProvider,
      Provider<RefreshScheduler> refreshSchedulerProvider,
      Provider<TagService> tagServiceProvider,
      Provider<MetadataDao> metadataDaoProvider) {
    return new TaskService_Factory(
        tagDataDaoProvider, 
        taskDaoProvider, 
        broadcasterProvider, 
        filterCounterProvider, 
        refreshSchedulerProvider, 
        tagServiceProvider, 
        metadataDaoProvider);
  }
}
