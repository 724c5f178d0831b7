/*
 * Gives Dagger TaskListMetadataDao objects: the stored Database provider is resolved inside get(),
 * and each call wraps the result in a new TaskListMetadataDao.
 */
package com.jalvovex.astrid.dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class TaskListMetadataDao_Factory implements Factory<TaskListMetadataDao>  {
  private final  Provider<Database> databaseProvider;

  public TaskListMetadataDao_Factory(Provider<Database> databaseProvider) {  
    // This check runs only when assertions are enabled.
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
  }

  @Override 

    public TaskListMetadataDao get() {  
    return new TaskListMetadataDao(databaseProvider.get());
  }

  public static Factory<TaskListMetadataDao> create(Provider<Database> databaseProvider) {  
    return new TaskListMetadataDao_Factory(databaseProvider);
  }
}
