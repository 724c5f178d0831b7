/*
 * Sets the database field of an SqlContentProvider to a DoubleCheckLazy that wraps the database
 * provider. The provider is called once, on the first get of that handle, and the result is kept
 * for later calls.
 */
package com.jalvovex.astrid.provider;

import com.jalvovex.astrid.dao.Database;

import dagger.MembersInjector;
import dagger.internal.DoubleCheckLazy;

import javax.inject.Provider;

public final class SqlContentProvider_MembersInjector implements MembersInjector<SqlContentProvider> {
  private final Provider<Database> databaseProvider;

  public SqlContentProvider_MembersInjector(Provider<Database> databaseProvider) {
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<SqlContentProvider> create(Provider<Database> databaseProvider) {
    return new SqlContentProvider_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(SqlContentProvider instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Injection itself does not call the provider; the Database is first requested when the
    // provider code reads this handle.
    instance.database = DoubleCheckLazy.create(databaseProvider);
  }

  public static void injectDatabase(
      SqlContentProvider instance, Provider<Database> databaseProvider) {
    instance.database = DoubleCheckLazy.create(databaseProvider);
  }
}
