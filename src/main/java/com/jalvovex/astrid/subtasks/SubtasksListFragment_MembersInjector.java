/*
 * Fills the injectable fields of a SubtasksListFragment in two passes. injectMembers first hands
 * fourteen providers to the static setters of TaskListFragment_MembersInjector, then sets seven
 * fields of this fragment through the static setters below, each of which calls its provider's
 * get() once. The seventeen providers are captured once in the constructor, which create() wraps,
 * and reused for every fragment injected. Four providers (task service, attachment DAO,
 * preferences, dialog builder) feed both passes, while the two context providers feed one pass
 * each.
 */
package com.jalvovex.astrid.subtasks;

import android.content.Context;

import com.jalvovex.astrid.activity.TaskListFragment_MembersInjector;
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

public final class SubtasksListFragment_MembersInjector implements MembersInjector<SubtasksListFragment> {
  private final Provider<TaskService> taskServiceProvider;

  private final Provider<TaskDeleter> taskDeleterProvider;

  private final Provider<TaskDuplicator> taskDuplicatorProvider;

  /**
   * Feeds only the TaskListFragment pass; contextProvider2 supplies this fragment's own context
   * field.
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

  private final Provider<Broadcaster> broadcasterProvider;

  /**
   * Used only in the second pass, as is the metadata DAO provider.
   */
  private final Provider<SubtasksFilterUpdater> subtasksFilterUpdaterProvider;

  /**
   * A second provider of the same Context type, kept apart so the fragment's own context field can
   * be wired independently of the first pass.
   */
  private final Provider<Context> contextProvider2;

  private final Provider<TaskListMetadataDao> taskListMetadataDaoProvider;

  /**
   * Arguments are positional and must match create(). Because contextProvider and contextProvider2
   * share a type, swapping them still compiles and silently routes each context to the other pass.
   */
  public SubtasksListFragment_MembersInjector(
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
      Provider<SubtasksFilterUpdater> subtasksFilterUpdaterProvider,
      Provider<Context> contextProvider2,
      Provider<TaskListMetadataDao> taskListMetadataDaoProvider) {  
    // These asserts check only with assertions enabled; otherwise a null provider fails later,
    // when injectMembers calls its get().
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
    assert subtasksFilterUpdaterProvider != null;
    this.subtasksFilterUpdaterProvider = subtasksFilterUpdaterProvider;  
    assert contextProvider2 != null;
    this.contextProvider2 = contextProvider2;  
    assert taskListMetadataDaoProvider != null;
    this.taskListMetadataDaoProvider = taskListMetadataDaoProvider;
  }

  /**
   * Static entry point that forwards every argument unchanged and in the same order to the
   * constructor.
   */
  public static MembersInjector<SubtasksListFragment> create(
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
      Provider<SubtasksFilterUpdater> subtasksFilterUpdaterProvider,
      Provider<Context> contextProvider2,
      Provider<TaskListMetadataDao> taskListMetadataDaoProvider) {
    return new SubtasksListFragment_MembersInjector(
        taskServiceProvider,
        taskDeleterProvider,
        taskDuplicatorProvider,
        contextProvider,
        preferencesProvider,
        notificationManagerProvider,
        taskAttachmentDaoProvider,
        gtasksPreferenceServiceProvider,
        dialogBuilderProvider,
        syncActionHelperProvider,
        checkBoxesProvider,
        voiceInputAssistantProvider,
        taskCreatorProvider,
        broadcasterProvider,
        subtasksFilterUpdaterProvider,
        contextProvider2,
        taskListMetadataDaoProvider);
  }

  @Override
  public void injectMembers(SubtasksListFragment instance) {
    // The null check comes before any provider is called, so a null instance fails at once, with
    // no provider work done and no partly filled fragment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }


    // The TaskListFragment pass runs first. Its setters receive the same provider objects used
    // below, and each setter calls get() itself. A field set here and a field set below from one
    // provider may therefore hold different instances, unless that provider returns a shared one.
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
    // This fragment's own fields are set after the other pass. If any of these writes a field the
    // first pass already wrote, this later value is the one that remains.
    injectTaskService(instance, taskServiceProvider);
    injectSubtasksFilterUpdater(instance, subtasksFilterUpdaterProvider);
    injectTaskAttachmentDao(instance, taskAttachmentDaoProvider);
    injectPreferences(instance, preferencesProvider);
    // contextProvider2, not contextProvider, supplies this field.
    injectContext(instance, contextProvider2);
    injectDialogBuilder(instance, dialogBuilderProvider);
    injectTaskListMetadataDao(instance, taskListMetadataDaoProvider);
  }

  /**
   * Each static setter writes the field directly, so the field must be reachable from this
   * package. They are public so other injectors can reuse them, the way injectMembers reuses
   * TaskListFragment_MembersInjector.
   */
  public static void injectTaskService(SubtasksListFragment instance,
      Provider<TaskService> taskServiceProvider) {
    instance.taskService = taskServiceProvider.get();
  }

  public static void injectSubtasksFilterUpdater(SubtasksListFragment instance,
      Provider<SubtasksFilterUpdater> subtasksFilterUpdaterProvider) {
    // The provider is asked once per call, so re-injecting the same fragment replaces the stored
    // updater with whatever the provider returns then.
    instance.subtasksFilterUpdater = subtasksFilterUpdaterProvider.get();
  }

  public static void injectTaskAttachmentDao(SubtasksListFragment instance,
      Provider<TaskAttachmentDao> taskAttachmentDaoProvider) {
    instance.taskAttachmentDao = taskAttachmentDaoProvider.get();
  }

  public static void injectPreferences(SubtasksListFragment instance,
      Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectContext(SubtasksListFragment instance,
      Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectDialogBuilder(SubtasksListFragment instance,
      Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  public static void injectTaskListMetadataDao(SubtasksListFragment instance,
      Provider<TaskListMetadataDao> taskListMetadataDaoProvider) {
    // Set last in injectMembers. The order of these setters only decides the order in which
    // providers are asked, which matters only if a provider's get() has side effects.
    instance.taskListMetadataDao = taskListMetadataDaoProvider.get();
  }
}
