/*
 * Injectable class built from a Database; it keeps no state.
 */
package com.jalvovex.astrid.dao;

import javax.inject.Inject;

public class TaskListMetadataDao {
    /**
     * The injector calls this constructor, supplying the Database.
     */
    @Inject
    public TaskListMetadataDao(Database database) {
    }
}
