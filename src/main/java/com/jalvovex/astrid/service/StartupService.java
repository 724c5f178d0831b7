/*
 * Injectable service whose construction pulls in eight collaborators, among them the tag and
 * metadata DAOs, the Database, the XML task importer and TaskDeleter; building it builds or
 * fetches each of them first.
 */
package com.jalvovex.astrid.service;

import com.jalvovex.astrid.backup.TasksXmlImporter;
import com.jalvovex.astrid.dao.Database;
import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.dao.TagDataDao;

import javax.inject.Inject;

import org.almefen.Broadcaster;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.preferences.Preferences;

public class StartupService {
    @Inject
    public StartupService(TagDataDao tagDataDao, Database database, MetadataDao metadataDao, Preferences preferences, TasksXmlImporter tasksXmlImporter, TaskDeleter taskDeleter, Broadcaster broadcaster, DialogBuilder dialogBuilder) {
    }
}
