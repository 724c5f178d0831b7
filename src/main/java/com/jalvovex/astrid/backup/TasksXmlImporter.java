/*
 * Lets the dependency injector build the importer, supplying the tag data and metadata DAOs, the
 * task service and a dialog builder.
 */
package com.jalvovex.astrid.backup;

import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.dao.TagDataDao;
import com.jalvovex.astrid.service.TaskService;

import javax.inject.Inject;

import org.almefen.dialogs.DialogBuilder;

public class TasksXmlImporter {
    @Inject
    public TasksXmlImporter(TagDataDao tagDataDao, MetadataDao metadataDao, TaskService taskService, DialogBuilder dialogBuilder) {
    }
}
