/*
 * Injectable service built from TaskService, GCalHelper and TaskDao, all three supplied by the
 * injector.
 */
package com.jalvovex.astrid.service;

import com.jalvovex.astrid.dao.TaskDao;
import com.jalvovex.astrid.gcal.GCalHelper;

import javax.inject.Inject;

public class TaskDeleter {
    @Inject
    public TaskDeleter(TaskService taskService, GCalHelper gCalHelper, TaskDao taskDao) {
    }
}
