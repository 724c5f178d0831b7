/*
 * Lists the intent services an intent-service subgraph can inject. InjectingIntentService creates
 * a new subgraph from the application's root component in each service's onCreate and passes it to
 * the subclass. The subclass's inject(this) then picks the overload for its own class, as
 * GeofenceTransitionsIntentService does.
 */
package org.almefen.injection;

import org.almefen.location.GeofenceTransitionsIntentService;
import org.almefen.scheduling.BackupIntentService;
import org.almefen.scheduling.CalendarNotificationIntentService;
import org.almefen.scheduling.GeofenceSchedulingIntentService;
import org.almefen.scheduling.GtasksBackgroundService;
import org.almefen.scheduling.RefreshSchedulerIntentService;
import org.almefen.scheduling.ReminderSchedulerIntentService;

public interface IntentServiceComponent {
    void inject(ReminderSchedulerIntentService reminderSchedulerIntentService);
    void inject(RefreshSchedulerIntentService refreshSchedulerIntentService);
    void inject(GeofenceSchedulingIntentService geofenceSchedulingIntentService);
    void inject(CalendarNotificationIntentService calendarNotificationIntentService);
    void inject(BackupIntentService backupIntentService);
    void inject(GeofenceTransitionsIntentService geofenceTransitionsIntentService);
    void inject(GtasksBackgroundService gtasksBackgroundService);
}
