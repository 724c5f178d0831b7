/*
 * Injectable DAO built by the injector, which passes it the app's Database.
 */
package com.jalvovex.astrid.dao;

import javax.inject.Inject;

public class StoreObjectDao {
    @Inject
    public StoreObjectDao(Database database) {
    }
}
