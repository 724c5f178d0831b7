/*
 * Injectable service whose constructor takes TaskService, GCalHelper and MetadataDao from the
 * injector.
 */
package com.jalvovex.astrid.service;

import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.gcal.GCalHelper;

import javax.inject.Inject;

public class TaskDuplicator {
    @Inject
    public TaskDuplicator(TaskService taskService, GCalHelper gCalHelper, MetadataDao metadataDao) {
    }
}
