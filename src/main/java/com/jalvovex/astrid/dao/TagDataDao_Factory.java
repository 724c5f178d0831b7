/*
 * Lets Dagger obtain TagDataDao objects: the constructor stores a Database provider, and get()
 * resolves it and constructs a new TagDataDao around the result.
 */
package com.jalvovex.astrid.dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class TagDataDao_Factory implements Factory<TagDataDao>  {
  private final  Provider<Database> databaseProvider;

  public TagDataDao_Factory(Provider<Database> databaseProvider) {  
    // A null provider goes unnoticed here unless assertions are enabled.
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
  }

  @Override 

    public TagDataDao get() {  
    return new TagDataDao(databaseProvider.get());
  }

  public static Factory<TagDataDao> create(Provider<Database> databaseProvider) {  
    return new TagDataDao_Factory(databaseProvider);
  }
}
