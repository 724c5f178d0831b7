/*
 * Builds the object graph that supplies the app's DAOs, services and UI helpers, using Dagger's
 * Provider and MembersInjector types. A Builder takes one ApplicationModule, and build() creates
 * the component, whose initialize() wires the application-wide providers once, in dependency
 * order. Inner subcomponent classes for activities, fragments, dialog fragments, broadcast
 * receivers, intent services and services are created through the plus methods and read the outer
 * providers directly, so they share every application-level cached object. Providers wrapped in
 * ScopedProvider keep the first instance they build for the life of the component that owns them,
 * while bare factories build a new object on every get(). Nothing is constructed while wiring:
 * objects appear only when a provider is first asked, normally inside an inject call that fills
 * the fields of an instance the caller already holds.
 */
package org.almefen.injection;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

import com.jalvovex.astrid.actfm.FilterSettingsActivity;
import com.jalvovex.astrid.actfm.FilterSettingsActivity_MembersInjector;
import com.jalvovex.astrid.actfm.TagSettingsActivity;
import com.jalvovex.astrid.actfm.TagSettingsActivity_MembersInjector;
import com.jalvovex.astrid.actfm.TagViewFragment;
import com.jalvovex.astrid.actfm.TagViewFragment_MembersInjector;
import com.jalvovex.astrid.activity.BeastModePreferences;
import com.jalvovex.astrid.activity.BeastModePreferences_MembersInjector;
import com.jalvovex.astrid.activity.ShareLinkActivity;
import com.jalvovex.astrid.activity.ShareLinkActivity_MembersInjector;
import com.jalvovex.astrid.activity.TaskEditFragment;
import com.jalvovex.astrid.activity.TaskEditFragment_MembersInjector;
import com.jalvovex.astrid.activity.TaskListActivity;
import com.jalvovex.astrid.activity.TaskListActivity_MembersInjector;
import com.jalvovex.astrid.activity.TaskListFragment;
import com.jalvovex.astrid.activity.TaskListFragment_MembersInjector;
import com.jalvovex.astrid.alarms.AlarmService;
import com.jalvovex.astrid.alarms.AlarmService_Factory;
import com.jalvovex.astrid.alarms.AlarmTaskRepeatListener;
import com.jalvovex.astrid.alarms.AlarmTaskRepeatListener_MembersInjector;
import com.jalvovex.astrid.backup.TasksXmlExporter;
import com.jalvovex.astrid.backup.TasksXmlExporter_Factory;
import com.jalvovex.astrid.backup.TasksXmlImporter;
import com.jalvovex.astrid.backup.TasksXmlImporter_Factory;
import com.jalvovex.astrid.calls.PhoneStateChangedReceiver;
import com.jalvovex.astrid.calls.PhoneStateChangedReceiver_MembersInjector;
import com.jalvovex.astrid.core.BuiltInFilterExposer;
import com.jalvovex.astrid.core.BuiltInFilterExposer_Factory;
import com.jalvovex.astrid.core.CustomFilterActivity;
import com.jalvovex.astrid.core.CustomFilterActivity_MembersInjector;
import com.jalvovex.astrid.core.CustomFilterExposer;
import com.jalvovex.astrid.core.CustomFilterExposer_Factory;
import com.jalvovex.astrid.core.DefaultsPreferences;
import com.jalvovex.astrid.core.DefaultsPreferences_MembersInjector;
import com.jalvovex.astrid.core.OldTaskPreferences;
import com.jalvovex.astrid.core.OldTaskPreferences_MembersInjector;
import com.jalvovex.astrid.dao.Database;
import com.jalvovex.astrid.dao.Database_Factory;
import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.dao.MetadataDao_Factory;
import com.jalvovex.astrid.dao.StoreObjectDao;
import com.jalvovex.astrid.dao.StoreObjectDao_Factory;
import com.jalvovex.astrid.dao.TagDataDao;
import com.jalvovex.astrid.dao.TagDataDao_Factory;
import com.jalvovex.astrid.dao.TaskAttachmentDao;
import com.jalvovex.astrid.dao.TaskAttachmentDao_Factory;
import com.jalvovex.astrid.dao.TaskDao;
import com.jalvovex.astrid.dao.TaskDao_Factory;
import com.jalvovex.astrid.dao.TaskListMetadataDao;
import com.jalvovex.astrid.dao.TaskListMetadataDao_Factory;
import com.jalvovex.astrid.dao.UserActivityDao;
import com.jalvovex.astrid.dao.UserActivityDao_Factory;
import com.jalvovex.astrid.files.AACRecordingActivity;
import com.jalvovex.astrid.files.AACRecordingActivity_MembersInjector;
import com.jalvovex.astrid.files.FilesControlSet;
import com.jalvovex.astrid.files.FilesControlSet_MembersInjector;
import com.jalvovex.astrid.gcal.CalendarAlarmReceiver;
import com.jalvovex.astrid.gcal.CalendarAlarmReceiver_MembersInjector;
import com.jalvovex.astrid.gcal.CalendarReminderActivity;
import com.jalvovex.astrid.gcal.CalendarReminderActivity_MembersInjector;
import com.jalvovex.astrid.gcal.GCalHelper;
import com.jalvovex.astrid.gcal.GCalHelper_Factory;
import com.jalvovex.astrid.gcal.GCalTaskCompleteListener;
import com.jalvovex.astrid.gcal.GCalTaskCompleteListener_MembersInjector;
import com.jalvovex.astrid.gtasks.GtasksFilterExposer_Factory;
import com.jalvovex.astrid.gtasks.GtasksListFragment;
import com.jalvovex.astrid.gtasks.GtasksListFragment_MembersInjector;
import com.jalvovex.astrid.gtasks.GtasksListService_Factory;
import com.jalvovex.astrid.gtasks.GtasksMetadata;
import com.jalvovex.astrid.gtasks.GtasksMetadata_Factory;
import com.jalvovex.astrid.gtasks.GtasksPreferenceService;
import com.jalvovex.astrid.gtasks.GtasksPreferenceService_Factory;
import com.jalvovex.astrid.gtasks.sync.GtasksSyncV2Provider_Factory;
import com.jalvovex.astrid.helper.SyncActionHelper;
import com.jalvovex.astrid.helper.SyncActionHelper_Factory;
import com.jalvovex.astrid.notes.CommentsController;
import com.jalvovex.astrid.notes.CommentsController_Factory;
import com.jalvovex.astrid.reminders.ReminderPreferences;
import com.jalvovex.astrid.reminders.ReminderPreferences_MembersInjector;
import com.jalvovex.astrid.reminders.ReminderService;
import com.jalvovex.astrid.reminders.ReminderService_Factory;
import com.jalvovex.astrid.repeats.RepeatControlSet;
import com.jalvovex.astrid.repeats.RepeatControlSet_MembersInjector;
import com.jalvovex.astrid.repeats.RepeatTaskCompleteListener;
import com.jalvovex.astrid.repeats.RepeatTaskCompleteListener_MembersInjector;
import com.jalvovex.astrid.service.StartupService;
import com.jalvovex.astrid.service.StartupService_Factory;
import com.jalvovex.astrid.service.SyncV2Service;
import com.jalvovex.astrid.service.SyncV2Service_Factory;
import com.jalvovex.astrid.service.TaskCreator;
import com.jalvovex.astrid.service.TaskCreator_Factory;
import com.jalvovex.astrid.service.TaskDeleter;
import com.jalvovex.astrid.service.TaskDeleter_Factory;
import com.jalvovex.astrid.service.TaskDuplicator;
import com.jalvovex.astrid.service.TaskDuplicator_Factory;
import com.jalvovex.astrid.service.TaskService;
import com.jalvovex.astrid.service.TaskService_Factory;
import com.jalvovex.astrid.service.UpgradeActivity;
import com.jalvovex.astrid.service.UpgradeActivity_MembersInjector;
import com.jalvovex.astrid.subtasks.SubtasksFilterUpdater;
import com.jalvovex.astrid.subtasks.SubtasksFilterUpdater_Factory;
import com.jalvovex.astrid.subtasks.SubtasksHelper;
import com.jalvovex.astrid.subtasks.SubtasksHelper_Factory;
import com.jalvovex.astrid.subtasks.SubtasksListFragment;
import com.jalvovex.astrid.subtasks.SubtasksListFragment_MembersInjector;
import com.jalvovex.astrid.subtasks.SubtasksTagListFragment;
import com.jalvovex.astrid.subtasks.SubtasksTagListFragment_MembersInjector;
import com.jalvovex.astrid.tags.TagFilterExposer;
import com.jalvovex.astrid.tags.TagFilterExposer_Factory;
import com.jalvovex.astrid.tags.TagService;
import com.jalvovex.astrid.tags.TagService_Factory;
import com.jalvovex.astrid.tags.TagsControlSet;
import com.jalvovex.astrid.tags.TagsControlSet_MembersInjector;
import com.jalvovex.astrid.timers.TimerControlSet;
import com.jalvovex.astrid.timers.TimerControlSet_MembersInjector;
import com.jalvovex.astrid.timers.TimerFilterExposer;
import com.jalvovex.astrid.timers.TimerFilterExposer_Factory;
import com.jalvovex.astrid.timers.TimerTaskCompleteListener;
import com.jalvovex.astrid.timers.TimerTaskCompleteListener_MembersInjector;
import com.jalvovex.astrid.ui.EditTitleControlSet;
import com.jalvovex.astrid.ui.EditTitleControlSet_MembersInjector;
import com.jalvovex.astrid.ui.HideUntilControlSet;
import com.jalvovex.astrid.ui.HideUntilControlSet_MembersInjector;
import com.jalvovex.astrid.ui.ReminderControlSet;
import com.jalvovex.astrid.ui.ReminderControlSet_MembersInjector;
import com.jalvovex.astrid.voice.VoiceInputAssistant;
import com.jalvovex.astrid.voice.VoiceInputAssistant_Factory;
import com.jalvovex.astrid.voice.VoiceOutputAssistant;
import com.jalvovex.astrid.voice.VoiceOutputAssistant_Factory;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

import org.almefen.AccountManager_Factory;
import org.almefen.Broadcaster;
import org.almefen.Broadcaster_Factory;
import org.almefen.FlavorSetup_Factory;
import org.almefen.Notifier;
import org.almefen.Notifier_Factory;
import org.almefen.Tasks;
import org.almefen.Tasks_MembersInjector;
import org.almefen.activities.AddAttachmentActivity;
import org.almefen.activities.AddAttachmentActivity_MembersInjector;
import org.almefen.activities.CalendarSelectionActivity;
import org.almefen.activities.CalendarSelectionActivity_MembersInjector;
import org.almefen.activities.CalendarSelectionDialog;
import org.almefen.activities.CalendarSelectionDialog_MembersInjector;
import org.almefen.activities.CameraActivity;
import org.almefen.activities.CameraActivity_MembersInjector;
import org.almefen.activities.ClearAllDataActivity;
import org.almefen.activities.ClearAllDataActivity_MembersInjector;
import org.almefen.activities.ClearGtaskDataActivity;
import org.almefen.activities.DateAndTimePickerActivity;
import org.almefen.activities.DateAndTimePickerActivity_MembersInjector;
import org.almefen.activities.DatePickerActivity;
import org.almefen.activities.DatePickerActivity_MembersInjector;
import org.almefen.activities.DeleteAllCalendarEventsActivity;
import org.almefen.activities.DeleteAllCalendarEventsActivity_MembersInjector;
import org.almefen.activities.DeleteCompletedActivity;
import org.almefen.activities.DeleteCompletedActivity_MembersInjector;
import org.almefen.activities.DeleteCompletedEventsActivity;
import org.almefen.activities.DeleteCompletedEventsActivity_MembersInjector;
import org.almefen.activities.ExportTaskActivity;
import org.almefen.activities.ExportTaskActivity_MembersInjector;
import org.almefen.activities.FilterSelectionActivity;
import org.almefen.activities.FilterSelectionActivity_MembersInjector;
import org.almefen.activities.ImportTaskActivity;
import org.almefen.activities.ImportTaskActivity_MembersInjector;
import org.almefen.activities.PurgeDeletedActivity;
import org.almefen.activities.PurgeDeletedActivity_MembersInjector;
import org.almefen.activities.ResetPreferencesActivity;
import org.almefen.activities.ResetPreferencesActivity_MembersInjector;
import org.almefen.activities.TimePickerActivity;
import org.almefen.activities.TimePickerActivity_MembersInjector;
import org.almefen.analytics.Tracker_Factory;
import org.almefen.calendars.CalendarEventAttendeeProvider;
import org.almefen.calendars.CalendarEventAttendeeProvider_Factory;
import org.almefen.calendars.CalendarEventProvider;
import org.almefen.calendars.CalendarEventProvider_Factory;
import org.almefen.calendars.CalendarProvider;
import org.almefen.calendars.CalendarProvider_Factory;
import org.almefen.dialogs.AccountSelectionDialog;
import org.almefen.dialogs.AddAttachmentDialog;
import org.almefen.dialogs.AddAttachmentDialog_MembersInjector;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.dialogs.DialogBuilder_Factory;
import org.almefen.dialogs.SortDialog;
import org.almefen.dialogs.SortDialog_MembersInjector;
import org.almefen.dialogs.ThemePickerDialog;
import org.almefen.dialogs.ThemePickerDialog_MembersInjector;
import org.almefen.files.FileExplore;
import org.almefen.files.FileExplore_MembersInjector;
import org.almefen.filters.FilterCounter;
import org.almefen.filters.FilterCounter_Factory;
import org.almefen.filters.FilterCriteriaProvider;
import org.almefen.filters.FilterCriteriaProvider_Factory;
import org.almefen.filters.FilterProvider;
import org.almefen.filters.FilterProvider_Factory;
import org.almefen.fragments.CommentBarFragment;
import org.almefen.fragments.CommentBarFragment_MembersInjector;
import org.almefen.fragments.TaskEditControlSetFragmentManager;
import org.almefen.fragments.TaskEditControlSetFragmentManager_Factory;
import org.almefen.location.GeofenceApi_Factory;
import org.almefen.location.GeofenceService;
import org.almefen.location.GeofenceService_Factory;
import org.almefen.location.GeofenceTransitionsIntentService;
import org.almefen.notifications.AudioManager;
import org.almefen.notifications.AudioManager_Factory;
import org.almefen.notifications.NotificationManager;
import org.almefen.notifications.NotificationManager_Factory;
import org.almefen.notifications.TelephonyManager;
import org.almefen.notifications.TelephonyManager_Factory;
import org.almefen.preferences.ActivityPermissionRequestor;
import org.almefen.preferences.ActivityPermissionRequestor_Factory;
import org.almefen.preferences.AppearancePreferences;
import org.almefen.preferences.AppearancePreferences_MembersInjector;
import org.almefen.preferences.BackupPreferences;
import org.almefen.preferences.BackupPreferences_MembersInjector;
import org.almefen.preferences.BasicPreferences;
import org.almefen.preferences.BasicPreferences_MembersInjector;
import org.almefen.preferences.DateShortcutPreferences;
import org.almefen.preferences.DateShortcutPreferences_MembersInjector;
import org.almefen.preferences.DefaultFilterProvider;
import org.almefen.preferences.DefaultFilterProvider_Factory;
import org.almefen.preferences.Device;
import org.almefen.preferences.Device_Factory;
import org.almefen.preferences.FragmentPermissionRequestor;
import org.almefen.preferences.FragmentPermissionRequestor_Factory;
import org.almefen.preferences.HelpAndFeedbackActivity;
import org.almefen.preferences.HelpAndFeedbackActivity_MembersInjector;
import org.almefen.preferences.MiscellaneousPreferences;
import org.almefen.preferences.MiscellaneousPreferences_MembersInjector;
import org.almefen.preferences.PermissionChecker;
import org.almefen.preferences.PermissionChecker_Factory;
import org.almefen.preferences.Preferences;
import org.almefen.preferences.Preferences_Factory;
import org.almefen.preferences.ResourceResolver;
import org.almefen.preferences.ResourceResolver_Factory;
import org.almefen.preferences.ThemeApplicator;
import org.almefen.preferences.ThemeApplicator_Factory;
import org.almefen.preferences.ThemeManager;
import org.almefen.preferences.ThemeManager_Factory;
import org.almefen.receivers.BootCompletedReceiver;
import org.almefen.receivers.BootCompletedReceiver_MembersInjector;
import org.almefen.receivers.CompleteTaskReceiver;
import org.almefen.receivers.CompleteTaskReceiver_MembersInjector;
import org.almefen.receivers.FirstLaunchReceiver;
import org.almefen.receivers.FirstLaunchReceiver_MembersInjector;
import org.almefen.receivers.ListNotificationReceiver;
import org.almefen.receivers.ListNotificationReceiver_MembersInjector;
import org.almefen.receivers.MyPackageReplacedReceiver;
import org.almefen.receivers.MyPackageReplacedReceiver_MembersInjector;
import org.almefen.receivers.RefreshReceiver;
import org.almefen.receivers.RefreshReceiver_MembersInjector;
import org.almefen.receivers.RepeatConfirmationReceiver;
import org.almefen.receivers.RepeatConfirmationReceiver_Factory;
import org.almefen.receivers.TaskNotificationReceiver;
import org.almefen.receivers.TaskNotificationReceiver_MembersInjector;
import org.almefen.reminders.MissedCallActivity;
import org.almefen.reminders.MissedCallActivity_MembersInjector;
import org.almefen.reminders.MissedCallDialog;
import org.almefen.reminders.MissedCallDialog_MembersInjector;
import org.almefen.reminders.NotificationActivity;
import org.almefen.reminders.NotificationActivity_MembersInjector;
import org.almefen.reminders.NotificationDialog;
import org.almefen.reminders.NotificationDialog_MembersInjector;
import org.almefen.reminders.SnoozeActivity;
import org.almefen.reminders.SnoozeActivity_MembersInjector;
import org.almefen.reminders.SnoozeDialog;
import org.almefen.reminders.SnoozeDialog_MembersInjector;
import org.almefen.scheduling.AlarmManager;
import org.almefen.scheduling.AlarmManager_Factory;
import org.almefen.scheduling.BackgroundScheduler;
import org.almefen.scheduling.BackgroundScheduler_Factory;
import org.almefen.scheduling.BackupIntentService;
import org.almefen.scheduling.BackupIntentService_MembersInjector;
import org.almefen.scheduling.CalendarNotificationIntentService;
import org.almefen.scheduling.CalendarNotificationIntentService_MembersInjector;
import org.almefen.scheduling.GeofenceSchedulingIntentService;
import org.almefen.scheduling.GeofenceSchedulingIntentService_MembersInjector;
import org.almefen.scheduling.GtasksBackgroundService;
import org.almefen.scheduling.RefreshScheduler;
import org.almefen.scheduling.RefreshSchedulerIntentService;
import org.almefen.scheduling.RefreshSchedulerIntentService_MembersInjector;
import org.almefen.scheduling.RefreshScheduler_Factory;
import org.almefen.scheduling.ReminderSchedulerIntentService;
import org.almefen.scheduling.ReminderSchedulerIntentService_MembersInjector;
import org.almefen.sync.SyncThrottle;
import org.almefen.sync.SyncThrottle_Factory;
import org.almefen.ui.CalendarControlSet;
import org.almefen.ui.CalendarControlSet_MembersInjector;
import org.almefen.ui.CheckBoxes;
import org.almefen.ui.CheckBoxes_Factory;
import org.almefen.ui.DeadlineControlSet;
import org.almefen.ui.DeadlineControlSet_MembersInjector;
import org.almefen.ui.DescriptionControlSet;
import org.almefen.ui.NavigationDrawerFragment;
import org.almefen.ui.NavigationDrawerFragment_MembersInjector;
import org.almefen.ui.PriorityControlSet;
import org.almefen.ui.PriorityControlSet_MembersInjector;
import org.almefen.voice.VoiceCommandActivity;
import org.almefen.voice.VoiceCommandActivity_MembersInjector;
import org.almefen.widget.ScrollableWidgetUpdateService;
import org.almefen.widget.ScrollableWidgetUpdateService_MembersInjector;
import org.almefen.widget.ShortcutConfigActivity;
import org.almefen.widget.ShortcutConfigActivity_MembersInjector;
import org.almefen.widget.TasksWidget;
import org.almefen.widget.TasksWidget_MembersInjector;
import org.almefen.widget.WidgetConfigActivity;
import org.almefen.widget.WidgetConfigActivity_MembersInjector;
import org.almefen.widget.WidgetConfigDialog;
import org.almefen.widget.WidgetConfigDialog_MembersInjector;

/**
 * Application-level component. Each instance owns its own set of cached objects, so two components
 * built from the same module share none of them. The fields are not final because initialize()
 * assigns them after the constructor starts. Each is set once, then read by this class and by the
 * inner subcomponent classes, which are non-static and so see these fields directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Supplies the Context taken from the application module. Most providers below are built from
   * it, directly or through other providers. It is not wrapped in a ScopedProvider here.
   */
  private Provider<Context> getApplicationContextProvider;
  /**
   * Cached per component. The first get() builds the Database and later calls return that same
   * object. Every DAO provider in this file is built over this one provider, so all DAOs of a
   * component reach the same Database.
   */
  private Provider<Database> databaseProvider;
  private Provider<MetadataDao> metadataDaoProvider;
  private Provider<Broadcaster> broadcasterProvider;
  /**
   * Unscoped: each get() builds a new PermissionChecker. Because preferencesProvider and several
   * subcomponent factories take this provider, they get separate checkers rather than one shared
   * object.
   */
  private Provider<PermissionChecker> permissionCheckerProvider;
  /**
   * Unscoped: each injection site that asks for Preferences gets its own instance. For example,
   * injecting two activities yields two Preferences objects, both built from the same application
   * context.
   */
  private Provider<Preferences> preferencesProvider;
  /**
   * Unscoped like Preferences. Several cached services below take it, and many subcomponent
   * injectors receive it directly, for scheduling work.
   */
  private Provider<AlarmManager> alarmManagerProvider;
  private Provider<ReminderService> reminderServiceProvider;
  private Provider<NotificationManager> notificationManagerProvider;
  private Provider<GeofenceService> geofenceServiceProvider;
  /**
   * Cached TaskDao. Its factory needs seven other providers, so each of them has to be assigned
   * before this field in initialize(), or the factory would keep a null reference.
   */
  private Provider<TaskDao> taskDaoProvider;
  private Provider<TagDataDao> tagDataDaoProvider;
  /**
   * This DAO and the three below it are unscoped. Each get() builds a new DAO object, but every
   * one of them receives the single cached Database.
   */
  private Provider<StoreObjectDao> storeObjectDaoProvider;
  private Provider<UserActivityDao> userActivityDaoProvider;
  private Provider<TaskAttachmentDao> taskAttachmentDaoProvider;
  private Provider<TaskListMetadataDao> taskListMetadataDaoProvider;
  /**
   * Cached per component and built over the cached TaskDao. FilterSelectionActivity and
   * NavigationDrawerFragment in the subcomponents therefore see one FilterCounter for the whole
   * app component.
   */
  private Provider<FilterCounter> filterCounterProvider;
  /**
   * Unscoped. A new RefreshScheduler is built on each get(), for TaskService and for
   * RefreshSchedulerIntentService.
   */
  private Provider<RefreshScheduler> refreshSchedulerProvider;
  private Provider<TagService> tagServiceProvider;
  /**
   * Cached TaskService, the provider handed to most injectors in every subcomponent. Since the
   * subcomponent classes are inner classes that read this field, all of them share one TaskService
   * for each application component.
   */
  private Provider<TaskService> taskServiceProvider;
  private Provider<SyncV2Service> syncV2ServiceProvider;
  private Provider<SyncThrottle> syncThrottleProvider;
  /**
   * Fills the injected fields of the object passed to inject(Tasks). It is the only member
   * injector held at application level; all others live in subcomponents.
   */
  private MembersInjector<Tasks> tasksMembersInjector;
  /**
   * Application-level cached AlarmService. The broadcast and intent-service components use it.
   * FragmentComponentImpl declares its own field with this name, so code inside that class sees a
   * separate AlarmService cached per fragment component.
   */
  private Provider<AlarmService> alarmServiceProvider;
  /**
   * Application-level cached ThemeManager, read by the broadcast and service components.
   * ActivityComponentImpl declares a field with the same name. Code inside it, including its
   * fragment and dialog-fragment components, therefore sees a different ThemeManager cached per
   * activity component.
   */
  private Provider<ThemeManager> themeManagerProvider;

  /**
   * Reached only through Builder.build(), which always passes a builder. The assert runs only when
   * the JVM has assertions enabled. Without it, a null builder would still fail in initialize()
   * when builder.applicationModule is read.
   */
  private DaggerApplicationComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  /**
   * Start here: call builder(), set the module with applicationModule(...), then call build().
   * Skipping the module makes build() throw.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns every application-level provider in dependency order. Each create call keeps the
   * Provider references it is given at that moment, so a provider must be assigned before any line
   * that passes it on. If databaseProvider were assigned after metadataDaoProvider,
   * MetadataDao_Factory would hold null and fail on its first get(). No service object is built
   * here, only factories and caching wrappers.
   */
  private void initialize(final Builder builder) {
    // The module is read once, here. Later changes to the builder do not reach this component.
    this.getApplicationContextProvider = ApplicationModule_GetApplicationContextFactory.create(builder.applicationModule);
    // The ScopedProvider wrapper makes the first get() build the Database and every later get()
    // return it. Without the wrapper each DAO would receive a fresh Database.
    this.databaseProvider = ScopedProvider.create(Database_Factory.create(getApplicationContextProvider));
    // Cached MetadataDao built over the cached Database. It must follow databaseProvider and come
    // before the geofence, task, tag and alarm providers that take it.
    this.metadataDaoProvider = ScopedProvider.create(MetadataDao_Factory.create(databaseProvider));
    this.broadcasterProvider = ScopedProvider.create(Broadcaster_Factory.create(getApplicationContextProvider));
    // PermissionChecker, Preferences and AlarmManager are left unscoped, and this order is
    // required: Preferences takes the checker, and AlarmManager takes Preferences.
    this.permissionCheckerProvider = PermissionChecker_Factory.create(getApplicationContextProvider);
    this.preferencesProvider = Preferences_Factory.create(getApplicationContextProvider, permissionCheckerProvider);
    this.alarmManagerProvider = AlarmManager_Factory.create(getApplicationContextProvider, preferencesProvider);
    // ReminderService is cached, although two of its inputs are unscoped providers. It must exist
    // before taskDaoProvider, which takes it.
    this.reminderServiceProvider = ScopedProvider.create(ReminderService_Factory.create(getApplicationContextProvider, preferencesProvider, alarmManagerProvider));
    this.notificationManagerProvider = ScopedProvider.create(NotificationManager_Factory.create(getApplicationContextProvider, preferencesProvider));
    // GeofenceApi_Factory.create() takes no providers and is created inline rather than kept in a
    // field. The GeofenceService built from it is cached, and ReminderControlSet and
    // GeofenceSchedulingIntentService use it.
    this.geofenceServiceProvider = ScopedProvider.create(GeofenceService_Factory.create(metadataDaoProvider, GeofenceApi_Factory.create()));
    // TaskDao draws on the cached Database, MetadataDao, Broadcaster, ReminderService,
    // NotificationManager and GeofenceService, plus unscoped Preferences. That is why all of those
    // are assigned above this line.
    this.taskDaoProvider = ScopedProvider.create(TaskDao_Factory.create(databaseProvider, metadataDaoProvider, broadcasterProvider, reminderServiceProvider, notificationManagerProvider, preferencesProvider, geofenceServiceProvider));
    this.tagDataDaoProvider = ScopedProvider.create(TagDataDao_Factory.create(databaseProvider));
    // The four DAOs here are unscoped. Each get() builds a new DAO object over the one cached
    // Database, so these DAOs hold no state that is shared between injection sites.
    this.storeObjectDaoProvider = StoreObjectDao_Factory.create(databaseProvider);
    this.userActivityDaoProvider = UserActivityDao_Factory.create(databaseProvider);
    this.taskAttachmentDaoProvider = TaskAttachmentDao_Factory.create(databaseProvider);
    this.taskListMetadataDaoProvider = TaskListMetadataDao_Factory.create(databaseProvider);
    // Cached FilterCounter over TaskDao. It has to come after taskDaoProvider and before
    // taskServiceProvider, which takes it.
    this.filterCounterProvider = ScopedProvider.create(FilterCounter_Factory.create(taskDaoProvider));
    // RefreshScheduler is unscoped and needs TaskDao, the application context and AlarmManager.
    // TaskService takes this provider, so it must be assigned first.
    this.refreshSchedulerProvider = RefreshScheduler_Factory.create(taskDaoProvider, getApplicationContextProvider, alarmManagerProvider);
    // Cached TagService over the MetadataDao and TagDataDao providers. TaskService, the filter
    // exposers and several tag screens take it.
    this.tagServiceProvider = ScopedProvider.create(TagService_Factory.create(metadataDaoProvider, tagDataDaoProvider));
    // TaskService takes seven providers, which covers almost everything above. It is cached, so
    // every subcomponent gets the same instance for the life of this component.
    this.taskServiceProvider = ScopedProvider.create(TaskService_Factory.create(tagDataDaoProvider, taskDaoProvider, broadcasterProvider, filterCounterProvider, refreshSchedulerProvider, tagServiceProvider, metadataDaoProvider));
    // GtasksSyncV2Provider_Factory.create() is built inline. Only the SyncV2Service around it is
    // cached.
    this.syncV2ServiceProvider = ScopedProvider.create(SyncV2Service_Factory.create(GtasksSyncV2Provider_Factory.create()));
    // SyncThrottle takes no inputs and is cached, so Tasks receives the same throttle object each
    // time it is injected through this component.
    this.syncThrottleProvider = ScopedProvider.create(SyncThrottle_Factory.create());
    // Arguments are matched to Tasks_MembersInjector.create by position, so this order must follow
    // that method's parameter list. Tracker and FlavorSetup come from factories without inputs
    // that are created inline. Because every provider passed here is already assigned, this line
    // must stay after all of them.
    this.tasksMembersInjector = Tasks_MembersInjector.create(databaseProvider, taskDaoProvider, metadataDaoProvider, tagDataDaoProvider, storeObjectDaoProvider, userActivityDaoProvider, taskAttachmentDaoProvider, taskListMetadataDaoProvider, taskServiceProvider, syncV2ServiceProvider, tagServiceProvider, broadcasterProvider, filterCounterProvider, syncThrottleProvider, preferencesProvider, Tracker_Factory.create(), FlavorSetup_Factory.create());
    // AlarmService and ThemeManager are assigned last because nothing in this method takes them.
    // Only the subcomponents read them later.
    this.alarmServiceProvider = ScopedProvider.create(AlarmService_Factory.create(metadataDaoProvider, getApplicationContextProvider, alarmManagerProvider));
    this.themeManagerProvider = ScopedProvider.create(ThemeManager_Factory.create(getApplicationContextProvider, preferencesProvider));
  }

  /**
   * Sets the injected fields of the given Tasks object and returns that same instance. Members
   * backed by cached providers resolve to the component-wide objects. Members backed by unscoped
   * ones, such as Preferences, get objects built during this call.
   */
  @Override
  public Tasks inject(Tasks tasks) {
    tasksMembersInjector.injectMembers(tasks);
    return tasks;
  }

  /**
   * Each call creates a new ActivityComponentImpl with its own per-activity cached objects, such
   * as StartupService, ThemeManager and GtasksPreferenceService, while the application-level ones
   * stay shared. Calling it twice gives two StartupService instances. A null module makes the
   * constructor throw NullPointerException through Preconditions.checkNotNull.
   */
  @Override
  public ActivityComponent plus(ActivityModule module) {
    return new ActivityComponentImpl(module);
  }

  /**
   * Returns a new BroadcastComponentImpl on each call. Its injectors use the application-level
   * cached services, plus unscoped helpers such as Notifier that are rebuilt for every injection.
   */
  @Override
  public BroadcastComponent plus(BroadcastModule module) {
    return new BroadcastComponentImpl(module);
  }

  /**
   * Returns a new IntentServiceComponentImpl on each call. It uses the application-level
   * AlarmService and ReminderService, so scheduling code shares state with the rest of the app.
   */
  @Override
  public IntentServiceComponent plus(IntentServiceModule module) {
    return new IntentServiceComponentImpl(module);
  }

  /**
   * Returns a new ServiceComponentImpl on each call. A null module is rejected by
   * Preconditions.checkNotNull in its constructor.
   */
  @Override
  public ServiceComponent plus(ServiceModule serviceModule) {
    return new ServiceComponentImpl(serviceModule);
  }

  /**
   * Holds the one required module until build(). The private constructor means instances come only
   * from DaggerApplicationComponent.builder().
   */
  public static final class Builder {
    /**
     * Null until applicationModule(...) is called. build() checks it before creating the
     * component.
     */
    private ApplicationModule applicationModule;
  
    private Builder() {
    }
  
    /**
     * Throws IllegalStateException, with ApplicationModule's canonical class name followed by "
     * must be set", when no module was given. Otherwise it passes this builder to the component.
     * Calling build() twice yields two independent components that share the module but none of
     * the cached objects.
     */
    public ApplicationComponent build() {
      if (applicationModule == null) {
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName()
            + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }
  
    /**
     * Sets the {@link ApplicationModule} used to provide application injections.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      // checkNotNull throws NullPointerException on null, so build() sees null only when this
      // setter was never called. A later call replaces the earlier module.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }

  /**
   * Activity-scoped subcomponent. As a non-static inner class it reads the application providers
   * directly, and it adds providers bound to one Activity, some cached for this component's life.
   * Providers it builds are also visible to its nested fragment and dialog-fragment components.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Kept so initialize() can build getActivityProvider from it. It must be stored before
     * initialize() runs.
     */
    private final ActivityModule activityModule;
    /**
     * Supplies the Activity from the module. ThemeApplicator, DialogBuilder, ResourceResolver,
     * permission requests, CameraActivity and the nested CommentsController are built from it.
     */
    private Provider<Activity> getActivityProvider;
    private Provider<ActivityPermissionRequestor> activityPermissionRequestorProvider;
    private MembersInjector<AACRecordingActivity> aACRecordingActivityMembersInjector;
    /**
     * Has the same name as the outer field, so inside this class and its nested classes it refers
     * to the per-activity ThemeManager, not the application-level one.
     */
    private Provider<ThemeManager> themeManagerProvider;
    private Provider<ThemeApplicator> themeApplicatorProvider;
    private Provider<DialogBuilder> dialogBuilderProvider;
    /**
     * Cached per activity component. Through SyncActionHelper and the list-fragment injectors,
     * every fragment component created from this activity component shares it.
     */
    private Provider<GtasksPreferenceService> gtasksPreferenceServiceProvider;
    private Provider<GtasksMetadata> gtasksMetadataProvider;
    private Provider<FilterCriteriaProvider> filterCriteriaProvider;
    private MembersInjector<CustomFilterActivity> customFilterActivityMembersInjector;
    private Provider<TasksXmlImporter> tasksXmlImporterProvider;
    private Provider<CalendarProvider> calendarProvider;
    private Provider<GCalHelper> gCalHelperProvider;
    private Provider<TaskDeleter> taskDeleterProvider;
    /**
     * Cached per activity component. Screens injected through one ActivityComponentImpl share a
     * StartupService, and a new plus(ActivityModule) call gets another.
     */
    private Provider<StartupService> startupServiceProvider;
    private Provider<ResourceResolver> resourceResolverProvider;
    private MembersInjector<CalendarReminderActivity> calendarReminderActivityMembersInjector;
    private MembersInjector<FilterSettingsActivity> filterSettingsActivityMembersInjector;
    private MembersInjector<TagSettingsActivity> tagSettingsActivityMembersInjector;
    private MembersInjector<UpgradeActivity> upgradeActivityMembersInjector;
    private Provider<TaskCreator> taskCreatorProvider;
    private MembersInjector<ShareLinkActivity> shareLinkActivityMembersInjector;
    private Provider<SubtasksHelper> subtasksHelperProvider;
    /**
     * Cached per activity component. TaskListActivity and a TaskEditFragment injected through a
     * nested fragment component receive the same manager.
     */
    private Provider<TaskEditControlSetFragmentManager> taskEditControlSetFragmentManagerProvider;
    private Provider<RepeatConfirmationReceiver> repeatConfirmationReceiverProvider;
    private Provider<CustomFilterExposer> customFilterExposerProvider;
    private Provider<TagFilterExposer> tagFilterExposerProvider;
    private Provider<DefaultFilterProvider> defaultFilterProvider;
    private MembersInjector<TaskListActivity> taskListActivityMembersInjector;
    private MembersInjector<BeastModePreferences> beastModePreferencesMembersInjector;
    private MembersInjector<NotificationActivity> notificationActivityMembersInjector;
    private MembersInjector<SnoozeActivity> snoozeActivityMembersInjector;
    private MembersInjector<MissedCallActivity> missedCallActivityMembersInjector;
    private MembersInjector<FileExplore> fileExploreMembersInjector;
    private MembersInjector<ClearAllDataActivity> clearAllDataActivityMembersInjector;
    private MembersInjector<CalendarSelectionActivity> calendarSelectionActivityMembersInjector;
    private MembersInjector<DeleteAllCalendarEventsActivity> deleteAllCalendarEventsActivityMembersInjector;
    private MembersInjector<DeleteCompletedEventsActivity> deleteCompletedEventsActivityMembersInjector;
    private Provider<BuiltInFilterExposer> builtInFilterExposerProvider;
    private Provider<TimerFilterExposer> timerFilterExposerProvider;
    private Provider<FilterProvider> filterProvider;
    private MembersInjector<FilterSelectionActivity> filterSelectionActivityMembersInjector;
    private MembersInjector<ResetPreferencesActivity> resetPreferencesActivityMembersInjector;
    private MembersInjector<PurgeDeletedActivity> purgeDeletedActivityMembersInjector;
    private MembersInjector<DateAndTimePickerActivity> dateAndTimePickerActivityMembersInjector;
    private Provider<TasksXmlExporter> tasksXmlExporterProvider;
    private MembersInjector<ExportTaskActivity> exportTaskActivityMembersInjector;
    private MembersInjector<ImportTaskActivity> importTaskActivityMembersInjector;
    private MembersInjector<AddAttachmentActivity> addAttachmentActivityMembersInjector;
    private MembersInjector<DeleteCompletedActivity> deleteCompletedActivityMembersInjector;
    private MembersInjector<DatePickerActivity> datePickerActivityMembersInjector;
    private MembersInjector<CameraActivity> cameraActivityMembersInjector;
    private MembersInjector<TimePickerActivity> timePickerActivityMembersInjector;
    private MembersInjector<VoiceCommandActivity> voiceCommandActivityMembersInjector;
    private Provider<Device> deviceProvider;
    private MembersInjector<ReminderPreferences> reminderPreferencesMembersInjector;
    private MembersInjector<WidgetConfigActivity> widgetConfigActivityMembersInjector;
    private MembersInjector<OldTaskPreferences> oldTaskPreferencesMembersInjector;
    private MembersInjector<DefaultsPreferences> defaultsPreferencesMembersInjector;
    private MembersInjector<ShortcutConfigActivity> shortcutConfigActivityMembersInjector;
    private MembersInjector<BackupPreferences> backupPreferencesMembersInjector;
    private Provider<VoiceOutputAssistant> voiceOutputAssistantProvider;
    private Provider<BackgroundScheduler> backgroundSchedulerProvider;
    private MembersInjector<MiscellaneousPreferences> miscellaneousPreferencesMembersInjector;
    private MembersInjector<BasicPreferences> basicPreferencesMembersInjector;
    private MembersInjector<HelpAndFeedbackActivity> helpAndFeedbackActivityMembersInjector;
    private MembersInjector<DateShortcutPreferences> dateShortcutPreferencesMembersInjector;
    private MembersInjector<AppearancePreferences> appearancePreferencesMembersInjector;

    /**
     * The module is checked and stored before initialize() runs, because getActivityProvider is
     * built from it. A null module throws NullPointerException from checkNotNull.
     */
    private ActivityComponentImpl(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      initialize();
    }

    /**
     * Wires the activity-level providers in dependency order, mixing them with the outer
     * application providers. As in the outer initialize(), a provider must be assigned before any
     * create call that takes it. For example, dialogBuilderProvider must come before the importer,
     * the startup service and the many screens that take it.
     */
    private void initialize() {
      // Must be first: the permission requestor, theme applicator, dialog builder and resource
      // resolver below all take the Activity provider.
      this.getActivityProvider = ActivityModule_GetActivityFactory.create(activityModule);
      // The factory receives a no-op member injector, so nothing is filled in after construction.
      // The requestor is built from the Activity and the application-level PermissionChecker.
      this.activityPermissionRequestorProvider = ActivityPermissionRequestor_Factory.create(MembersInjectors.<ActivityPermissionRequestor>noOp(), getActivityProvider, permissionCheckerProvider);
      // Tracker_Factory.create() is called inline here and at most injectors below. No Tracker
      // provider field is kept.
      this.aACRecordingActivityMembersInjector = AACRecordingActivity_MembersInjector.create(Tracker_Factory.create(), preferencesProvider, activityPermissionRequestorProvider);
      // Per-activity ThemeManager, built with the same factory and inputs as the application-level
      // one yet cached separately. The theme applicator, the dialog builder, the screens below and
      // the nested components all use this instance.
      this.themeManagerProvider = ScopedProvider.create(ThemeManager_Factory.create(getApplicationContextProvider, preferencesProvider));
      // Unscoped: each get() builds a ThemeApplicator for the current Activity from the
      // per-activity ThemeManager. Most screens and preference pages below take it.
      this.themeApplicatorProvider = ThemeApplicator_Factory.create(getActivityProvider, themeManagerProvider);
      // DialogBuilder is unscoped and built from the Activity and the per-activity ThemeManager.
      // It is the provider most often passed in this class and its nested classes.
      this.dialogBuilderProvider = DialogBuilder_Factory.create(getActivityProvider, themeManagerProvider);
      // AccountManager_Factory.create() is inline. The GtasksPreferenceService is cached per
      // activity component, and GtasksMetadata on the next line is built over it.
      this.gtasksPreferenceServiceProvider = ScopedProvider.create(GtasksPreferenceService_Factory.create(getApplicationContextProvider, preferencesProvider, AccountManager_Factory.create()));
      this.gtasksMetadataProvider = ScopedProvider.create(GtasksMetadata_Factory.create(gtasksPreferenceServiceProvider));
      // FilterCriteriaProvider is unscoped and mixes application-level TagService with the
      // per-activity Google Tasks providers. It must follow gtasksMetadataProvider, and
      // CustomFilterActivity takes it next.
      this.filterCriteriaProvider = FilterCriteriaProvider_Factory.create(getApplicationContextProvider, tagServiceProvider, gtasksPreferenceServiceProvider, GtasksListService_Factory.create(), gtasksMetadataProvider);
      this.customFilterActivityMembersInjector = CustomFilterActivity_MembersInjector.create(Tracker_Factory.create(), themeApplicatorProvider, databaseProvider, storeObjectDaoProvider, dialogBuilderProvider, filterCriteriaProvider);
      // Unscoped importer. StartupService and ImportTaskActivity each take this provider, so it
      // must be assigned before both.
      this.tasksXmlImporterProvider = TasksXmlImporter_Factory.create(tagDataDaoProvider, metadataDaoProvider, taskServiceProvider, dialogBuilderProvider);
      // CalendarProvider and GCalHelper are unscoped. GCalHelper takes the calendar provider, so
      // that provider is assigned first, and TaskDeleter, TaskCreator and the calendar screens
      // follow.
      this.calendarProvider = CalendarProvider_Factory.create(getApplicationContextProvider, permissionCheckerProvider);
      this.gCalHelperProvider = GCalHelper_Factory.create(getApplicationContextProvider, taskServiceProvider, preferencesProvider, calendarProvider, permissionCheckerProvider);
      // TaskDeleter needs the GCalHelper provider just above. StartupService, PurgeDeletedActivity
      // and the nested fragment injectors take it.
      this.taskDeleterProvider = TaskDeleter_Factory.create(taskServiceProvider, gCalHelperProvider, taskDaoProvider);
      // StartupService is built from eight providers, including the importer and deleter assigned
      // just above. It is cached per activity component, so its first get() decides the instance
      // that every later screen in this component sees.
      this.startupServiceProvider = ScopedProvider.create(StartupService_Factory.create(tagDataDaoProvider, databaseProvider, metadataDaoProvider, preferencesProvider, tasksXmlImporterProvider, taskDeleterProvider, broadcasterProvider, dialogBuilderProvider));
      // Cached per activity component and built only from the Activity. CalendarReminderActivity
      // takes it on the next line.
      this.resourceResolverProvider = ScopedProvider.create(ResourceResolver_Factory.create(getActivityProvider));
      this.calendarReminderActivityMembersInjector = CalendarReminderActivity_MembersInjector.create(Tracker_Factory.create(), themeApplicatorProvider, startupServiceProvider, preferencesProvider, resourceResolverProvider, dialogBuilderProvider, alarmManagerProvider);
      this.filterSettingsActivityMembersInjector = FilterSettingsActivity_MembersInjector.create(Tracker_Factory.create(), themeApplicatorProvider, storeObjectDaoProvider, dialogBuilderProvider);
      this.tagSettingsActivityMembersInjector = TagSettingsActivity_MembersInjector.create(Tracker_Factory.create(), themeApplicatorProvider, tagServiceProvider, tagDataDaoProvider, metadataDaoProvider, dialogBuilderProvider);
      this.upgradeActivityMembersInjector = UpgradeActivity_MembersInjector.create(Tracker_Factory.create(), dialogBuilderProvider, preferencesProvider);
      // TaskCreator is unscoped. ShareLinkActivity, VoiceCommandActivity and the nested list
      // fragments take it.
      this.taskCreatorProvider = TaskCreator_Factory.create(taskServiceProvider, gCalHelperProvider, preferencesProvider);
      this.shareLinkActivityMembersInjector = ShareLinkActivity_MembersInjector.create(Tracker_Factory.create(), startupServiceProvider, taskServiceProvider, taskCreatorProvider);
      // SubtasksHelper is unscoped. ServiceComponentImpl builds its own provider with the same
      // inputs for the widget service.
      this.subtasksHelperProvider = SubtasksHelper_Factory.create(getApplicationContextProvider, preferencesProvider, taskServiceProvider, tagDataDaoProvider, taskListMetadataDaoProvider);
      // Cached per activity component and built from the Activity and Preferences. It must be
      // assigned before TaskListActivity's injector and before any nested fragment component is
      // created.
      this.taskEditControlSetFragmentManagerProvider = ScopedProvider.create(TaskEditControlSetFragmentManager_Factory.create(getActivityProvider, preferencesProvider));
      // The receiver is built by a factory with a no-op member injector, from TaskService, the
      // Activity and a Tracker. TaskListActivity receives it as a provider.
      this.repeatConfirmationReceiverProvider = RepeatConfirmationReceiver_Factory.create(MembersInjectors.<RepeatConfirmationReceiver>noOp(), taskServiceProvider, getActivityProvider, Tracker_Factory.create());
      // Custom and tag filter exposers are unscoped. DefaultFilterProvider and FilterProvider
      // below both take these same two providers.
      this.customFilterExposerProvider = CustomFilterExposer_Factory.create(storeObjectDaoProvider);
      this.tagFilterExposerProvider = TagFilterExposer_Factory.create(tagServiceProvider);
      // DefaultFilterProvider combines the context, Preferences, a Tracker and three filter
      // exposers. The broadcast and service components repeat this wiring with their own unscoped
      // exposer providers.
      this.defaultFilterProvider = DefaultFilterProvider_Factory.create(getApplicationContextProvider, preferencesProvider, Tracker_Factory.create(), customFilterExposerProvider, tagFilterExposerProvider, GtasksFilterExposer_Factory.create());
      // TaskListActivity takes twelve providers, matched by position to
      // TaskListActivity_MembersInjector.create. Every one of them must already be assigned above
      // this line.
      this.taskListActivityMembersInjector = TaskListActivity_MembersInjector.create(Tracker_Factory.create(), preferencesProvider, startupServiceProvider, subtasksHelperProvider, taskServiceProvider, taskEditControlSetFragmentManagerProvider, repeatConfirmationReceiverProvider, defaultFilterProvider, GtasksListService_Factory.create(), tagDataDaoProvider, themeApplicatorProvider, broadcasterProvider);
      this.beastModePreferencesMembersInjector = BeastModePreferences_MembersInjector.create(Tracker_Factory.create(), themeApplicatorProvider, preferencesProvider);
      this.notificationActivityMembersInjector = NotificationActivity_MembersInjector.create(Tracker_Factory.create(), broadcasterProvider, notificationManagerProvider);
      this.snoozeActivityMembersInjector = SnoozeActivity_MembersInjector.create(Tracker_Factory.create(), startupServiceProvider, taskServiceProvider, notificationManagerProvider);
      this.missedCallActivityMembersInjector = MissedCallActivity_MembersInjector.create(Tracker_Factory.create(), taskServiceProvider, notificationManagerProvider);
      // FileExplore and CalendarSelectionActivity each receive the per-activity permission
      // requestor provider, which is unscoped, so each injection builds its own requestor.
      this.fileExploreMembersInjector = FileExplore_MembersInjector.create(Tracker_Factory.create(), activityPermissionRequestorProvider);
      this.clearAllDataActivityMembersInjector = ClearAllDataActivity_MembersInjector.create(Tracker_Factory.create(), databaseProvider, dialogBuilderProvider);
      this.calendarSelectionActivityMembersInjector = CalendarSelectionActivity_MembersInjector.create(Tracker_Factory.create(), activityPermissionRequestorProvider);
      this.deleteAllCalendarEventsActivityMembersInjector = DeleteAllCalendarEventsActivity_MembersInjector.create(Tracker_Factory.create(), taskServiceProvider, gCalHelperProvider, dialogBuilderProvider);
      this.deleteCompletedEventsActivityMembersInjector = DeleteCompletedEventsActivity_MembersInjector.create(Tracker_Factory.create(), taskServiceProvider, gCalHelperProvider, dialogBuilderProvider);
      // BuiltInFilterExposer and TimerFilterExposer are unscoped. Both are needed by
      // FilterProvider on the next line.
      this.builtInFilterExposerProvider = BuiltInFilterExposer_Factory.create(getApplicationContextProvider, preferencesProvider);
      this.timerFilterExposerProvider = TimerFilterExposer_Factory.create(getApplicationContextProvider, taskServiceProvider);
      // FilterProvider gathers five filter exposers. NavigationDrawerFragment in the nested
      // fragment component also takes this provider, so it must exist before plus(FragmentModule)
      // is called.
      this.filterProvider = FilterProvider_Factory.create(builtInFilterExposerProvider, timerFilterExposerProvider, customFilterExposerProvider, tagFilterExposerProvider, GtasksFilterExposer_Factory.create());
      // FilterSelectionActivity gets the application-level FilterCounter together with the
      // per-activity ThemeManager.
      this.filterSelectionActivityMembersInjector = FilterSelectionActivity_MembersInjector.create(Tracker_Factory.create(), filterProvider, filterCounterProvider, dialogBuilderProvider, themeManagerProvider);
      this.resetPreferencesActivityMembersInjector = ResetPreferencesActivity_MembersInjector.create(Tracker_Factory.create(), preferencesProvider, dialogBuilderProvider);
      this.purgeDeletedActivityMembersInjector = PurgeDeletedActivity_MembersInjector.create(Tracker_Factory.create(), taskServiceProvider, taskDeleterProvider, gCalHelperProvider, metadataDaoProvider, dialogBuilderProvider);
      this.dateAndTimePickerActivityMembersInjector = DateAndTimePickerActivity_MembersInjector.create(Tracker_Factory.create(), themeManagerProvider);
      // Unscoped exporter. IntentServiceComponentImpl builds its own provider with the same inputs
      // for the backup service.
      this.tasksXmlExporterProvider = TasksXmlExporter_Factory.create(tagDataDaoProvider, metadataDaoProvider, taskServiceProvider, preferencesProvider);
      this.exportTaskActivityMembersInjector = ExportTaskActivity_MembersInjector.create(Tracker_Factory.create(), tasksXmlExporterProvider, dialogBuilderProvider);
      this.importTaskActivityMembersInjector = ImportTaskActivity_MembersInjector.create(Tracker_Factory.create(), tasksXmlImporterProvider, preferencesProvider);
      this.addAttachmentActivityMembersInjector = AddAttachmentActivity_MembersInjector.create(Tracker_Factory.create(), preferencesProvider);
      this.deleteCompletedActivityMembersInjector = DeleteCompletedActivity_MembersInjector.create(Tracker_Factory.create(), taskServiceProvider, gCalHelperProvider, dialogBuilderProvider);
      this.datePickerActivityMembersInjector = DatePickerActivity_MembersInjector.create(Tracker_Factory.create(), themeManagerProvider);
      // CameraActivity receives the Activity provider itself, along with Tracker and Preferences.
      this.cameraActivityMembersInjector = CameraActivity_MembersInjector.create(Tracker_Factory.create(), preferencesProvider, getActivityProvider);
      this.timePickerActivityMembersInjector = TimePickerActivity_MembersInjector.create(Tracker_Factory.create(), themeManagerProvider);
      this.voiceCommandActivityMembersInjector = VoiceCommandActivity_MembersInjector.create(Tracker_Factory.create(), taskCreatorProvider, getApplicationContextProvider);
      // Device is unscoped. Besides the preference pages here, the nested CommentBarFragment,
      // ReminderControlSet and AddAttachmentDialog injectors take it.
      this.deviceProvider = Device_Factory.create(getApplicationContextProvider);
      this.reminderPreferencesMembersInjector = ReminderPreferences_MembersInjector.create(themeApplicatorProvider, Tracker_Factory.create(), deviceProvider, activityPermissionRequestorProvider, permissionCheckerProvider);
      this.widgetConfigActivityMembersInjector = WidgetConfigActivity_MembersInjector.create(Tracker_Factory.create(), dialogBuilderProvider, preferencesProvider);
      this.oldTaskPreferencesMembersInjector = OldTaskPreferences_MembersInjector.create(themeApplicatorProvider, Tracker_Factory.create(), startupServiceProvider);
      this.defaultsPreferencesMembersInjector = DefaultsPreferences_MembersInjector.create(themeApplicatorProvider, Tracker_Factory.create(), preferencesProvider, calendarProvider, activityPermissionRequestorProvider);
      this.shortcutConfigActivityMembersInjector = ShortcutConfigActivity_MembersInjector.create(Tracker_Factory.create(), defaultFilterProvider);
      this.backupPreferencesMembersInjector = BackupPreferences_MembersInjector.create(themeApplicatorProvider, Tracker_Factory.create(), preferencesProvider);
      // VoiceOutputAssistant and BackgroundScheduler are unscoped and built from the application
      // context. MiscellaneousPreferences takes both.
      this.voiceOutputAssistantProvider = VoiceOutputAssistant_Factory.create(getApplicationContextProvider);
      this.backgroundSchedulerProvider = BackgroundScheduler_Factory.create(getApplicationContextProvider);
      this.miscellaneousPreferencesMembersInjector = MiscellaneousPreferences_MembersInjector.create(themeApplicatorProvider, Tracker_Factory.create(), preferencesProvider, voiceOutputAssistantProvider, activityPermissionRequestorProvider, permissionCheckerProvider, backgroundSchedulerProvider);
      this.basicPreferencesMembersInjector = BasicPreferences_MembersInjector.create(themeApplicatorProvider, Tracker_Factory.create(), themeManagerProvider, preferencesProvider);
      this.helpAndFeedbackActivityMembersInjector = HelpAndFeedbackActivity_MembersInjector.create(themeApplicatorProvider, Tracker_Factory.create(), deviceProvider, preferencesProvider);
      this.dateShortcutPreferencesMembersInjector = DateShortcutPreferences_MembersInjector.create(themeApplicatorProvider, Tracker_Factory.create());
      // Last assignment. Nothing in this method depends on it, but it needs the
      // DefaultFilterProvider assigned earlier.
      this.appearancePreferencesMembersInjector = AppearancePreferences_MembersInjector.create(themeApplicatorProvider, Tracker_Factory.create(), preferencesProvider, defaultFilterProvider);
    }

    /**
     * Each inject method here passes the instance to its member injector. That injector sets the
     * instance's fields from providers at call time, so cached objects resolve to this component's
     * shared instances.
     */
    @Override
    public void inject(AACRecordingActivity aacRecordingActivity) {
      aACRecordingActivityMembersInjector.injectMembers(aacRecordingActivity);
    }

    @Override
    public void inject(CustomFilterActivity customFilterActivity) {
      customFilterActivityMembersInjector.injectMembers(customFilterActivity);
    }

    @Override
    public void inject(CalendarReminderActivity calendarReminderActivity) {
      calendarReminderActivityMembersInjector.injectMembers(calendarReminderActivity);
    }

    @Override
    public void inject(FilterSettingsActivity filterSettingsActivity) {
      filterSettingsActivityMembersInjector.injectMembers(filterSettingsActivity);
    }

    @Override
    public void inject(TagSettingsActivity tagSettingsActivity) {
      tagSettingsActivityMembersInjector.injectMembers(tagSettingsActivity);
    }

    @Override
    public void inject(UpgradeActivity upgradeActivity) {
      upgradeActivityMembersInjector.injectMembers(upgradeActivity);
    }

    @Override
    public void inject(ShareLinkActivity shareLinkActivity) {
      shareLinkActivityMembersInjector.injectMembers(shareLinkActivity);
    }

    @Override
    public void inject(TaskListActivity taskListActivity) {
      taskListActivityMembersInjector.injectMembers(taskListActivity);
    }

    @Override
    public void inject(BeastModePreferences beastModePreferences) {
      beastModePreferencesMembersInjector.injectMembers(beastModePreferences);
    }

    @Override
    public void inject(NotificationActivity notificationActivity) {
      notificationActivityMembersInjector.injectMembers(notificationActivity);
    }

    @Override
    public void inject(SnoozeActivity snoozeActivity) {
      snoozeActivityMembersInjector.injectMembers(snoozeActivity);
    }

    @Override
    public void inject(MissedCallActivity missedCallActivity) {
      missedCallActivityMembersInjector.injectMembers(missedCallActivity);
    }

    @Override
    public void inject(FileExplore fileExplore) {
      fileExploreMembersInjector.injectMembers(fileExplore);
    }

    @Override
    public void inject(ClearAllDataActivity clearAllDataActivity) {
      clearAllDataActivityMembersInjector.injectMembers(clearAllDataActivity);
    }

    @Override
    public void inject(CalendarSelectionActivity calendarSelectionActivity) {
      calendarSelectionActivityMembersInjector.injectMembers(calendarSelectionActivity);
    }

    @Override
    public void inject(DeleteAllCalendarEventsActivity deleteAllCalendarEventsActivity) {
      deleteAllCalendarEventsActivityMembersInjector.injectMembers(deleteAllCalendarEventsActivity);
    }

    @Override
    public void inject(DeleteCompletedEventsActivity deleteCompletedEventsActivity) {
      deleteCompletedEventsActivityMembersInjector.injectMembers(deleteCompletedEventsActivity);
    }

    @Override
    public void inject(FilterSelectionActivity filterSelectionActivity) {
      filterSelectionActivityMembersInjector.injectMembers(filterSelectionActivity);
    }

    @Override
    public void inject(ResetPreferencesActivity resetPreferencesActivity) {
      resetPreferencesActivityMembersInjector.injectMembers(resetPreferencesActivity);
    }

    @Override
    public void inject(PurgeDeletedActivity purgeDeletedActivity) {
      purgeDeletedActivityMembersInjector.injectMembers(purgeDeletedActivity);
    }

    @Override
    public void inject(DateAndTimePickerActivity dateAndTimePickerActivity) {
      dateAndTimePickerActivityMembersInjector.injectMembers(dateAndTimePickerActivity);
    }

    @Override
    public void inject(ExportTaskActivity exportTaskActivity) {
      exportTaskActivityMembersInjector.injectMembers(exportTaskActivity);
    }

    @Override
    public void inject(ImportTaskActivity importTaskActivity) {
      importTaskActivityMembersInjector.injectMembers(importTaskActivity);
    }

    @Override
    public void inject(AddAttachmentActivity addAttachmentActivity) {
      addAttachmentActivityMembersInjector.injectMembers(addAttachmentActivity);
    }

    @Override
    public void inject(DeleteCompletedActivity deleteCompletedActivity) {
      deleteCompletedActivityMembersInjector.injectMembers(deleteCompletedActivity);
    }

    @Override
    public void inject(DatePickerActivity datePickerActivity) {
      datePickerActivityMembersInjector.injectMembers(datePickerActivity);
    }

    @Override
    public void inject(CameraActivity cameraActivity) {
      cameraActivityMembersInjector.injectMembers(cameraActivity);
    }

    @Override
    public void inject(TimePickerActivity timePickerActivity) {
      timePickerActivityMembersInjector.injectMembers(timePickerActivity);
    }

    @Override
    public void inject(VoiceCommandActivity voiceCommandActivity) {
      voiceCommandActivityMembersInjector.injectMembers(voiceCommandActivity);
    }

    /**
     * The no-op injector leaves the instance unchanged. The method exists to satisfy
     * ActivityComponent.
     */
    @Override
    public void inject(ClearGtaskDataActivity clearGtaskDataActivity) {
      MembersInjectors.<ClearGtaskDataActivity>noOp().injectMembers(clearGtaskDataActivity);
    }

    @Override
    public void inject(ReminderPreferences reminderPreferences) {
      reminderPreferencesMembersInjector.injectMembers(reminderPreferences);
    }

    @Override
    public void inject(WidgetConfigActivity widgetConfigActivity) {
      widgetConfigActivityMembersInjector.injectMembers(widgetConfigActivity);
    }

    @Override
    public void inject(OldTaskPreferences oldTaskPreferences) {
      oldTaskPreferencesMembersInjector.injectMembers(oldTaskPreferences);
    }

    @Override
    public void inject(DefaultsPreferences defaultsPreferences) {
      defaultsPreferencesMembersInjector.injectMembers(defaultsPreferences);
    }

    @Override
    public void inject(ShortcutConfigActivity shortcutConfigActivity) {
      shortcutConfigActivityMembersInjector.injectMembers(shortcutConfigActivity);
    }

    @Override
    public void inject(BackupPreferences backupPreferences) {
      backupPreferencesMembersInjector.injectMembers(backupPreferences);
    }

    @Override
    public void inject(MiscellaneousPreferences miscellaneousPreferences) {
      miscellaneousPreferencesMembersInjector.injectMembers(miscellaneousPreferences);
    }

    @Override
    public void inject(BasicPreferences basicPreferences) {
      basicPreferencesMembersInjector.injectMembers(basicPreferences);
    }

    @Override
    public void inject(HelpAndFeedbackActivity helpAndFeedbackActivity) {
      helpAndFeedbackActivityMembersInjector.injectMembers(helpAndFeedbackActivity);
    }

    @Override
    public void inject(DateShortcutPreferences dateShortcutPreferences) {
      dateShortcutPreferencesMembersInjector.injectMembers(dateShortcutPreferences);
    }

    @Override
    public void inject(AppearancePreferences appearancePreferences) {
      appearancePreferencesMembersInjector.injectMembers(appearancePreferences);
    }

    /**
     * Each call builds a new FragmentComponentImpl nested in this activity component. Fragments
     * therefore share this component's cached StartupService, ThemeManager and
     * GtasksPreferenceService, but get their own VoiceInputAssistant and AlarmService.
     */
    @Override
    public FragmentComponent plus(FragmentModule module) {
      return new FragmentComponentImpl(module);
    }

    /**
     * Each call builds a new DialogFragmentComponentImpl. Its injectors draw on this activity
     * component's DialogBuilder and ThemeManager.
     */
    @Override
    public DialogFragmentComponent plus(DialogFragmentModule dialogFragmentModule) {
      return new DialogFragmentComponentImpl(dialogFragmentModule);
    }

    /**
     * Fragment-scoped subcomponent nested inside ActivityComponentImpl. A name used here resolves
     * first to its own fields, then to the activity component's fields, then to the application
     * component's fields. That is how it mixes per-fragment, per-activity and app-wide objects.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
      private final FragmentModule fragmentModule;
      /**
       * Supplies the Context from the fragment module. It is distinct from
       * getApplicationContextProvider, and control sets and list fragments receive it as their
       * context.
       */
      private Provider<Context> getContextProvider;
      private MembersInjector<TimerControlSet> timerControlSetMembersInjector;
      private Provider<CommentsController> commentsControllerProvider;
      private MembersInjector<TaskEditFragment> taskEditFragmentMembersInjector;
      private MembersInjector<NavigationDrawerFragment> navigationDrawerFragmentMembersInjector;
      private Provider<CheckBoxes> checkBoxesProvider;
      private MembersInjector<PriorityControlSet> priorityControlSetMembersInjector;
      private MembersInjector<RepeatControlSet> repeatControlSetMembersInjector;
      private MembersInjector<CommentBarFragment> commentBarFragmentMembersInjector;
      private MembersInjector<EditTitleControlSet> editTitleControlSetMembersInjector;
      private MembersInjector<FilesControlSet> filesControlSetMembersInjector;
      private MembersInjector<TagsControlSet> tagsControlSetMembersInjector;
      private MembersInjector<HideUntilControlSet> hideUntilControlSetMembersInjector;
      /**
       * Same name as the application-level field, so inside this class it means a separate
       * AlarmService cached per fragment component.
       */
      private Provider<AlarmService> alarmServiceProvider;
      private Provider<Fragment> getFragmentProvider;
      private Provider<FragmentPermissionRequestor> fragmentPermissionRequestorProvider;
      private MembersInjector<ReminderControlSet> reminderControlSetMembersInjector;
      private MembersInjector<DeadlineControlSet> deadlineControlSetMembersInjector;
      private MembersInjector<CalendarControlSet> calendarControlSetMembersInjector;
      private Provider<TaskDuplicator> taskDuplicatorProvider;
      private Provider<SyncActionHelper> syncActionHelperProvider;
      /**
       * Cached per fragment component. Every list fragment injected through the same
       * FragmentComponentImpl gets one VoiceInputAssistant.
       */
      private Provider<VoiceInputAssistant> voiceInputAssistantProvider;
      private MembersInjector<TaskListFragment> taskListFragmentMembersInjector;
      private MembersInjector<TagViewFragment> tagViewFragmentMembersInjector;
      private Provider<SubtasksFilterUpdater> subtasksFilterUpdaterProvider;
      private MembersInjector<GtasksListFragment> gtasksListFragmentMembersInjector;
      private MembersInjector<SubtasksListFragment> subtasksListFragmentMembersInjector;
      private MembersInjector<SubtasksTagListFragment> subtasksTagListFragmentMembersInjector;

      /**
       * Stores the checked module before initialize(), which reads it for the context and fragment
       * providers. A null module throws NullPointerException.
       */
      private FragmentComponentImpl(FragmentModule fragmentModule) {
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        initialize();
      }

      /**
       * Wires the fragment-level providers. The same rule applies as above: a provider must be
       * assigned before a create call passes it on.
       */
      private void initialize() {
        // Must come first: most control sets and all list fragments below take this context
        // provider.
        this.getContextProvider = FragmentModule_GetContextFactory.create(fragmentModule);
        // TimerControlSet gets the activity's DialogBuilder and per-activity ThemeManager, with
        // the fragment's context.
        this.timerControlSetMembersInjector = TimerControlSet_MembersInjector.create(dialogBuilderProvider, getContextProvider, themeManagerProvider);
        // CommentsController is unscoped and uses the enclosing activity component's Activity
        // provider, not a fragment provider.
        this.commentsControllerProvider = CommentsController_Factory.create(metadataDaoProvider, userActivityDaoProvider, getActivityProvider, preferencesProvider);
        // TaskEditFragment receives the per-activity TaskEditControlSetFragmentManager, so it
        // shares that manager with TaskListActivity.
        this.taskEditFragmentMembersInjector = TaskEditFragment_MembersInjector.create(taskServiceProvider, userActivityDaoProvider, taskDeleterProvider, notificationManagerProvider, dialogBuilderProvider, getContextProvider, taskEditControlSetFragmentManagerProvider, commentsControllerProvider, preferencesProvider, Tracker_Factory.create());
        // NavigationDrawerFragment uses the activity component's FilterProvider and per-activity
        // ThemeManager, plus the app-wide FilterCounter.
        this.navigationDrawerFragmentMembersInjector = NavigationDrawerFragment_MembersInjector.create(filterCounterProvider, filterProvider, themeManagerProvider);
        // CheckBoxes is unscoped and built from the application context. PriorityControlSet and
        // each list-fragment injector take this provider.
        this.checkBoxesProvider = CheckBoxes_Factory.create(getApplicationContextProvider);
        this.priorityControlSetMembersInjector = PriorityControlSet_MembersInjector.create(checkBoxesProvider);
        this.repeatControlSetMembersInjector = RepeatControlSet_MembersInjector.create(dialogBuilderProvider, preferencesProvider, getContextProvider, themeManagerProvider);
        this.commentBarFragmentMembersInjector = CommentBarFragment_MembersInjector.create(getActivityProvider, dialogBuilderProvider, deviceProvider, preferencesProvider);
        this.editTitleControlSetMembersInjector = EditTitleControlSet_MembersInjector.create(taskServiceProvider);
        this.filesControlSetMembersInjector = FilesControlSet_MembersInjector.create(taskAttachmentDaoProvider, dialogBuilderProvider, getContextProvider);
        this.tagsControlSetMembersInjector = TagsControlSet_MembersInjector.create(metadataDaoProvider, tagDataDaoProvider, tagServiceProvider, dialogBuilderProvider);
        this.hideUntilControlSetMembersInjector = HideUntilControlSet_MembersInjector.create(getContextProvider);
        // Builds this fragment component's own cached AlarmService from the same inputs as the
        // application-level one. ReminderControlSet therefore sees a different AlarmService object
        // from the broadcast and intent-service components.
        this.alarmServiceProvider = ScopedProvider.create(AlarmService_Factory.create(metadataDaoProvider, getApplicationContextProvider, alarmManagerProvider));
        // The Fragment provider must exist before the permission requestor and
        // VoiceInputAssistant, which are both built from it.
        this.getFragmentProvider = FragmentModule_GetFragmentFactory.create(fragmentModule);
        // The requestor is built with a no-op member injector from the Fragment and the
        // application-level PermissionChecker. ReminderControlSet and CalendarControlSet take it.
        this.fragmentPermissionRequestorProvider = FragmentPermissionRequestor_Factory.create(MembersInjectors.<FragmentPermissionRequestor>noOp(), getFragmentProvider, permissionCheckerProvider);
        // ReminderControlSet combines the per-fragment AlarmService with the application-level
        // GeofenceService.
        this.reminderControlSetMembersInjector = ReminderControlSet_MembersInjector.create(alarmServiceProvider, geofenceServiceProvider, fragmentPermissionRequestorProvider, deviceProvider, preferencesProvider, getContextProvider);
        this.deadlineControlSetMembersInjector = DeadlineControlSet_MembersInjector.create(preferencesProvider, getContextProvider);
        this.calendarControlSetMembersInjector = CalendarControlSet_MembersInjector.create(gCalHelperProvider, calendarProvider, preferencesProvider, getContextProvider, permissionCheckerProvider, fragmentPermissionRequestorProvider, Tracker_Factory.create(), dialogBuilderProvider);
        // TaskDuplicator is unscoped. All the list-fragment injectors below take it.
        this.taskDuplicatorProvider = TaskDuplicator_Factory.create(taskServiceProvider, gCalHelperProvider, metadataDaoProvider);
        // SyncActionHelper pairs the per-activity GtasksPreferenceService with the app-wide
        // SyncV2Service and Broadcaster.
        this.syncActionHelperProvider = SyncActionHelper_Factory.create(gtasksPreferenceServiceProvider, syncV2ServiceProvider, preferencesProvider, broadcasterProvider);
        // Cached per fragment component and built from the Fragment, so getFragmentProvider must
        // be assigned first.
        this.voiceInputAssistantProvider = ScopedProvider.create(VoiceInputAssistant_Factory.create(getFragmentProvider));
        // TaskListFragment takes fourteen providers in this order. The next four injectors begin
        // with the same fourteen, in the same order, and then add providers for their own types.
        this.taskListFragmentMembersInjector = TaskListFragment_MembersInjector.create(taskServiceProvider, taskDeleterProvider, taskDuplicatorProvider, getContextProvider, preferencesProvider, notificationManagerProvider, taskAttachmentDaoProvider, gtasksPreferenceServiceProvider, dialogBuilderProvider, syncActionHelperProvider, checkBoxesProvider, voiceInputAssistantProvider, taskCreatorProvider, broadcasterProvider);
        // Adds TagDataDao after the fourteen shared list-fragment providers.
        this.tagViewFragmentMembersInjector = TagViewFragment_MembersInjector.create(taskServiceProvider, taskDeleterProvider, taskDuplicatorProvider, getContextProvider, preferencesProvider, notificationManagerProvider, taskAttachmentDaoProvider, gtasksPreferenceServiceProvider, dialogBuilderProvider, syncActionHelperProvider, checkBoxesProvider, voiceInputAssistantProvider, taskCreatorProvider, broadcasterProvider, tagDataDaoProvider);
        // SubtasksFilterUpdater is built with a no-op member injector and is unscoped, so each
        // list fragment gets its own updater.
        this.subtasksFilterUpdaterProvider = SubtasksFilterUpdater_Factory.create(MembersInjectors.<SubtasksFilterUpdater>noOp(), taskListMetadataDaoProvider, taskServiceProvider);
        // Both getContextProvider and getApplicationContextProvider are Provider<Context>.
        // Swapping them would still compile but would give the fragment the wrong context, so
        // their positions must match GtasksListFragment_MembersInjector.create.
        this.gtasksListFragmentMembersInjector = GtasksListFragment_MembersInjector.create(taskServiceProvider, taskDeleterProvider, taskDuplicatorProvider, getContextProvider, preferencesProvider, notificationManagerProvider, taskAttachmentDaoProvider, gtasksPreferenceServiceProvider, dialogBuilderProvider, syncActionHelperProvider, checkBoxesProvider, voiceInputAssistantProvider, taskCreatorProvider, broadcasterProvider, subtasksFilterUpdaterProvider, getApplicationContextProvider, taskListMetadataDaoProvider);
        this.subtasksListFragmentMembersInjector = SubtasksListFragment_MembersInjector.create(taskServiceProvider, taskDeleterProvider, taskDuplicatorProvider, getContextProvider, preferencesProvider, notificationManagerProvider, taskAttachmentDaoProvider, gtasksPreferenceServiceProvider, dialogBuilderProvider, syncActionHelperProvider, checkBoxesProvider, voiceInputAssistantProvider, taskCreatorProvider, broadcasterProvider, subtasksFilterUpdaterProvider, getApplicationContextProvider, taskListMetadataDaoProvider);
        // Adds TagDataDao before the updater, the application context and TaskListMetadataDao.
        // This is the longest list in the class, and it is matched by position.
        this.subtasksTagListFragmentMembersInjector = SubtasksTagListFragment_MembersInjector.create(taskServiceProvider, taskDeleterProvider, taskDuplicatorProvider, getContextProvider, preferencesProvider, notificationManagerProvider, taskAttachmentDaoProvider, gtasksPreferenceServiceProvider, dialogBuilderProvider, syncActionHelperProvider, checkBoxesProvider, voiceInputAssistantProvider, taskCreatorProvider, broadcasterProvider, tagDataDaoProvider, subtasksFilterUpdaterProvider, getApplicationContextProvider, taskListMetadataDaoProvider);
      }

      @Override
      public void inject(TimerControlSet timerControlSet) {
        timerControlSetMembersInjector.injectMembers(timerControlSet);
      }

      @Override
      public void inject(TaskEditFragment taskEditFragment) {
        taskEditFragmentMembersInjector.injectMembers(taskEditFragment);
      }

      @Override
      public void inject(NavigationDrawerFragment navigationDrawerFragment) {
        navigationDrawerFragmentMembersInjector.injectMembers(navigationDrawerFragment);
      }

      @Override
      public void inject(PriorityControlSet priorityControlSet) {
        priorityControlSetMembersInjector.injectMembers(priorityControlSet);
      }

      @Override
      public void inject(RepeatControlSet repeatControlSet) {
        repeatControlSetMembersInjector.injectMembers(repeatControlSet);
      }

      @Override
      public void inject(CommentBarFragment commentBarFragment) {
        commentBarFragmentMembersInjector.injectMembers(commentBarFragment);
      }

      @Override
      public void inject(EditTitleControlSet editTitleControlSet) {
        editTitleControlSetMembersInjector.injectMembers(editTitleControlSet);
      }

      @Override
      public void inject(FilesControlSet filesControlSet) {
        filesControlSetMembersInjector.injectMembers(filesControlSet);
      }

      @Override
      public void inject(TagsControlSet tagsControlSet) {
        tagsControlSetMembersInjector.injectMembers(tagsControlSet);
      }

      @Override
      public void inject(HideUntilControlSet hideUntilControlSet) {
        hideUntilControlSetMembersInjector.injectMembers(hideUntilControlSet);
      }

      @Override
      public void inject(ReminderControlSet reminderControlSet) {
        reminderControlSetMembersInjector.injectMembers(reminderControlSet);
      }

      @Override
      public void inject(DeadlineControlSet deadlineControlSet) {
        deadlineControlSetMembersInjector.injectMembers(deadlineControlSet);
      }

      /**
       * The no-op injector leaves DescriptionControlSet unchanged. The method exists to satisfy
       * FragmentComponent.
       */
      @Override
      public void inject(DescriptionControlSet descriptionControlSet) {
        MembersInjectors.<DescriptionControlSet>noOp().injectMembers(descriptionControlSet);
      }

      @Override
      public void inject(CalendarControlSet calendarControlSet) {
        calendarControlSetMembersInjector.injectMembers(calendarControlSet);
      }

      @Override
      public void inject(TaskListFragment taskListFragment) {
        taskListFragmentMembersInjector.injectMembers(taskListFragment);
      }

      @Override
      public void inject(TagViewFragment tagViewFragment) {
        tagViewFragmentMembersInjector.injectMembers(tagViewFragment);
      }

      @Override
      public void inject(GtasksListFragment gtasksListFragment) {
        gtasksListFragmentMembersInjector.injectMembers(gtasksListFragment);
      }

      @Override
      public void inject(SubtasksListFragment subtasksListFragment) {
        subtasksListFragmentMembersInjector.injectMembers(subtasksListFragment);
      }

      @Override
      public void inject(SubtasksTagListFragment subtasksTagListFragment) {
        subtasksTagListFragmentMembersInjector.injectMembers(subtasksTagListFragment);
      }
    }

    /**
     * Dialog-fragment subcomponent nested inside ActivityComponentImpl. Its injectors use the
     * activity component's DialogBuilder, Device, DefaultFilterProvider and per-activity
     * ThemeManager, alongside application-level Preferences.
     */
    private final class DialogFragmentComponentImpl implements DialogFragmentComponent {
      private final DialogFragmentModule dialogFragmentModule;
      private MembersInjector<NotificationDialog> notificationDialogMembersInjector;
      private MembersInjector<MissedCallDialog> missedCallDialogMembersInjector;
      private MembersInjector<CalendarSelectionDialog> calendarSelectionDialogMembersInjector;
      private MembersInjector<AddAttachmentDialog> addAttachmentDialogMembersInjector;
      private MembersInjector<SnoozeDialog> snoozeDialogMembersInjector;
      private MembersInjector<WidgetConfigDialog> widgetConfigDialogMembersInjector;
      private MembersInjector<ThemePickerDialog> themePickerDialogMembersInjector;
      private MembersInjector<SortDialog> sortDialogMembersInjector;

      private DialogFragmentComponentImpl(DialogFragmentModule dialogFragmentModule) {
        // A null module throws NullPointerException before any injector is wired.
        this.dialogFragmentModule = Preconditions.checkNotNull(dialogFragmentModule);
        initialize();
      }

      /**
       * Every injector here takes only providers from the enclosing activity component or the
       * application component, so this order has no dependencies among its own lines.
       */
      private void initialize() {
        this.notificationDialogMembersInjector = NotificationDialog_MembersInjector.create(dialogBuilderProvider);
        this.missedCallDialogMembersInjector = MissedCallDialog_MembersInjector.create(dialogBuilderProvider);
        this.calendarSelectionDialogMembersInjector = CalendarSelectionDialog_MembersInjector.create(dialogBuilderProvider, calendarProvider);
        this.addAttachmentDialogMembersInjector = AddAttachmentDialog_MembersInjector.create(dialogBuilderProvider, deviceProvider);
        this.snoozeDialogMembersInjector = SnoozeDialog_MembersInjector.create(preferencesProvider, getApplicationContextProvider, dialogBuilderProvider);
        // WidgetConfigDialog takes the activity's DefaultFilterProvider and the per-activity
        // ThemeManager, unlike TasksWidget, which gets the application-level one.
        this.widgetConfigDialogMembersInjector = WidgetConfigDialog_MembersInjector.create(dialogBuilderProvider, defaultFilterProvider, preferencesProvider, getApplicationContextProvider, themeManagerProvider);
        this.themePickerDialogMembersInjector = ThemePickerDialog_MembersInjector.create(dialogBuilderProvider, getApplicationContextProvider, preferencesProvider, themeManagerProvider);
        this.sortDialogMembersInjector = SortDialog_MembersInjector.create(preferencesProvider, dialogBuilderProvider);
      }

      @Override
      public void inject(NotificationDialog notificationDialog) {
        notificationDialogMembersInjector.injectMembers(notificationDialog);
      }

      @Override
      public void inject(MissedCallDialog missedCallDialog) {
        missedCallDialogMembersInjector.injectMembers(missedCallDialog);
      }

      @Override
      public void inject(CalendarSelectionDialog calendarSelectionDialog) {
        calendarSelectionDialogMembersInjector.injectMembers(calendarSelectionDialog);
      }

      @Override
      public void inject(AddAttachmentDialog addAttachmentDialog) {
        addAttachmentDialogMembersInjector.injectMembers(addAttachmentDialog);
      }

      /**
       * The no-op injector leaves AccountSelectionDialog unchanged. The method exists to satisfy
       * DialogFragmentComponent.
       */
      @Override
      public void inject(AccountSelectionDialog accountSelectionDialog) {
        MembersInjectors.<AccountSelectionDialog>noOp().injectMembers(accountSelectionDialog);
      }

      @Override
      public void inject(SnoozeDialog snoozeDialog) {
        snoozeDialogMembersInjector.injectMembers(snoozeDialog);
      }

      @Override
      public void inject(WidgetConfigDialog widgetConfigDialog) {
        widgetConfigDialogMembersInjector.injectMembers(widgetConfigDialog);
      }

      @Override
      public void inject(ThemePickerDialog themePickerDialog) {
        themePickerDialogMembersInjector.injectMembers(themePickerDialog);
      }

      @Override
      public void inject(SortDialog sortDialog) {
        sortDialogMembersInjector.injectMembers(sortDialog);
      }
    }
  }

  /**
   * Receiver subcomponent, an inner class of the application component only. Here
   * alarmServiceProvider and themeManagerProvider are the application-level cached ones. It builds
   * its own unscoped providers for calendar, notification and filter helpers, which the activity
   * component also builds separately.
   */
  private final class BroadcastComponentImpl implements BroadcastComponent {
    private final BroadcastModule broadcastModule;
    private MembersInjector<TimerTaskCompleteListener> timerTaskCompleteListenerMembersInjector;
    private Provider<TelephonyManager> telephonyManagerProvider;
    private Provider<AudioManager> audioManagerProvider;
    private Provider<VoiceOutputAssistant> voiceOutputAssistantProvider;
    private Provider<Notifier> notifierProvider;
    private MembersInjector<PhoneStateChangedReceiver> phoneStateChangedReceiverMembersInjector;
    private MembersInjector<AlarmTaskRepeatListener> alarmTaskRepeatListenerMembersInjector;
    private MembersInjector<GCalTaskCompleteListener> gCalTaskCompleteListenerMembersInjector;
    private Provider<CalendarEventAttendeeProvider> calendarEventAttendeeProvider;
    private Provider<CalendarEventProvider> calendarEventProvider;
    private MembersInjector<CalendarAlarmReceiver> calendarAlarmReceiverMembersInjector;
    private Provider<CalendarProvider> calendarProvider;
    private Provider<GCalHelper> gCalHelperProvider;
    private MembersInjector<RepeatTaskCompleteListener> repeatTaskCompleteListenerMembersInjector;
    private Provider<BackgroundScheduler> backgroundSchedulerProvider;
    private MembersInjector<MyPackageReplacedReceiver> myPackageReplacedReceiverMembersInjector;
    private MembersInjector<RefreshReceiver> refreshReceiverMembersInjector;
    private MembersInjector<TaskNotificationReceiver> taskNotificationReceiverMembersInjector;
    private MembersInjector<CompleteTaskReceiver> completeTaskReceiverMembersInjector;
    private MembersInjector<FirstLaunchReceiver> firstLaunchReceiverMembersInjector;
    private MembersInjector<ListNotificationReceiver> listNotificationReceiverMembersInjector;
    private MembersInjector<BootCompletedReceiver> bootCompletedReceiverMembersInjector;
    private Provider<CustomFilterExposer> customFilterExposerProvider;
    private Provider<TagFilterExposer> tagFilterExposerProvider;
    private Provider<DefaultFilterProvider> defaultFilterProvider;
    private MembersInjector<TasksWidget> tasksWidgetMembersInjector;

    private BroadcastComponentImpl(BroadcastModule broadcastModule) {
      // A null module throws NullPointerException from checkNotNull before initialize() runs.
      this.broadcastModule = Preconditions.checkNotNull(broadcastModule);
      initialize();
    }

    /**
     * Wires the receiver-level providers. The notifier, calendar chain and filter exposers must
     * each be assigned before the injectors that take them.
     */
    private void initialize() {
      this.timerTaskCompleteListenerMembersInjector = TimerTaskCompleteListener_MembersInjector.create(taskServiceProvider, notificationManagerProvider);
      // TelephonyManager, AudioManager and VoiceOutputAssistant are unscoped and built from the
      // application context. Notifier takes all three on the line below.
      this.telephonyManagerProvider = TelephonyManager_Factory.create(getApplicationContextProvider);
      this.audioManagerProvider = AudioManager_Factory.create(getApplicationContextProvider);
      this.voiceOutputAssistantProvider = VoiceOutputAssistant_Factory.create(getApplicationContextProvider);
      // Notifier takes eight providers and is unscoped, so each receiver injection builds a new
      // Notifier. The cached TaskDao, NotificationManager and TaskService it is given are still
      // the shared app-wide ones.
      this.notifierProvider = Notifier_Factory.create(getApplicationContextProvider, taskDaoProvider, notificationManagerProvider, taskServiceProvider, telephonyManagerProvider, audioManagerProvider, voiceOutputAssistantProvider, preferencesProvider);
      // PhoneStateChangedReceiver, TaskNotificationReceiver and ListNotificationReceiver all take
      // this notifier provider.
      this.phoneStateChangedReceiverMembersInjector = PhoneStateChangedReceiver_MembersInjector.create(preferencesProvider, notifierProvider, permissionCheckerProvider);
      // Uses the application-level cached AlarmService, the same instance
      // ReminderSchedulerIntentService receives.
      this.alarmTaskRepeatListenerMembersInjector = AlarmTaskRepeatListener_MembersInjector.create(alarmServiceProvider);
      this.gCalTaskCompleteListenerMembersInjector = GCalTaskCompleteListener_MembersInjector.create(taskServiceProvider);
      // The attendee provider must be assigned before CalendarEventProvider, which takes it.
      this.calendarEventAttendeeProvider = CalendarEventAttendeeProvider_Factory.create(getApplicationContextProvider, permissionCheckerProvider);
      this.calendarEventProvider = CalendarEventProvider_Factory.create(getApplicationContextProvider, permissionCheckerProvider, calendarEventAttendeeProvider);
      this.calendarAlarmReceiverMembersInjector = CalendarAlarmReceiver_MembersInjector.create(preferencesProvider, calendarEventProvider, AccountManager_Factory.create());
      // A separate unscoped CalendarProvider and GCalHelper for receivers. Both must be assigned
      // before RepeatTaskCompleteListener's injector.
      this.calendarProvider = CalendarProvider_Factory.create(getApplicationContextProvider, permissionCheckerProvider);
      this.gCalHelperProvider = GCalHelper_Factory.create(getApplicationContextProvider, taskServiceProvider, preferencesProvider, calendarProvider, permissionCheckerProvider);
      this.repeatTaskCompleteListenerMembersInjector = RepeatTaskCompleteListener_MembersInjector.create(taskServiceProvider, gCalHelperProvider);
      // One unscoped BackgroundScheduler provider serves the package-replaced, first-launch and
      // boot-completed receivers. Each injection gets a new scheduler.
      this.backgroundSchedulerProvider = BackgroundScheduler_Factory.create(getApplicationContextProvider);
      this.myPackageReplacedReceiverMembersInjector = MyPackageReplacedReceiver_MembersInjector.create(backgroundSchedulerProvider);
      this.refreshReceiverMembersInjector = RefreshReceiver_MembersInjector.create(broadcasterProvider);
      this.taskNotificationReceiverMembersInjector = TaskNotificationReceiver_MembersInjector.create(notifierProvider);
      this.completeTaskReceiverMembersInjector = CompleteTaskReceiver_MembersInjector.create(taskServiceProvider);
      this.firstLaunchReceiverMembersInjector = FirstLaunchReceiver_MembersInjector.create(backgroundSchedulerProvider);
      this.listNotificationReceiverMembersInjector = ListNotificationReceiver_MembersInjector.create(notifierProvider);
      this.bootCompletedReceiverMembersInjector = BootCompletedReceiver_MembersInjector.create(backgroundSchedulerProvider);
      // Same filter wiring as in ActivityComponentImpl, with providers of its own. TasksWidget
      // needs DefaultFilterProvider, and DefaultFilterProvider needs these exposers first.
      this.customFilterExposerProvider = CustomFilterExposer_Factory.create(storeObjectDaoProvider);
      this.tagFilterExposerProvider = TagFilterExposer_Factory.create(tagServiceProvider);
      this.defaultFilterProvider = DefaultFilterProvider_Factory.create(getApplicationContextProvider, preferencesProvider, Tracker_Factory.create(), customFilterExposerProvider, tagFilterExposerProvider, GtasksFilterExposer_Factory.create());
      // TasksWidget receives the application-level ThemeManager, because this class has no
      // ThemeManager field of its own.
      this.tasksWidgetMembersInjector = TasksWidget_MembersInjector.create(broadcasterProvider, preferencesProvider, defaultFilterProvider, themeManagerProvider);
    }

    /**
     * Each inject method here passes the receiver or listener to its member injector, which fills
     * its fields at call time.
     */
    @Override
    public void inject(TimerTaskCompleteListener timerTaskCompleteListener) {
      timerTaskCompleteListenerMembersInjector.injectMembers(timerTaskCompleteListener);
    }

    @Override
    public void inject(PhoneStateChangedReceiver phoneStateChangedReceiver) {
      phoneStateChangedReceiverMembersInjector.injectMembers(phoneStateChangedReceiver);
    }

    @Override
    public void inject(AlarmTaskRepeatListener alarmTaskRepeatListener) {
      alarmTaskRepeatListenerMembersInjector.injectMembers(alarmTaskRepeatListener);
    }

    @Override
    public void inject(GCalTaskCompleteListener gCalTaskCompleteListener) {
      gCalTaskCompleteListenerMembersInjector.injectMembers(gCalTaskCompleteListener);
    }

    @Override
    public void inject(CalendarAlarmReceiver calendarAlarmReceiver) {
      calendarAlarmReceiverMembersInjector.injectMembers(calendarAlarmReceiver);
    }

    @Override
    public void inject(RepeatTaskCompleteListener repeatTaskCompleteListener) {
      repeatTaskCompleteListenerMembersInjector.injectMembers(repeatTaskCompleteListener);
    }

    @Override
    public void inject(MyPackageReplacedReceiver myPackageReplacedReceiver) {
      myPackageReplacedReceiverMembersInjector.injectMembers(myPackageReplacedReceiver);
    }

    @Override
    public void inject(RefreshReceiver refreshReceiver) {
      refreshReceiverMembersInjector.injectMembers(refreshReceiver);
    }

    @Override
    public void inject(TaskNotificationReceiver taskNotificationReceiver) {
      taskNotificationReceiverMembersInjector.injectMembers(taskNotificationReceiver);
    }

    @Override
    public void inject(CompleteTaskReceiver completeTaskReceiver) {
      completeTaskReceiverMembersInjector.injectMembers(completeTaskReceiver);
    }

    @Override
    public void inject(FirstLaunchReceiver firstLaunchReceiver) {
      firstLaunchReceiverMembersInjector.injectMembers(firstLaunchReceiver);
    }

    @Override
    public void inject(ListNotificationReceiver listNotificationReceiver) {
      listNotificationReceiverMembersInjector.injectMembers(listNotificationReceiver);
    }

    @Override
    public void inject(BootCompletedReceiver bootCompletedReceiver) {
      bootCompletedReceiverMembersInjector.injectMembers(bootCompletedReceiver);
    }

    @Override
    public void inject(TasksWidget tasksWidget) {
      tasksWidgetMembersInjector.injectMembers(tasksWidget);
    }
  }

  /**
   * Intent-service subcomponent, an inner class of the application component. Its scheduling
   * services use the application-level AlarmService, ReminderService, GeofenceService and
   * RefreshScheduler providers.
   */
  private final class IntentServiceComponentImpl implements IntentServiceComponent {
    private final IntentServiceModule intentServiceModule;
    private MembersInjector<ReminderSchedulerIntentService> reminderSchedulerIntentServiceMembersInjector;
    private MembersInjector<RefreshSchedulerIntentService> refreshSchedulerIntentServiceMembersInjector;
    private MembersInjector<GeofenceSchedulingIntentService> geofenceSchedulingIntentServiceMembersInjector;
    private Provider<CalendarEventAttendeeProvider> calendarEventAttendeeProvider;
    private Provider<CalendarEventProvider> calendarEventProvider;
    private MembersInjector<CalendarNotificationIntentService> calendarNotificationIntentServiceMembersInjector;
    private Provider<TasksXmlExporter> tasksXmlExporterProvider;
    private MembersInjector<BackupIntentService> backupIntentServiceMembersInjector;

    private IntentServiceComponentImpl(IntentServiceModule intentServiceModule) {
      // The module is checked non-null before initialize() runs, and the constructor throws
      // NullPointerException otherwise.
      this.intentServiceModule = Preconditions.checkNotNull(intentServiceModule);
      initialize();
    }

    /**
     * Only the calendar event chain and the exporter are built here. Every other provider comes
     * from the application component.
     */
    private void initialize() {
      // ReminderSchedulerIntentService gets the application-level AlarmService, not any fragment
      // component's copy, along with the cached ReminderService and TaskDao.
      this.reminderSchedulerIntentServiceMembersInjector = ReminderSchedulerIntentService_MembersInjector.create(alarmServiceProvider, reminderServiceProvider, taskDaoProvider);
      // Receives the unscoped RefreshScheduler provider, so a new scheduler is built for each
      // injection.
      this.refreshSchedulerIntentServiceMembersInjector = RefreshSchedulerIntentService_MembersInjector.create(preferencesProvider, alarmManagerProvider, broadcasterProvider, refreshSchedulerProvider);
      this.geofenceSchedulingIntentServiceMembersInjector = GeofenceSchedulingIntentService_MembersInjector.create(geofenceServiceProvider);
      // The attendee provider is assigned before CalendarEventProvider, which takes it, and the
      // event provider before the calendar notification service's injector.
      this.calendarEventAttendeeProvider = CalendarEventAttendeeProvider_Factory.create(getApplicationContextProvider, permissionCheckerProvider);
      this.calendarEventProvider = CalendarEventProvider_Factory.create(getApplicationContextProvider, permissionCheckerProvider, calendarEventAttendeeProvider);
      this.calendarNotificationIntentServiceMembersInjector = CalendarNotificationIntentService_MembersInjector.create(preferencesProvider, alarmManagerProvider, calendarEventProvider, getApplicationContextProvider);
      // A separate unscoped exporter with the same inputs as in ActivityComponentImpl. It must
      // exist before BackupIntentService's injector.
      this.tasksXmlExporterProvider = TasksXmlExporter_Factory.create(tagDataDaoProvider, metadataDaoProvider, taskServiceProvider, preferencesProvider);
      this.backupIntentServiceMembersInjector = BackupIntentService_MembersInjector.create(preferencesProvider, alarmManagerProvider, tasksXmlExporterProvider);
    }

    @Override
    public void inject(ReminderSchedulerIntentService reminderSchedulerIntentService) {
      reminderSchedulerIntentServiceMembersInjector.injectMembers(reminderSchedulerIntentService);
    }

    @Override
    public void inject(RefreshSchedulerIntentService refreshSchedulerIntentService) {
      refreshSchedulerIntentServiceMembersInjector.injectMembers(refreshSchedulerIntentService);
    }

    @Override
    public void inject(GeofenceSchedulingIntentService geofenceSchedulingIntentService) {
      geofenceSchedulingIntentServiceMembersInjector.injectMembers(geofenceSchedulingIntentService);
    }

    @Override
    public void inject(CalendarNotificationIntentService calendarNotificationIntentService) {
      calendarNotificationIntentServiceMembersInjector.injectMembers(calendarNotificationIntentService);
    }

    @Override
    public void inject(BackupIntentService backupIntentService) {
      backupIntentServiceMembersInjector.injectMembers(backupIntentService);
    }

    /**
     * The no-op injector leaves GeofenceTransitionsIntentService unchanged. The method exists to
     * satisfy IntentServiceComponent.
     */
    @Override
    public void inject(GeofenceTransitionsIntentService geofenceTransitionsIntentService) {
      MembersInjectors.<GeofenceTransitionsIntentService>noOp().injectMembers(geofenceTransitionsIntentService);
    }

    /**
     * Also a no-op: the GtasksBackgroundService instance is returned to the caller untouched.
     */
    @Override
    public void inject(GtasksBackgroundService gtasksBackgroundService) {
      MembersInjectors.<GtasksBackgroundService>noOp().injectMembers(gtasksBackgroundService);
    }
  }

  /**
   * Service subcomponent, an inner class of the application component. It wires the widget update
   * service with its own unscoped filter helpers and the application-level ThemeManager.
   */
  private final class ServiceComponentImpl implements ServiceComponent {
    private final ServiceModule serviceModule;
    private Provider<SubtasksHelper> subtasksHelperProvider;
    private Provider<CustomFilterExposer> customFilterExposerProvider;
    private Provider<TagFilterExposer> tagFilterExposerProvider;
    private Provider<DefaultFilterProvider> defaultFilterProvider;
    private MembersInjector<ScrollableWidgetUpdateService> scrollableWidgetUpdateServiceMembersInjector;

    private ServiceComponentImpl(ServiceModule serviceModule) {
      // A null module throws NullPointerException from checkNotNull.
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      initialize();
    }

    /**
     * SubtasksHelper and DefaultFilterProvider, with its two exposers, must be assigned before the
     * widget service injector that takes them.
     */
    private void initialize() {
      // Same inputs as the SubtasksHelper provider in ActivityComponentImpl, but a separate
      // unscoped provider.
      this.subtasksHelperProvider = SubtasksHelper_Factory.create(getApplicationContextProvider, preferencesProvider, taskServiceProvider, tagDataDaoProvider, taskListMetadataDaoProvider);
      this.customFilterExposerProvider = CustomFilterExposer_Factory.create(storeObjectDaoProvider);
      this.tagFilterExposerProvider = TagFilterExposer_Factory.create(tagServiceProvider);
      // DefaultFilterProvider wired the same way as in the activity and broadcast components,
      // using the two exposer providers just above.
      this.defaultFilterProvider = DefaultFilterProvider_Factory.create(getApplicationContextProvider, preferencesProvider, Tracker_Factory.create(), customFilterExposerProvider, tagFilterExposerProvider, GtasksFilterExposer_Factory.create());
      // ScrollableWidgetUpdateService gets the cached Database and TaskService and the
      // application-level ThemeManager, matched by position to the injector's create parameters.
      this.scrollableWidgetUpdateServiceMembersInjector = ScrollableWidgetUpdateService_MembersInjector.create(databaseProvider, taskServiceProvider, preferencesProvider, subtasksHelperProvider, defaultFilterProvider, themeManagerProvider);
    }

    /**
     * Fills the widget service's fields at call time, using the providers wired in initialize().
     */
    @Override
    public void inject(ScrollableWidgetUpdateService scrollableWidgetUpdateService) {
      scrollableWidgetUpdateServiceMembersInjector.injectMembers(scrollableWidgetUpdateService);
    }
  }
}
