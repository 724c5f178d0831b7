/*
 * Hands a task notification off to a background thread. onReceive reads a task id and a
 * notification type from the intent and queues a call to the notifier, so the notifier runs after
 * onReceive has returned.
 */
package org.almefen.receivers;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import org.almefen.Notifier;
import org.almefen.injection.BroadcastComponent;
import org.almefen.injection.InjectingBroadcastReceiver;

public class TaskNotificationReceiver extends InjectingBroadcastReceiver {

    public static final String ID_KEY = "id";
    public static final String EXTRAS_TYPE = "type";

    /**
     * A single static thread shared by all instances, so queued notifications run one at a time in
     * the order they were submitted.
     */
    private static ExecutorService executorService = Executors.newSingleThreadExecutor();

    @Inject Notifier notifier;

    @Override
    protected void inject(BroadcastComponent component) {
        component.inject(this);
    }

    @Override
    public void onReceive(Context context, final Intent intent) {
        // The base class handling runs before any work is queued, because notifier is only set
        // through the inject hook.
        super.onReceive(context, intent);

        executorService.execute(new Runnable() {
            @Override
            public void run() {
                // If an extra is missing, the id and the type each default to 0.
                notifier.triggerTaskNotification(intent.getLongExtra(ID_KEY, 0),
                        intent.getIntExtra(EXTRAS_TYPE, 0));
            }
        });
    }
}
