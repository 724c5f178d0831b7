/*
 * Supplies a new FilterCounter on each get call, built from whatever TaskDao its provider returns
 * at that moment. create is a static shorthand for the constructor.
 */
package org.almefen.filters;

import com.jalvovex.astrid.dao.TaskDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterCounter_Factory implements Factory<FilterCounter> {
  private final Provider<TaskDao> taskDaoProvider;

  public FilterCounter_Factory(Provider<TaskDao> taskDaoProvider) {
    assert taskDaoProvider != null;
    this.taskDaoProvider = taskDaoProvider;
  }

  @Override
  public FilterCounter get() {
    return new FilterCounter(taskDaoProvider.get());
  }

  public static Factory<FilterCounter> create(Provider<TaskDao> taskDaoProvider) {
    return new FilterCounter_Factory(taskDaoProvider);
  }
}
