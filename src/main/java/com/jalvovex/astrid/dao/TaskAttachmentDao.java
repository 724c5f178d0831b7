/*
 * Injectable DAO whose constructor receives the app's Database from the injector.
 */
package com.jalvovex.astrid.dao;

import javax.inject.Inject;

public class TaskAttachmentDao {
    @Inject
    public TaskAttachmentDao(Database database) {
    }
}
