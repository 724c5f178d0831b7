/*
 * Assembles TaskDao objects for Dagger from seven providers: Database, MetadataDao, Broadcaster,
 * ReminderService, NotificationManager, Preferences and GeofenceService. The constructor only
 * stores them, and nothing is resolved until get(), which pulls one value from each and passes
 * them to the TaskDao constructor in a fixed order. create() is a static wrapper over the
 * constructor with the same parameter order.
 */
package com.jalvovex.astrid.dao;

import com.jalvovex.astrid.reminders.ReminderService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.almefen.Broadcaster;
import org.almefen.location.GeofenceService;
import org.almefen.notifications.NotificationManager;
import org.almefen.preferences.Preferences;

public final  class TaskDao_Factory implements Factory<TaskDao>  {
  private final  Provider<Database> databaseProvider;

  private final  Provider<MetadataDao> metadataDaoProvider;

  private final  Provider<Broadcaster> broadcasterProvider;

  private final  Provider<ReminderService> reminderServiceProvider;

  private final  Provider<NotificationManager> notificationManagerProvider;

  private final  Provider<Preferences> preferencesProvider;

  private final  Provider<GeofenceService> geofenceServiceProvider;

  public TaskDao_Factory(Provider<Database> databaseProvider,
      Provider<MetadataDao> metadataDaoProvider,
      Provider<Broadcaster> broadcasterProvider,
      Provider<ReminderService> reminderServiceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<GeofenceService> geofenceServiceProvider) {  
    // Each provider is null-checked only when assertions are enabled; otherwise a null reaches
    // get() and fails there.
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert metadataDaoProvider != null;
    this.metadataDaoProvider = metadataDaoProvider;
    assert broadcasterProvider != null;
    this.broadcasterProvider = broadcasterProvider;
    assert reminderServiceProvider != null;
    this.reminderServiceProvider = reminderServiceProvider;
    assert notificationManagerProvider != null;
    this.notificationManagerProvider = notificationManagerProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert geofenceServiceProvider != null;
    this.geofenceServiceProvider = geofenceServiceProvider;
  }

  @Override 

    public TaskDao get() {  
    // Argument order must match the TaskDao constructor, with Database first and GeofenceService
    // last; Java evaluates the arguments left to right, so the providers are resolved in that
    // order.
    return new TaskDao(databaseProvider.get(), metadataDaoProvider.get(), broadcasterProvider.get(), 
        reminderServiceProvider.get(), notificationManagerProvider.get(), preferencesProvider.get(), 
        geofenceServiceProvider.get());
  }

  public static Factory<TaskDao> create(Provider<Database> databaseProvider,
      Provider<MetadataDao> metadataDaoProvider,
      Provider<Broadcaster> broadcasterProvider,
      Provider<ReminderService> reminderServiceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Preferences> preferencesProvider,
      Provider<GeofenceService> geofenceServiceProvider) {  
    // Parameters are forwarded in the order the constructor declares them, so reordering either
    // signature means updating the other.
    return new TaskDao_Factory(databaseProvider, metadataDaoProvider, broadcasterProvider, reminderServiceProvider, notificationManagerProvider, preferencesProvider, geofenceServiceProvider);
  }
}
