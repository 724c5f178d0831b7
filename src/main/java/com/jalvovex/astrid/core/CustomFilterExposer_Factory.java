/*
 * Dagger factory that creates a new CustomFilterExposer on every get call, passing whatever the
 * store object DAO provider returns at that moment.
 */
package com.jalvovex.astrid.core;

import com.jalvovex.astrid.dao.StoreObjectDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomFilterExposer_Factory implements Factory<CustomFilterExposer> {
  private final Provider<StoreObjectDao> storeObjectDaoProvider;

  public CustomFilterExposer_Factory(Provider<StoreObjectDao> storeObjectDaoProvider) {
    // This null check runs only when assertions are enabled.
    assert storeObjectDaoProvider != null;
    this.storeObjectDaoProvider = storeObjectDaoProvider;
  }

  @Override
  public CustomFilterExposer get() {
    return new CustomFilterExposer(storeObjectDaoProvider.get());
  }

  public static Factory<CustomFilterExposer> create(Provider<StoreObjectDao> storeObjectDaoProvider) {
    return new CustomFilterExposer_Factory(storeObjectDaoProvider);
  }
}
