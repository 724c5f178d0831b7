/*
 * Activity depending on a Broadcaster and a NotificationManager, both set through the component's
 * overload for this type. inject must have run before either field is read.
 */
package org.almefen.reminders;

import javax.inject.Inject;

import org.almefen.Broadcaster;
import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingAppCompatActivity;
import org.almefen.notifications.NotificationManager;

public class NotificationActivity extends InjectingAppCompatActivity {
    @Inject Broadcaster broadcaster;
    @Inject NotificationManager notificationManager;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
