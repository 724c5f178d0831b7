/*
 * Broadcast receiver that gets a TaskService and a GCalHelper by field injection from the
 * BroadcastComponent.
 */
package com.jalvovex.astrid.repeats;

import com.jalvovex.astrid.gcal.GCalHelper;
import com.jalvovex.astrid.service.TaskService;

import javax.inject.Inject;

import org.almefen.injection.BroadcastComponent;
import org.almefen.injection.InjectingBroadcastReceiver;

public class RepeatTaskCompleteListener extends InjectingBroadcastReceiver {
    @Inject TaskService taskService;
    @Inject GCalHelper gCalHelper;

    /**
     * Fills taskService and gCalHelper; both are null until this has run.
     */
    @Override
    protected void inject(BroadcastComponent component) {
        component.inject(this);
    }
}
