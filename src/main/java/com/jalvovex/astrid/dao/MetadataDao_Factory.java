/*
 * Supplies MetadataDao objects for Dagger by taking a Database from the held provider and wrapping
 * it in a new MetadataDao on each get().
 */
package com.jalvovex.astrid.dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class MetadataDao_Factory implements Factory<MetadataDao>  {
  private final  Provider<Database> databaseProvider;

  public MetadataDao_Factory(Provider<Database> databaseProvider) {  
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
  }

  @Override 

    public MetadataDao get() {  
    // The Database is fetched here on each call, not when the factory is built.
    return new MetadataDao(databaseProvider.get());
  }

  public static Factory<MetadataDao> create(Provider<Database> databaseProvider) {  
    return new MetadataDao_Factory(databaseProvider);
  }
}
