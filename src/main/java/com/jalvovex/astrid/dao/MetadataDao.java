/*
 * Injectable DAO that the dependency injector builds from the app's Database.
 */
package com.jalvovex.astrid.dao;

import javax.inject.Inject;

public class MetadataDao {
    @Inject
    public MetadataDao(Database database) {
    }
}
