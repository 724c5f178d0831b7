/*
 * Builds TasksXmlExporter instances for Dagger. The four providers are captured once at
 * construction. Each get call asks every provider for a value at that moment and passes the
 * results to the exporter's injectable constructor. Whether those values are shared or new on each
 * call depends on how the component binds each provider, not on this factory.
 */
package com.jalvovex.astrid.backup;

import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.dao.TagDataDao;
import com.jalvovex.astrid.service.TaskService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.almefen.preferences.Preferences;

public final class TasksXmlExporter_Factory implements Factory<TasksXmlExporter> {
  private final Provider<TagDataDao> tagDataDaoProvider;
  private final Provider<MetadataDao> metadataDaoProvider;
  private final Provider<TaskService> taskServiceProvider;
  private final Provider<Preferences> preferencesProvider;

  public TasksXmlExporter_Factory(Provider<TagDataDao> tagDataDaoProvider, Provider<MetadataDao> metadataDaoProvider, Provider<TaskService> taskServiceProvider, Provider<Preferences> preferencesProvider) {
    // Asserts run only when assertions are enabled. Otherwise a null provider is stored as is and
    // fails later with a NullPointerException inside get.
    assert tagDataDaoProvider != null;
    this.tagDataDaoProvider = tagDataDaoProvider;
    assert metadataDaoProvider != null;
    this.metadataDaoProvider = metadataDaoProvider;
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public TasksXmlExporter get() {
    // Arguments follow the constructor's parameter order: tag data DAO, metadata DAO, task
    // service, preferences.
    return new TasksXmlExporter(tagDataDaoProvider.get(), metadataDaoProvider.get(), taskServiceProvider.get(), preferencesProvider.get());
  }

  public static Factory<TasksXmlExporter> create(Provider<TagDataDao> tagDataDaoProvider, Provider<MetadataDao> metadataDaoProvider, Provider<TaskService> taskServiceProvider, Provider<Preferences> preferencesProvider) {
    return new TasksXmlExporter_Factory(tagDataDaoProvider, metadataDaoProvider, taskServiceProvider, preferencesProvider);
  }
}
