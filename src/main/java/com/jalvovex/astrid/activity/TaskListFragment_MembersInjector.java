/*
 * Fills the dependency fields of a TaskListFragment from fourteen javax.inject Provider objects.
 * The providers are captured once, through the constructor or the static create method, and kept
 * for the injector's lifetime. Each injectMembers call then asks every provider for a value and
 * writes it into the matching field of the fragment it is given. The static inject methods set a
 * single field from a provider passed in directly and do not use the stored providers. Because
 * these fields are written from another class, TaskListFragment must keep them accessible from
 * this package rather than private.
 */
package com.jalvovex.astrid.activity;

import android.content.Context;

import com.jalvovex.astrid.dao.TaskAttachmentDao;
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

/**
 * Implements the MembersInjector contract from Dagger, so a component can fill in a fragment
 * instance that was constructed elsewhere instead of building one itself.
 */
public final class TaskListFragment_MembersInjector implements MembersInjector<TaskListFragment> {
  /**
   * One provider per injected field, listed in the same order as the constructor parameters and
   * the assignments in injectMembers.
   */
  private final Provider<TaskService> taskServiceProvider;
  private final Provider<TaskDeleter> taskDeleterProvider;
  private final Provider<TaskDuplicator> taskDuplicatorProvider;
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
   * Every parameter has a distinct type, so passing the providers in the wrong order fails to
   * compile rather than silently crossing two fields.
   */
  public TaskListFragment_MembersInjector(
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
      Provider<Broadcaster> broadcasterProvider) {
    // These assert checks run only when Java assertions are enabled; with them off, a null
    // provider is stored without complaint and only surfaces as a NullPointerException when
    // injectMembers calls get on it.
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
  }

  /**
   * Forwards straight to the constructor but returns the interface type, so callers depend only on
   * MembersInjector.
   */
  public static MembersInjector<TaskListFragment> create(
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
      Provider<Broadcaster> broadcasterProvider) {
    return new TaskListFragment_MembersInjector(taskServiceProvider, taskDeleterProvider, taskDuplicatorProvider, contextProvider, preferencesProvider, notificationManagerProvider, taskAttachmentDaoProvider, gtasksPreferenceServiceProvider, dialogBuilderProvider, syncActionHelperProvider, checkBoxesProvider, voiceInputAssistantProvider, taskCreatorProvider, broadcasterProvider);
  }

  /**
   * Every call resolves all fourteen providers again, so the fragment receives whatever each
   * provider yields at that moment; whether two injections share an object depends on how each
   * provider is bound.
   */
  @Override public void injectMembers(TaskListFragment instance) {
    // Rejecting null up front gives a clear message instead of a bare NullPointerException at the
    // first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled top to bottom in a fixed order; if any provider's get throws, the fields
    // above it are already set on the fragment and the ones below keep their previous values.
    instance.taskService = taskServiceProvider.get();
    instance.taskDeleter = taskDeleterProvider.get();
    instance.taskDuplicator = taskDuplicatorProvider.get();
    instance.context = contextProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.notificationManager = notificationManagerProvider.get();
    instance.taskAttachmentDao = taskAttachmentDaoProvider.get();
    instance.gtasksPreferenceService = gtasksPreferenceServiceProvider.get();
    instance.dialogBuilder = dialogBuilderProvider.get();
    instance.syncActionHelper = syncActionHelperProvider.get();
    instance.checkBoxes = checkBoxesProvider.get();
    instance.voiceInputAssistant = voiceInputAssistantProvider.get();
    instance.taskCreator = taskCreatorProvider.get();
    instance.broadcaster = broadcasterProvider.get();
  }

  /**
   * Sets only taskService, using the given provider rather than a stored one; unlike injectMembers
   * it has no null check, and by Java's assignment rules a null instance throws
   * NullPointerException only after the provider's get has already run.
   */
  public static void injectTaskService(TaskListFragment instance, Provider<TaskService> taskServiceProvider) {
    instance.taskService = taskServiceProvider.get();
  }

  public static void injectTaskDeleter(TaskListFragment instance, Provider<TaskDeleter> taskDeleterProvider) {
    instance.taskDeleter = taskDeleterProvider.get();
  }

  public static void injectTaskDuplicator(TaskListFragment instance, Provider<TaskDuplicator> taskDuplicatorProvider) {
    instance.taskDuplicator = taskDuplicatorProvider.get();
  }

  public static void injectContext(TaskListFragment instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }

  public static void injectPreferences(TaskListFragment instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectNotificationManager(TaskListFragment instance, Provider<NotificationManager> notificationManagerProvider) {
    instance.notificationManager = notificationManagerProvider.get();
  }

  public static void injectTaskAttachmentDao(TaskListFragment instance, Provider<TaskAttachmentDao> taskAttachmentDaoProvider) {
    instance.taskAttachmentDao = taskAttachmentDaoProvider.get();
  }

  public static void injectGtasksPreferenceService(TaskListFragment instance, Provider<GtasksPreferenceService> gtasksPreferenceServiceProvider) {
    instance.gtasksPreferenceService = gtasksPreferenceServiceProvider.get();
  }

  public static void injectDialogBuilder(TaskListFragment instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  public static void injectSyncActionHelper(TaskListFragment instance, Provider<SyncActionHelper> syncActionHelperProvider) {
    instance.syncActionHelper = syncActionHelperProvider.get();
  }

  public static void injectCheckBoxes(TaskListFragment instance, Provider<CheckBoxes> checkBoxesProvider) {
    instance.checkBoxes = checkBoxesProvider.get();
  }

  public static void injectVoiceInputAssistant(TaskListFragment instance, Provider<VoiceInputAssistant> voiceInputAssistantProvider) {
    instance.voiceInputAssistant = voiceInputAssistantProvider.get();
  }

  public static void injectTaskCreator(TaskListFragment instance, Provider<TaskCreator> taskCreatorProvider) {
    instance.taskCreator = taskCreatorProvider.get();
  }

  /**
   * Each static setter mirrors one assignment in injectMembers, so a field added to or removed
   * from the fragment needs matching changes in both places.
   */
  public static void injectBroadcaster(TaskListFragment instance, Provider<Broadcaster> broadcasterProvider) {
    instance.broadcaster = broadcasterProvider.get();
  }
}
