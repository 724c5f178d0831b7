/*
 * Injectable helper built from the Context bound under @ForApplication, Preferences, TaskService
 * and the tag-data and task-list metadata DAOs; the qualifier selects that Context binding rather
 * than an unqualified one.
 */
package com.jalvovex.astrid.subtasks;

import android.content.Context;

import com.jalvovex.astrid.dao.TagDataDao;
import com.jalvovex.astrid.dao.TaskListMetadataDao;
import com.jalvovex.astrid.service.TaskService;

import javax.inject.Inject;

import org.almefen.injection.ForApplication;
import org.almefen.preferences.Preferences;

public class SubtasksHelper {
    @Inject
    public SubtasksHelper(@ForApplication Context context, Preferences preferences, TaskService taskService, TagDataDao tagDataDao, TaskListMetadataDao taskListMetadataDao) {
    }
}
