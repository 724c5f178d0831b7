/*
 * Supplies Database objects for Dagger: get() asks the stored Context provider for a Context and
 * builds a new Database from it on every call.
 */
package com.jalvovex.astrid.dao;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final  class Database_Factory implements Factory<Database>  {
  private final  Provider<Context> contextProvider;

  public Database_Factory(Provider<Context> contextProvider) {  
    // This null check runs only when assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override 

    public Database get() {  
    return new Database(contextProvider.get());
  }

  public static Factory<Database> create(Provider<Context> contextProvider) {  
    return new Database_Factory(contextProvider);
  }
}
