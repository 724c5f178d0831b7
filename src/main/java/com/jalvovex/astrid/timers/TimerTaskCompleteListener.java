/*
 * Broadcast receiver that receives a TaskService and a NotificationManager by field injection.
 */
package com.jalvovex.astrid.timers;

import com.jalvovex.astrid.service.TaskService;

import javax.inject.Inject;

import org.almefen.injection.BroadcastComponent;
import org.almefen.injection.InjectingBroadcastReceiver;
import org.almefen.notifications.NotificationManager;

public class TimerTaskCompleteListener extends InjectingBroadcastReceiver {
    @Inject TaskService taskService;
    @Inject NotificationManager notificationManager;

    /**
     * Hands this receiver to the BroadcastComponent to set both fields, which are null before the
     * call.
     */
    @Override
    protected void inject(BroadcastComponent component) {
        component.inject(this);
    }
}
