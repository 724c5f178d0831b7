/*
 * Task service that hands saves to TaskDao; TaskCreator.basicQuickAddTask reaches the DAO through
 * save here.
 */
package com.jalvovex.astrid.service;

import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.dao.TagDataDao;
import com.jalvovex.astrid.dao.TaskDao;
import com.jalvovex.astrid.data.Task;
import com.jalvovex.astrid.tags.TagService;

import javax.inject.Inject;

import org.almefen.Broadcaster;
import org.almefen.filters.FilterCounter;
import org.almefen.scheduling.RefreshScheduler;

public class TaskService {
    /**
     * The one constructor argument kept; every save goes through it.
     */
    private final TaskDao taskDao;

    @Inject
    public TaskService(TagDataDao tagDataDao, TaskDao taskDao, Broadcaster broadcaster, FilterCounter filterCounter, RefreshScheduler refreshScheduler, TagService tagService, MetadataDao metadataDao) {
        this.taskDao = taskDao;
    }

    /**
     * Inserts a new task or updates a saved one.
     */
    public boolean save(Task task) {
        // Returns TaskDao's boolean unchanged, so its meaning is set by TaskDao.save.
        return taskDao.save(task);
    }
}
