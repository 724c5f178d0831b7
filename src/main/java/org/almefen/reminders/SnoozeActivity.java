/*
 * Activity needing a StartupService, a TaskService and a NotificationManager, all set when the
 * component overload for this type is called. None of the three is usable before inject has run.
 */
package org.almefen.reminders;

import com.jalvovex.astrid.service.StartupService;
import com.jalvovex.astrid.service.TaskService;

import javax.inject.Inject;

import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingAppCompatActivity;
import org.almefen.notifications.NotificationManager;

public class SnoozeActivity extends InjectingAppCompatActivity {
    @Inject StartupService startupService;
    @Inject TaskService taskService;
    @Inject NotificationManager notificationManager;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
