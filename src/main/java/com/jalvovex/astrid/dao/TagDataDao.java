/*
 * Injectable DAO constructed by the injector from the shared Database.
 */
package com.jalvovex.astrid.dao;

import javax.inject.Inject;

public class TagDataDao {
    @Inject
    public TagDataDao(Database database) {
    }
}
