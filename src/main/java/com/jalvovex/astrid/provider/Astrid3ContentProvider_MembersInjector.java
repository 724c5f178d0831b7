/*
 * Gives an Astrid3ContentProvider its database as a lazy handle. The Database is fetched from its
 * provider only when the field is first read, not during injection.
 */
package com.jalvovex.astrid.provider;

import com.jalvovex.astrid.dao.Database;

import dagger.MembersInjector;
import dagger.internal.DoubleCheckLazy;

import javax.inject.Provider;

public final class Astrid3ContentProvider_MembersInjector implements MembersInjector<Astrid3ContentProvider> {
  private final Provider<Database> databaseProvider;

  public Astrid3ContentProvider_MembersInjector(Provider<Database> databaseProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<Astrid3ContentProvider> create(
      Provider<Database> databaseProvider) {
    return new Astrid3ContentProvider_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(Astrid3ContentProvider instance) {
    // A null target is rejected before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.database = DoubleCheckLazy.create(databaseProvider);
  }

  /**
   * Sets the same field from a provider the caller supplies. Each call replaces the earlier handle
   * along with any database it had cached.
   */
  public static void injectDatabase(
      Astrid3ContentProvider instance, Provider<Database> databaseProvider) {
    instance.database = DoubleCheckLazy.create(databaseProvider);
  }
}
