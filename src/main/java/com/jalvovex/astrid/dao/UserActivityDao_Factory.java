/*
 * Supplies UserActivityDao instances for Dagger; get() resolves the Database provider saved by the
 * constructor and builds a new UserActivityDao around it on every call.
 */
package com.jalvovex.astrid.dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class UserActivityDao_Factory implements Factory<UserActivityDao>  {
  private final  Provider<Database> databaseProvider;

  public UserActivityDao_Factory(Provider<Database> databaseProvider) {  
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
  }

  @Override 

    public UserActivityDao get() {  
    return new UserActivityDao(databaseProvider.get());
  }

  public static Factory<UserActivityDao> create(Provider<Database> databaseProvider) {  
    return new UserActivityDao_Factory(databaseProvider);
  }
}
