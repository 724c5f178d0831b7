/*
 * Populates a TagViewFragment from fifteen providers. injectMembers first passes fourteen of them,
 * in a fixed order, to the static helpers of TaskListFragment_MembersInjector, which fill the
 * fields that injector manages. It then assigns the two fields this class sets itself, tagDataDao
 * and broadcaster. The broadcaster provider is used twice per injection: once through the helper
 * and once for this class's broadcaster field, each with its own get() call. The two static
 * helpers at the end let other callers set those two fields one at a time.
 */
package com.jalvovex.astrid.actfm;

import android.content.Context;

import com.jalvovex.astrid.activity.TaskListFragment_MembersInjector;
import com.jalvovex.astrid.dao.TagDataDao;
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

public final class TagViewFragment_MembersInjector implements MembersInjector<TagViewFragment> {
  /**
   * Providers are stored rather than their values, so every injectMembers call queries each
   * provider again and picks up whatever it currently supplies.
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

  /**
   * Shared by two assignments in injectMembers, so one injection calls its get() twice.
   */
  private final Provider<Broadcaster> broadcasterProvider;

  private final Provider<TagDataDao> tagDataDaoProvider;

  /**
   * All fifteen parameters have distinct Provider types, so a reordered argument list in create is
   * a compile error rather than a silent mis-wiring.
   */
  public TagViewFragment_MembersInjector(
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
      Provider<TagDataDao> tagDataDaoProvider) {
    // These asserts act only when JVM assertions are enabled; without them a null provider is
    // stored and fails with a NullPointerException once injection uses it.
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
  }

  /**
   * Static factory that forwards the providers unchanged, and in the same order, to the
   * constructor.
   */
  public static MembersInjector<TagViewFragment> create(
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
      Provider<TagDataDao> tagDataDaoProvider) {
    return new TagViewFragment_MembersInjector(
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
        tagDataDaoProvider);
  }

  @Override
  public void injectMembers(TagViewFragment instance) {
    // A null target is rejected before any provider is queried, so nothing is half-injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // For these fourteen calls, the value lookup and assignment happen inside
    // TaskListFragment_MembersInjector; this method only chooses which provider feeds which field.
    TaskListFragment_MembersInjector.injectTaskService(instance, taskServiceProvider);
    TaskListFragment_MembersInjector.injectTaskDeleter(instance, taskDeleterProvider);
    TaskListFragment_MembersInjector.injectTaskDuplicator(instance, taskDuplicatorProvider);
    TaskListFragment_MembersInjector.injectContext(instance, contextProvider);
    TaskListFragment_MembersInjector.injectPreferences(instance, preferencesProvider);
    TaskListFragment_MembersInjector.injectNotificationManager(
        instance, notificationManagerProvider);
    TaskListFragment_MembersInjector.injectTaskAttachmentDao(instance, taskAttachmentDaoProvider);
    TaskListFragment_MembersInjector.injectGtasksPreferenceService(
        instance, gtasksPreferenceServiceProvider);
    TaskListFragment_MembersInjector.injectDialogBuilder(instance, dialogBuilderProvider);
    TaskListFragment_MembersInjector.injectSyncActionHelper(instance, syncActionHelperProvider);
    TaskListFragment_MembersInjector.injectCheckBoxes(instance, checkBoxesProvider);
    TaskListFragment_MembersInjector.injectVoiceInputAssistant(
        instance, voiceInputAssistantProvider);
    TaskListFragment_MembersInjector.injectTaskCreator(instance, taskCreatorProvider);
    TaskListFragment_MembersInjector.injectBroadcaster(instance, broadcasterProvider);
    // tagDataDao has its own provider and is set only here, not through the TaskListFragment
    // helper.
    instance.tagDataDao = tagDataDaoProvider.get();
    // This is a second, separate get() on broadcasterProvider; whether it returns the same object
    // as the helper's call depends on how the provider is bound.
    instance.broadcaster = broadcasterProvider.get();
  }

  /**
   * Single-field setters for callers that inject one field at a time. Neither checks instance for
   * null, so a null instance ends in a NullPointerException at the assignment.
   */
  public static void injectTagDataDao(
      TagViewFragment instance, Provider<TagDataDao> tagDataDaoProvider) {
    instance.tagDataDao = tagDataDaoProvider.get();
  }

  public static void injectBroadcaster(
      TagViewFragment instance, Provider<Broadcaster> broadcasterProvider) {
    instance.broadcaster = broadcasterProvider.get();
  }
}
