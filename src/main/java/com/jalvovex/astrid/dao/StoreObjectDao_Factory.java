/*
 * Builds a fresh StoreObjectDao each time get() runs, handing it whatever Database the injected
 * provider yields at that moment; create() is a static shortcut to the constructor.
 */
package com.jalvovex.astrid.dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class StoreObjectDao_Factory implements Factory<StoreObjectDao>  {
  private final  Provider<Database> databaseProvider;

  public StoreObjectDao_Factory(Provider<Database> databaseProvider) {  
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
  }

  @Override 

    public StoreObjectDao get() {  
    return new StoreObjectDao(databaseProvider.get());
  }

  public static Factory<StoreObjectDao> create(Provider<Database> databaseProvider) {  
    return new StoreObjectDao_Factory(databaseProvider);
  }
}
