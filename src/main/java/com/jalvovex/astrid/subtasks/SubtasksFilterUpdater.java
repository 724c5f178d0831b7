/*
 * Injectable helper built from the task-list metadata DAO and TaskService, both supplied by the
 * injector.
 */
package com.jalvovex.astrid.subtasks;

import com.jalvovex.astrid.dao.TaskListMetadataDao;
import com.jalvovex.astrid.service.TaskService;

import javax.inject.Inject;

public class SubtasksFilterUpdater {
    @Inject
    public SubtasksFilterUpdater(TaskListMetadataDao taskListMetadataDao, TaskService taskService) {
    }
}
