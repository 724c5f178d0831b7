/*
 * Provides TaskAttachmentDao instances to Dagger; the Database provider is kept from construction
 * and only resolved inside get(), which builds a new TaskAttachmentDao per call.
 */
package com.jalvovex.astrid.dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class TaskAttachmentDao_Factory implements Factory<TaskAttachmentDao>  {
  private final  Provider<Database> databaseProvider;

  public TaskAttachmentDao_Factory(Provider<Database> databaseProvider) {  
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
  }

  @Override 

    public TaskAttachmentDao get() {  
    // Whether calls share one Database depends on the provider, since it is asked again each time.
    return new TaskAttachmentDao(databaseProvider.get());
  }

  public static Factory<TaskAttachmentDao> create(Provider<Database> databaseProvider) {  
    return new TaskAttachmentDao_Factory(databaseProvider);
  }
}
