/*
 * Creates and saves quick-add tasks through TaskService, which passes each save on to TaskDao.
 */
package com.jalvovex.astrid.service;

import com.jalvovex.astrid.data.Task;
import com.jalvovex.astrid.gcal.GCalHelper;

import javax.inject.Inject;

import org.almefen.preferences.Preferences;

public class TaskCreator {
    private final TaskService taskService;

    @Inject
    public TaskCreator(TaskService taskService, GCalHelper gCalHelper, Preferences preferences) {
        this.taskService = taskService;
    }

    /**
     * Saves a new task with this title, which may be null.
     */
    public Task basicQuickAddTask(String title) {
        Task task = new Task();
        task.setTitle(title);
        // The boolean from save is not read, so the Task is returned whether or not the save
        // reported success.
        taskService.save(task);
        return task;
    }
}
