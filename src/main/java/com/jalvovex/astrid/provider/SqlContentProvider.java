/*
 * Keeps a Lazy Database handle, so the database is built on first get() rather than at injection.
 */
package com.jalvovex.astrid.provider;

import com.jalvovex.astrid.dao.Database;

import dagger.Lazy;

import javax.inject.Inject;

public class SqlContentProvider {
    @Inject Lazy<Database> database;
}
