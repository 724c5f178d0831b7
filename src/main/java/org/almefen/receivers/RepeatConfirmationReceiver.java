/*
 * Uses constructor injection rather than field injection: the injector builds it from a
 * TaskService, the current Activity and a Tracker.
 */
package org.almefen.receivers;

import android.app.Activity;

import com.jalvovex.astrid.service.TaskService;

import javax.inject.Inject;

import org.almefen.analytics.Tracker;

public class RepeatConfirmationReceiver {
    @Inject
    public RepeatConfirmationReceiver(TaskService taskService, Activity activity, Tracker tracker) {
    }
}
