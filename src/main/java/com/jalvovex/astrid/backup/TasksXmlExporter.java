/*
 * Lets the dependency injector build the exporter, supplying the tag data and metadata DAOs, the
 * task service and the preferences.
 */
package com.jalvovex.astrid.backup;

import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.dao.TagDataDao;
import com.jalvovex.astrid.service.TaskService;

import javax.inject.Inject;

import org.almefen.preferences.Preferences;

public class TasksXmlExporter {
    @Inject
    public TasksXmlExporter(TagDataDao tagDataDao, MetadataDao metadataDao, TaskService taskService, Preferences preferences) {
    }
}
