/*
 * Supplies StartupService objects to Dagger from eight providers: tag-data and metadata DAOs, the
 * database, preferences, the XML importer, the task deleter, the broadcaster and the dialog
 * builder. The constructor or the static create method stores the providers once. Each later get()
 * call pulls one value from every provider and hands all eight to a new StartupService. The object
 * graph behind any of those values is therefore resolved only when get() runs, not when the
 * factory is built.
 */
package com.jalvovex.astrid.service;

import com.jalvovex.astrid.backup.TasksXmlImporter;
import com.jalvovex.astrid.dao.Database;
import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.dao.TagDataDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.almefen.Broadcaster;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.preferences.Preferences;

public final class StartupService_Factory implements Factory<StartupService> {
  /**
   * The providers themselves are kept rather than their values, so every get() asks them again;
   * whether that yields a shared or a fresh dependency is decided by each provider.
   */
  private final Provider<TagDataDao> tagDataDaoProvider;

  private final Provider<Database> databaseProvider;

  private final Provider<MetadataDao> metadataDaoProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<TasksXmlImporter> xmlImporterProvider;

  private final Provider<TaskDeleter> taskDeleterProvider;

  private final Provider<Broadcaster> broadcasterProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  public StartupService_Factory(
      Provider<TagDataDao> tagDataDaoProvider,
      Provider<Database> databaseProvider,
      Provider<MetadataDao> metadataDaoProvider,
      Provider<Preferences> preferencesProvider,
      Provider<TasksXmlImporter> xmlImporterProvider,
      Provider<TaskDeleter> taskDeleterProvider,
      Provider<Broadcaster> broadcasterProvider,
      Provider<DialogBuilder> dialogBuilderProvider) {
    // These asserts reject a null provider only when the JVM runs with assertions enabled (-ea);
    // otherwise the null is stored and fails with a NullPointerException at the first get().
    assert tagDataDaoProvider != null;
    this.tagDataDaoProvider = tagDataDaoProvider;
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert metadataDaoProvider != null;
    this.metadataDaoProvider = metadataDaoProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert xmlImporterProvider != null;
    this.xmlImporterProvider = xmlImporterProvider;
    assert taskDeleterProvider != null;
    this.taskDeleterProvider = taskDeleterProvider;
    assert broadcasterProvider != null;
    this.broadcasterProvider = broadcasterProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  @Override
  public StartupService get() {
    // Java evaluates these arguments left to right, so the providers are queried in this order,
    // and a new StartupService is returned on every call even when the dependencies are shared.
    return new StartupService(
        tagDataDaoProvider.get(), 
        databaseProvider.get(), 
        metadataDaoProvider.get(), 
        preferencesProvider.get(), 
        xmlImporterProvider.get(), 
        taskDeleterProvider.get(), 
        broadcasterProvider.get(), 
        dialogBuilderProvider.get());
  }

  /**
   * Static entry point that exposes the factory only through the Factory interface; it does
   * nothing beyond calling the constructor with the same eight providers.
   */
  public static Factory<StartupService> create(
      Provider<TagDataDao> tagDataDaoProvider,
      Provider<Database> databaseProvider,
      Provider<MetadataDao> metadataDaoProvider,
      Provider<Preferences> preferencesProvider,
      Provider<TasksXmlImporter> xmlImporterProvider,
      Provider<TaskDeleter> taskDeleterProvider,
      Provider<Broadcaster> broadcasterProvider,
      Provider<DialogBuilder> dialogBuilderProvider) {
    return new StartupService_Factory(
        tagDataDaoProvider, 
        databaseProvider, 
        metadataDaoProvider, 
        preferencesProvider, 
        xmlImporterProvider, 
        taskDeleterProvider, 
        broadcasterProvider, 
        dialogBuilderProvider);
  }
}
