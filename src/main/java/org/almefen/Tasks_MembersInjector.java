/*
 * Fills the injectable fields of an existing Tasks object from seventeen providers, covering DAOs,
 * services, and helpers such as the broadcaster, throttle, tracker and flavor setup. The object is
 * built elsewhere; injectMembers must run on it before those fields are read, since nothing here
 * sets them at construction. injectMembers assigns every field in one pass, while the static
 * inject methods each set a single field from a provider passed in by the caller, without using
 * the stored providers.
 */
package org.almefen;

import com.jalvovex.astrid.dao.Database;
import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.dao.StoreObjectDao;
import com.jalvovex.astrid.dao.TagDataDao;
import com.jalvovex.astrid.dao.TaskAttachmentDao;
import com.jalvovex.astrid.dao.TaskDao;
import com.jalvovex.astrid.dao.TaskListMetadataDao;
import com.jalvovex.astrid.dao.UserActivityDao;
import com.jalvovex.astrid.service.SyncV2Service;
import com.jalvovex.astrid.service.TaskService;
import com.jalvovex.astrid.tags.TagService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.filters.FilterCounter;
import org.almefen.preferences.Preferences;
import org.almefen.sync.SyncThrottle;

public final class Tasks_MembersInjector implements MembersInjector<Tasks> {
  /**
   * One provider per Tasks field; each is read only inside injectMembers, and being final none is
   * replaced after construction.
   */
  private final Provider<Database> databaseProvider;

  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<MetadataDao> metadataDaoProvider;

  private final Provider<TagDataDao> tagDataDaoProvider;

  private final Provider<StoreObjectDao> storeObjectDaoProvider;

  private final Provider<UserActivityDao> userActivityDaoProvider;

  private final Provider<TaskAttachmentDao> taskAttachmentDaoProvider;

  private final Provider<TaskListMetadataDao> taskListMetadataDaoProvider;

  private final Provider<TaskService> taskServiceProvider;

  private final Provider<SyncV2Service> syncV2ServiceProvider;

  private final Provider<TagService> tagServiceProvider;

  private final Provider<Broadcaster> broadcasterProvider;

  private final Provider<FilterCounter> filterCounterProvider;

  private final Provider<SyncThrottle> syncThrottleProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<FlavorSetup> flavorSetupProvider;

  /**
   * Each provider is stored as given; null checks run only with Java assertions enabled, so
   * otherwise a null provider is noticed only when injectMembers calls it.
   */
  public Tasks_MembersInjector(Provider<Database> databaseProvider, Provider<TaskDao> taskDaoProvider, Provider<MetadataDao> metadataDaoProvider, Provider<TagDataDao> tagDataDaoProvider, Provider<StoreObjectDao> storeObjectDaoProvider, Provider<UserActivityDao> userActivityDaoProvider, Provider<TaskAttachmentDao> taskAttachmentDaoProvider, Provider<TaskListMetadataDao> taskListMetadataDaoProvider, Provider<TaskService> taskServiceProvider, Provider<SyncV2Service> syncV2ServiceProvider, Provider<TagService> tagServiceProvider, Provider<Broadcaster> broadcasterProvider, Provider<FilterCounter> filterCounterProvider, Provider<SyncThrottle> syncThrottleProvider, Provider<Preferences> preferencesProvider, Provider<Tracker> trackerProvider, Provider<FlavorSetup> flavorSetupProvider) {  
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert taskDaoProvider != null;
    this.taskDaoProvider = taskDaoProvider;
    assert metadataDaoProvider != null;
    this.metadataDaoProvider = metadataDaoProvider;
    assert tagDataDaoProvider != null;
    this.tagDataDaoProvider = tagDataDaoProvider;
    assert storeObjectDaoProvider != null;
    this.storeObjectDaoProvider = storeObjectDaoProvider;
    assert userActivityDaoProvider != null;
    this.userActivityDaoProvider = userActivityDaoProvider;
    assert taskAttachmentDaoProvider != null;
    this.taskAttachmentDaoProvider = taskAttachmentDaoProvider;
    assert taskListMetadataDaoProvider != null;
    this.taskListMetadataDaoProvider = taskListMetadataDaoProvider;
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
    assert syncV2ServiceProvider != null;
    this.syncV2ServiceProvider = syncV2ServiceProvider;
    assert tagServiceProvider != null;
    this.tagServiceProvider = tagServiceProvider;
    assert broadcasterProvider != null;
    this.broadcasterProvider = broadcasterProvider;
    assert filterCounterProvider != null;
    this.filterCounterProvider = filterCounterProvider;
    assert syncThrottleProvider != null;
    this.syncThrottleProvider = syncThrottleProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert flavorSetupProvider != null;
    this.flavorSetupProvider = flavorSetupProvider;
  }

  /**
   * Equivalent to the constructor, returned as the MembersInjector interface; each of the
   * seventeen arguments has a distinct provider type, so a misordered call fails to compile.
   */
  public static MembersInjector<Tasks> create(Provider<Database> databaseProvider, Provider<TaskDao> taskDaoProvider, Provider<MetadataDao> metadataDaoProvider, Provider<TagDataDao> tagDataDaoProvider, Provider<StoreObjectDao> storeObjectDaoProvider, Provider<UserActivityDao> userActivityDaoProvider, Provider<TaskAttachmentDao> taskAttachmentDaoProvider, Provider<TaskListMetadataDao> taskListMetadataDaoProvider, Provider<TaskService> taskServiceProvider, Provider<SyncV2Service> syncV2ServiceProvider, Provider<TagService> tagServiceProvider, Provider<Broadcaster> broadcasterProvider, Provider<FilterCounter> filterCounterProvider, Provider<SyncThrottle> syncThrottleProvider, Provider<Preferences> preferencesProvider, Provider<Tracker> trackerProvider, Provider<FlavorSetup> flavorSetupProvider) {  
    return new Tasks_MembersInjector(databaseProvider, taskDaoProvider, metadataDaoProvider, tagDataDaoProvider, storeObjectDaoProvider, userActivityDaoProvider, taskAttachmentDaoProvider, taskListMetadataDaoProvider, taskServiceProvider, syncV2ServiceProvider, tagServiceProvider, broadcasterProvider, filterCounterProvider, syncThrottleProvider, preferencesProvider, trackerProvider, flavorSetupProvider);
  }

  @Override
  public void injectMembers(Tasks instance) {  
    // The null check comes before any provider is called, so a null target leaves every provider
    // untouched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in declaration order, each provider asked once per call; if one throws,
    // fields already set keep their new values and the rest keep their old ones.
    instance.database = databaseProvider.get();
    instance.taskDao = taskDaoProvider.get();
    instance.metadataDao = metadataDaoProvider.get();
    instance.tagDataDao = tagDataDaoProvider.get();
    instance.storeObjectDao = storeObjectDaoProvider.get();
    instance.userActivityDao = userActivityDaoProvider.get();
    instance.taskAttachmentDao = taskAttachmentDaoProvider.get();
    instance.taskListMetadataDao = taskListMetadataDaoProvider.get();
    instance.taskService = taskServiceProvider.get();
    instance.syncV2Service = syncV2ServiceProvider.get();
    instance.tagService = tagServiceProvider.get();
    instance.broadcaster = broadcasterProvider.get();
    instance.filterCounter = filterCounterProvider.get();
    instance.syncThrottle = syncThrottleProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.tracker = trackerProvider.get();
    instance.flavorSetup = flavorSetupProvider.get();
  }

  /**
   * Sets only the database field from the caller's provider; unlike injectMembers there is no null
   * check, and by Java's evaluation order the provider is called before a null instance throws.
   */
  public static void injectDatabase(Tasks instance, Provider<Database> databaseProvider) {
    instance.database = databaseProvider.get();
  }

  /**
   * Replaces just taskDao, leaving every other field of the instance as it was.
   */
  public static void injectTaskDao(Tasks instance, Provider<TaskDao> taskDaoProvider) {
    instance.taskDao = taskDaoProvider.get();
  }

  /**
   * Single-field counterpart of the metadataDao assignment in injectMembers; the provider
   * argument, not the stored one, supplies the value.
   */
  public static void injectMetadataDao(Tasks instance, Provider<MetadataDao> metadataDaoProvider) {
    instance.metadataDao = metadataDaoProvider.get();
  }

  /**
   * Assigns tagDataDao from one get call on the given provider.
   */
  public static void injectTagDataDao(Tasks instance, Provider<TagDataDao> tagDataDaoProvider) {
    instance.tagDataDao = tagDataDaoProvider.get();
  }

  /**
   * Overwrites storeObjectDao; a second call replaces the first value with a new get result.
   */
  public static void injectStoreObjectDao(Tasks instance, Provider<StoreObjectDao> storeObjectDaoProvider) {
    instance.storeObjectDao = storeObjectDaoProvider.get();
  }

  /**
   * Sets userActivityDao alone; the stored userActivityDaoProvider field is not consulted.
   */
  public static void injectUserActivityDao(Tasks instance, Provider<UserActivityDao> userActivityDaoProvider) {
    instance.userActivityDao = userActivityDaoProvider.get();
  }

  /**
   * Fills taskAttachmentDao from whatever the passed provider returns, null included.
   */
  public static void injectTaskAttachmentDao(Tasks instance, Provider<TaskAttachmentDao> taskAttachmentDaoProvider) {
    instance.taskAttachmentDao = taskAttachmentDaoProvider.get();
  }

  /**
   * Assigns taskListMetadataDao without touching the other sixteen fields.
   */
  public static void injectTaskListMetadataDao(Tasks instance, Provider<TaskListMetadataDao> taskListMetadataDaoProvider) {
    instance.taskListMetadataDao = taskListMetadataDaoProvider.get();
  }

  /**
   * Sets taskService from one provider call.
   */
  public static void injectTaskService(Tasks instance, Provider<TaskService> taskServiceProvider) {
    instance.taskService = taskServiceProvider.get();
  }

  /**
   * Sets syncV2Service; the instance must be non-null, as no explicit check guards it.
   */
  public static void injectSyncV2Service(Tasks instance, Provider<SyncV2Service> syncV2ServiceProvider) {
    instance.syncV2Service = syncV2ServiceProvider.get();
  }

  /**
   * Assigns tagService from the supplied provider, independent of any injector instance.
   */
  public static void injectTagService(Tasks instance, Provider<TagService> tagServiceProvider) {
    instance.tagService = tagServiceProvider.get();
  }

  /**
   * A Broadcaster_Factory can serve as the provider here, since Dagger's Factory extends Provider,
   * giving a new Broadcaster per call.
   */
  public static void injectBroadcaster(Tasks instance, Provider<Broadcaster> broadcasterProvider) {
    instance.broadcaster = broadcasterProvider.get();
  }

  /**
   * Assigns filterCounter from the supplied provider.
   */
  public static void injectFilterCounter(Tasks instance, Provider<FilterCounter> filterCounterProvider) {
    instance.filterCounter = filterCounterProvider.get();
  }

  /**
   * Sets syncThrottle alone from one get call.
   */
  public static void injectSyncThrottle(Tasks instance, Provider<SyncThrottle> syncThrottleProvider) {
    instance.syncThrottle = syncThrottleProvider.get();
  }

  /**
   * Assigns preferences; the value is whatever the caller's provider returns at this moment.
   */
  public static void injectPreferences(Tasks instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  /**
   * Sets tracker without touching the other fields.
   */
  public static void injectTracker(Tasks instance, Provider<Tracker> trackerProvider) {
    instance.tracker = trackerProvider.get();
  }

  /**
   * FlavorSetup_Factory.INSTANCE fits here too; with it, each call sets a new FlavorSetup whose
   * setup does nothing.
   */
  public static void injectFlavorSetup(Tasks instance, Provider<FlavorSetup> flavorSetupProvider) {
    instance.flavorSetup = flavorSetupProvider.get();
  }
}
