/*
 * Fills the dependency fields of an already constructed SubtasksTagListFragment, taking each value
 * from one of eighteen Providers held since construction. The constructor and create take the
 * providers in the same positional order as the fields, so both parameter lists must be changed
 * together. injectMembers first hands providers to the static inject methods of
 * TaskListFragment_MembersInjector and TagViewFragment_MembersInjector, then writes the fragment's
 * own seven fields directly. The seven static inject methods at the bottom each set one of those
 * fields alone from a provider passed in by the caller.
 */
package com.jalvovex.astrid.subtasks;

import android.content.Context;

import com.jalvovex.astrid.actfm.TagViewFragment_MembersInjector;
import com.jalvovex.astrid.activity.TaskListFragment_MembersInjector;
import com.jalvovex.astrid.dao.TagDataDao;
import com.jalvovex.astrid.dao.TaskAttachmentDao;
import com.jalvovex.astrid.dao.TaskListMetadataDao;
import com.jalvovex.astrid.gtasks.GtasksPreferenceService;
import com.jalvovex.astrid.helper.SyncActionHelper;
import com.jalvovex.astrid.service.TaskCreator;
import com.jalvovex.astrid.service.TaskDeleter;
import com.jalvovex.astrid.service.TaskDuplicator;
import com.jalvovex.astrid.service.TaskService;
import com.jalvovex.astrid.voice.VoiceInputAssistant;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.Broadcaster;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.notifications.NotificationManager;
import org.almefen.preferences.Preferences;
import org.almefen.ui.CheckBoxes;

public final class SubtasksTagListFragment_MembersInjector implements MembersInjector<SubtasksTagListFragment> {
  /**
   * This provider, like the preferences, task attachment DAO and dialog builder providers, is read
   * twice in injectMembers: once through TaskListFragment_MembersInjector and once for this
   * fragment's own field. Its get() therefore runs twice per injection.
   */
  private final Provider<TaskService> taskServiceProvider;

  private final Provider<TaskDeleter> taskDeleterProvider;

  private final Provider<TaskDuplicator> taskDuplicatorProvider;

  /**
   * Feeds only the context set through TaskListFragment_MembersInjector; the fragment's own
   * context field comes from contextProvider2, so the two Context bindings stay separate.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<TaskAttachmentDao> taskAttachmentDaoProvider;

  private final Provider<GtasksPreferenceService> gtasksPreferenceServiceProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  private final Provider<SyncActionHelper> syncActionHelperProvider;

  private final Provider<CheckBoxes> checkBoxesProvider;

  private final Provider<VoiceInputAssistant> voiceInputAssistantProvider;

  private final Provider<TaskCreator> taskCreatorProvider;

  /**
   * Handed to both the TaskListFragment and the TagViewFragment inject methods, so each of them
   * calls get() on it during one injection.
   */
  private final Provider<Broadcaster> broadcasterProvider;

  /**
   * Used only by TagViewFragment_MembersInjector.injectTagDataDao; this class sets no field from
   * it directly.
   */
  private final Provider<TagDataDao> tagDataDaoProvider;

  /**
   * Together with contextProvider2 and taskListMetadataDaoProvider, this provider is read only for
   * the fragment's own fields and is passed to no other injector.
   */
  private final Provider<SubtasksFilterUpdater> subtasksFilterUpdaterProvider;

  /**
   * Source for the fragment's own context field, kept distinct from contextProvider even though
   * both supply a Context.
   */
  private final Provider<Context> contextProvider2;

  private final Provider<TaskListMetadataDao> taskListMetadataDaoProvider;

  public SubtasksTagListFragment_MembersInjector(
      Provider<TaskService> taskServiceProvider, 
      Provider<TaskDeleter> taskDeleterProvider, 
      Provider<TaskDuplicator> taskDuplicatorProvider, 
      Provider<Context> contextProvider, 
      Provider<Preferences> preferencesProvider, 
      Provider<NotificationManager> notificationManagerProvider, 
      Provider<TaskAttachmentDao> taskAttachmentDaoProvider, 
      Provider<GtasksPreferenceService> gtasksPreferenceServiceProvider, 
      Provider<DialogBuilder> dialogBuilderProvider, 
      Provider<SyncActionHelper> syncActionHelperProvider, 
      Provider<CheckBoxes> checkBoxesProvider, 
      Provider<VoiceInputAssistant> voiceInputAssistantProvider, 
      Provider<TaskCreator> taskCreatorProvider, 
      Provider<Broadcaster> broadcasterProvider, 
      Provider<TagDataDao> tagDataDaoProvider, 
      Provider<SubtasksFilterUpdater> subtasksFilterUpdaterProvider, 
      Provider<Context> contextProvider2, 
      Provider<TaskListMetadataDao> taskListMetadataDaoProvider) {  
    // Java assert statements run only when assertions are enabled. With them off, a null provider
    // is stored here and fails later with a NullPointerException at its first get().
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
    assert taskDeleterProvider != null;
    this.taskDeleterProvider = taskDeleterProvider;
    assert taskDuplicatorProvider != null;
    this.taskDuplicatorProvider = taskDuplicatorProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert notificationManagerProvider != null;
    this.notificationManagerProvider = notificationManagerProvider;
    assert taskAttachmentDaoProvider != null;
    this.taskAttachmentDaoProvider = taskAttachmentDaoProvider;
    assert gtasksPreferenceServiceProvider != null;
    this.gtasksPreferenceServiceProvider = gtasksPreferenceServiceProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
    assert syncActionHelperProvider != null;
    this.syncActionHelperProvider = syncActionHelperProvider;
    assert checkBoxesProvider != null;
    this.checkBoxesProvider = checkBoxesProvider;
    assert voiceInputAssistantProvider != null;
    this.voiceInputAssistantProvider = voiceInputAssistantProvider;
    assert taskCreatorProvider != null;
    this.taskCreatorProvider = taskCreatorProvider;
    assert broadcasterProvider != null;
    this.broadcasterProvider = broadcasterProvider;
    assert tagDataDaoProvider != null;
    this.tagDataDaoProvider = tagDataDaoProvider;
    assert subtasksFilterUpdaterProvider != null;
    this.subtasksFilterUpdaterProvider = subtasksFilterUpdaterProvider;
    assert contextProvider2 != null;
    this.contextProvider2 = contextProvider2;
    assert taskListMetadataDaoProvider != null;
    this.taskListMetadataDaoProvider = taskListMetadataDaoProvider;
  }

  /**
   * Builds the same injector as the constructor, with the arguments in the same order, but returns
   * it typed as a plain MembersInjector.
   */
  public static MembersInjector<SubtasksTagListFragment> create(
      Provider<TaskService> taskServiceProvider, 
      Provider<TaskDeleter> taskDeleterProvider, 
      Provider<TaskDuplicator> taskDuplicatorProvider, 
      Provider<Context> contextProvider, 
      Provider<Preferences> preferencesProvider, 
      Provider<NotificationManager> notificationManagerProvider, 
      Provider<TaskAttachmentDao> taskAttachmentDaoProvider, 
      Provider<GtasksPreferenceService> gtasksPreferenceServiceProvider, 
      Provider<DialogBuilder> dialogBuilderProvider, 
      Provider<SyncActionHelper> syncActionHelperProvider, 
      Provider<CheckBoxes> checkBoxesProvider, 
      Provider<VoiceInputAssistant> voiceInputAssistantProvider, 
      Provider<TaskCreator> taskCreatorProvider, 
      Provider<Broadcaster> broadcasterProvider, 
      Provider<TagDataDao> tagDataDaoProvider, 
      Provider<SubtasksFilterUpdater> subtasksFilterUpdaterProvider, 
      Provider<Context> contextProvider2, 
      Provider<TaskListMetadataDao> taskListMetadataDaoProvider) {  
    return new SubtasksTagListFragment_MembersInjector(taskServiceProvider, taskDeleterProvider, taskDuplicatorProvider, contextProvider, preferencesProvider, notificationManagerProvider, taskAttachmentDaoProvider, gtasksPreferenceServiceProvider, dialogBuilderProvider, syncActionHelperProvider, checkBoxesProvider, voiceInputAssistantProvider, taskCreatorProvider, broadcasterProvider, tagDataDaoProvider, subtasksFilterUpdaterProvider, contextProvider2, taskListMetadataDaoProvider);
  }

  @Override
  public void injectMembers(SubtasksTagListFragment instance) {
    // Checked before any provider is touched, so a null fragment fails without calling get() on
    // anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Providers rather than instances are passed to the other injectors' static methods, which
    // call get() themselves.
    TaskListFragment_MembersInjector.injectTaskService(instance, taskServiceProvider);
    TaskListFragment_MembersInjector.injectTaskDeleter(instance, taskDeleterProvider);
    TaskListFragment_MembersInjector.injectTaskDuplicator(instance, taskDuplicatorProvider);
    TaskListFragment_MembersInjector.injectContext(instance, contextProvider);
    TaskListFragment_MembersInjector.injectPreferences(instance, preferencesProvider);
    TaskListFragment_MembersInjector.injectNotificationManager(instance, notificationManagerProvider);
    TaskListFragment_MembersInjector.injectTaskAttachmentDao(instance, taskAttachmentDaoProvider);
    TaskListFragment_MembersInjector.injectGtasksPreferenceService(instance, gtasksPreferenceServiceProvider);
    TaskListFragment_MembersInjector.injectDialogBuilder(instance, dialogBuilderProvider);
    TaskListFragment_MembersInjector.injectSyncActionHelper(instance, syncActionHelperProvider);
    TaskListFragment_MembersInjector.injectCheckBoxes(instance, checkBoxesProvider);
    TaskListFragment_MembersInjector.injectVoiceInputAssistant(instance, voiceInputAssistantProvider);
    TaskListFragment_MembersInjector.injectTaskCreator(instance, taskCreatorProvider);
    TaskListFragment_MembersInjector.injectBroadcaster(instance, broadcasterProvider);
    // The TagViewFragment methods run after all the TaskListFragment ones, and broadcasterProvider
    // is queried again here.
    TagViewFragment_MembersInjector.injectTagDataDao(instance, tagDataDaoProvider);
    TagViewFragment_MembersInjector.injectBroadcaster(instance, broadcasterProvider);
    // The fragment's own fields are written last. For the four whose providers were already used
    // above, this is a new get() call, so the value is the same object only if the provider
    // returns the same one.
    instance.taskService = taskServiceProvider.get();
    instance.subtasksFilterUpdater = subtasksFilterUpdaterProvider.get();
    instance.taskAttachmentDao = taskAttachmentDaoProvider.get();
    instance.preferences = preferencesProvider.get();
    // Filled from contextProvider2, not contextProvider.
    instance.context = contextProvider2.get();
    instance.dialogBuilder = dialogBuilderProvider.get();
    instance.taskListMetadataDao = taskListMetadataDaoProvider.get();
  }

  /**
   * Each static inject method calls get() once and assigns one field, without checking for null. A
   * null provider throws on get(), and a null instance throws on the field write.
   */
  public static void injectTaskService(SubtasksTagListFragment instance, Provider<TaskService> taskServiceProvider) {
    instance.taskService = taskServiceProvider.get();
  }

  public static void injectSubtasksFilterUpdater(SubtasksTagListFragment instance, Provider<SubtasksFilterUpdater> subtasksFilterUpdaterProvider) {
    instance.subtasksFilterUpdater = subtasksFilterUpdaterProvider.get();
  }

  public static void injectTaskAttachmentDao(SubtasksTagListFragment instance, Provider<TaskAttachmentDao> taskAttachmentDaoProvider) {
    instance.taskAttachmentDao = taskAttachmentDaoProvider.get();
  }

  public static void injectPreferences(SubtasksTagListFragment instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectContext(SubtasksTagListFragment instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectDialogBuilder(SubtasksTagListFragment instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  public static void injectTaskListMetadataDao(SubtasksTagListFragment instance, Provider<TaskListMetadataDao> taskListMetadataDaoProvider) {
    instance.taskListMetadataDao = taskListMetadataDaoProvider.get();
  }
}
