/*
 * Holds a Lazy Database, created only on the first get() of that handle.
 */
package com.jalvovex.astrid.provider;

import com.jalvovex.astrid.dao.Database;

import dagger.Lazy;

import javax.inject.Inject;

public class Astrid3ContentProvider {
    @Inject Lazy<Database> database;
}
