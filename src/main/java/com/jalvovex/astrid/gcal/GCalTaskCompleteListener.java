/*
 * A broadcast receiver whose task service field is injected by the broadcast component when inject
 * is called.
 */
package com.jalvovex.astrid.gcal;

import com.jalvovex.astrid.service.TaskService;

import javax.inject.Inject;

import org.almefen.injection.BroadcastComponent;
import org.almefen.injection.InjectingBroadcastReceiver;

public class GCalTaskCompleteListener extends InjectingBroadcastReceiver {
    @Inject TaskService taskService;

    @Override
    protected void inject(BroadcastComponent component) {
        component.inject(this);
    }
}
