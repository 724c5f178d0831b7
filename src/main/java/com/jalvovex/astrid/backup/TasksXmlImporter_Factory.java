/*
 * Builds TasksXmlImporter instances for Dagger. The four providers are stored once, and every get
 * call pulls a value from each one and hands them to the importer's injectable constructor. Each
 * call therefore yields a new importer, while the dependencies inside it may or may not be shared,
 * depending on the bindings.
 */
package com.jalvovex.astrid.backup;

import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.dao.TagDataDao;
import com.jalvovex.astrid.service.TaskService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.almefen.dialogs.DialogBuilder;

public final class TasksXmlImporter_Factory implements Factory<TasksXmlImporter> {
  private final Provider<TagDataDao> tagDataDaoProvider;
  private final Provider<MetadataDao> metadataDaoProvider;
  private final Provider<TaskService> taskServiceProvider;
  private final Provider<DialogBuilder> dialogBuilderProvider;

  public TasksXmlImporter_Factory(Provider<TagDataDao> tagDataDaoProvider, Provider<MetadataDao> metadataDaoProvider, Provider<TaskService> taskServiceProvider, Provider<DialogBuilder> dialogBuilderProvider) {
    // These checks are active only with assertions enabled. Without them, a null provider is
    // accepted here and only fails when get is called.
    assert tagDataDaoProvider != null;
    this.tagDataDaoProvider = tagDataDaoProvider;
    assert metadataDaoProvider != null;
    this.metadataDaoProvider = metadataDaoProvider;
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  @Override
  public TasksXmlImporter get() {
    // Argument order matches the importer constructor: tag data DAO, metadata DAO, task service,
    // dialog builder.
    return new TasksXmlImporter(tagDataDaoProvider.get(), metadataDaoProvider.get(), taskServiceProvider.get(), dialogBuilderProvider.get());
  }

  public static Factory<TasksXmlImporter> create(Provider<TagDataDao> tagDataDaoProvider, Provider<MetadataDao> metadataDaoProvider, Provider<TaskService> taskServiceProvider, Provider<DialogBuilder> dialogBuilderProvider) {
    return new TasksXmlImporter_Factory(tagDataDaoProvider, metadataDaoProvider, taskServiceProvider, dialogBuilderProvider);
  }
}
