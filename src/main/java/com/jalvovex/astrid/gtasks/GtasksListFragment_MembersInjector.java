/*
 * Fills the injectable fields of an already built GtasksListFragment from seventeen providers that
 * are held from construction. The providers come in through create or the constructor in one fixed
 * order and are stored as given. injectMembers then hands them out, first to the
 * TaskListFragment_MembersInjector helpers and then to the SubtasksListFragment_MembersInjector
 * helpers. Four providers (task service, task attachment DAO, preferences and dialog builder) go
 * to both sets of helpers, while the two levels get Context from separate providers. Nothing is
 * injected through a helper of GtasksListFragment itself.
 */
package com.jalvovex.astrid.gtasks;

import android.content.Context;

import com.jalvovex.astrid.activity.TaskListFragment_MembersInjector;
import com.jalvovex.astrid.dao.TaskAttachmentDao;
import com.jalvovex.astrid.dao.TaskListMetadataDao;
import com.jalvovex.astrid.helper.SyncActionHelper;
import com.jalvovex.astrid.service.TaskCreator;
import com.jalvovex.astrid.service.TaskDeleter;
import com.jalvovex.astrid.service.TaskDuplicator;
import com.jalvovex.astrid.service.TaskService;
import com.jalvovex.astrid.subtasks.SubtasksFilterUpdater;
import com.jalvovex.astrid.subtasks.SubtasksListFragment_MembersInjector;
import com.jalvovex.astrid.voice.VoiceInputAssistant;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.Broadcaster;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.notifications.NotificationManager;
import org.almefen.preferences.Preferences;
import org.almefen.ui.CheckBoxes;

/**
 * Each provider field is final and is set once, and injectMembers changes none of them, so one
 * injector can serve any number of fragments.
 */
public final class GtasksListFragment_MembersInjector implements MembersInjector<GtasksListFragment> {
  /**
   * Used twice in injectMembers, once by the TaskListFragment helper and once by the
   * SubtasksListFragment helper, so both levels draw from the same provider.
   */
  private final Provider<TaskService> taskServiceProvider;
  private final Provider<TaskDeleter> taskDeleterProvider;
  private final Provider<TaskDuplicator> taskDuplicatorProvider;
  /**
   * Feeds only the TaskListFragment context helper; the SubtasksListFragment level takes its
   * Context from subtasksContextProvider.
   */
  private final Provider<Context> contextProvider;
  /**
   * Shared the same way as the task service provider: both helper sets receive it.
   */
  private final Provider<Preferences> preferencesProvider;
  private final Provider<NotificationManager> notificationManagerProvider;
  /**
   * Passed to both the TaskListFragment and the SubtasksListFragment attachment DAO helpers.
   */
  private final Provider<TaskAttachmentDao> taskAttachmentDaoProvider;
  private final Provider<GtasksPreferenceService> gtasksPreferenceServiceProvider;
  /**
   * Also reused by both levels, once per helper set.
   */
  private final Provider<DialogBuilder> dialogBuilderProvider;
  private final Provider<SyncActionHelper> syncActionHelperProvider;
  private final Provider<CheckBoxes> checkBoxesProvider;
  private final Provider<VoiceInputAssistant> voiceInputAssistantProvider;
  private final Provider<TaskCreator> taskCreatorProvider;
  private final Provider<Broadcaster> broadcasterProvider;
  private final Provider<SubtasksFilterUpdater> subtasksFilterUpdaterProvider;
  /**
   * Kept apart from contextProvider even though both carry Context. Because the two parameters
   * share a type, swapping them in an argument list would still compile but would feed each level
   * the other's context.
   */
  private final Provider<Context> subtasksContextProvider;
  private final Provider<TaskListMetadataDao> taskListMetadataDaoProvider;

  /**
   * Arguments are positional and include two Provider<Context> parameters, so callers must keep
   * this exact order. create passes them straight through in the same order.
   */
  public GtasksListFragment_MembersInjector(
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
      Provider<Context> subtasksContextProvider,
      Provider<TaskListMetadataDao> taskListMetadataDaoProvider) {  
    // Each assert rejects a null provider only when Java assertions are enabled; when they are
    // off, a null is stored without complaint.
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
    assert subtasksContextProvider != null;
    this.subtasksContextProvider = subtasksContextProvider;
    assert taskListMetadataDaoProvider != null;
    this.taskListMetadataDaoProvider = taskListMetadataDaoProvider;
  }

  /**
   * Static entry point that builds a new injector on each call and adds no checks beyond those in
   * the constructor.
   */
  public static MembersInjector<GtasksListFragment> create(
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
      Provider<Context> subtasksContextProvider,
      Provider<TaskListMetadataDao> taskListMetadataDaoProvider) {  
    return new GtasksListFragment_MembersInjector(taskServiceProvider, taskDeleterProvider, taskDuplicatorProvider, contextProvider, preferencesProvider, notificationManagerProvider, taskAttachmentDaoProvider, gtasksPreferenceServiceProvider, dialogBuilderProvider, syncActionHelperProvider, checkBoxesProvider, voiceInputAssistantProvider, taskCreatorProvider, broadcasterProvider, subtasksFilterUpdaterProvider, subtasksContextProvider, taskListMetadataDaoProvider);
  }

  @Override
  public void injectMembers(GtasksListFragment instance) {
    // A null fragment fails here, before any helper runs, so no helper receives null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The TaskListFragment helpers run first and the SubtasksListFragment helpers second. Each
    // helper receives the provider itself, not a value taken from it.
    TaskListFragment_MembersInjector.injectTaskService(instance, taskServiceProvider);
    TaskListFragment_MembersInjector.injectTaskDeleter(instance, taskDeleterProvider);
    TaskListFragment_MembersInjector.injectTaskDuplicator(instance, taskDuplicatorProvider);
    TaskListFragment_MembersInjector.injectContext(instance, contextProvider);
    TaskListFragment_MembersInjector.injectPreferences(instance, preferencesProvider);
    TaskListFragment_MembersInjector.injectNotificationManager(instance, notificationManagerProvider);
    TaskListFragment_MembersInjector.injectTaskAttachmentDao(instance, taskAttachmentDaoProvider);
    // The Google Tasks preference service provider goes only to this TaskListFragment helper; the
    // subtasks pass does not take it.
    TaskListFragment_MembersInjector.injectGtasksPreferenceService(instance, gtasksPreferenceServiceProvider);
    TaskListFragment_MembersInjector.injectDialogBuilder(instance, dialogBuilderProvider);
    TaskListFragment_MembersInjector.injectSyncActionHelper(instance, syncActionHelperProvider);
    TaskListFragment_MembersInjector.injectCheckBoxes(instance, checkBoxesProvider);
    TaskListFragment_MembersInjector.injectVoiceInputAssistant(instance, voiceInputAssistantProvider);
    TaskListFragment_MembersInjector.injectTaskCreator(instance, taskCreatorProvider);
    TaskListFragment_MembersInjector.injectBroadcaster(instance, broadcasterProvider);
    // Second pass, for SubtasksListFragment. The task service, attachment DAO, preferences and
    // dialog builder providers are reused from the first pass, while subtasksFilterUpdater and
    // taskListMetadataDao appear only here.
    SubtasksListFragment_MembersInjector.injectTaskService(instance, taskServiceProvider);
    SubtasksListFragment_MembersInjector.injectSubtasksFilterUpdater(instance, subtasksFilterUpdaterProvider);
    SubtasksListFragment_MembersInjector.injectTaskAttachmentDao(instance, taskAttachmentDaoProvider);
    SubtasksListFragment_MembersInjector.injectPreferences(instance, preferencesProvider);
    // Uses subtasksContextProvider, not contextProvider. This is the only place where the two
    // Context sources differ.
    SubtasksListFragment_MembersInjector.injectContext(instance, subtasksContextProvider);
    SubtasksListFragment_MembersInjector.injectDialogBuilder(instance, dialogBuilderProvider);
    SubtasksListFragment_MembersInjector.injectTaskListMetadataDao(instance, taskListMetadataDaoProvider);
  }
}
