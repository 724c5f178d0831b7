/*
 * Broadcast receiver whose AlarmService is built through its @Inject constructor and set when
 * inject passes this receiver to the BroadcastComponent.
 */
package com.jalvovex.astrid.alarms;

import javax.inject.Inject;

import org.almefen.injection.BroadcastComponent;
import org.almefen.injection.InjectingBroadcastReceiver;

public class AlarmTaskRepeatListener extends InjectingBroadcastReceiver {
    @Inject AlarmService alarmService;

    @Override
    protected void inject(BroadcastComponent component) {
        component.inject(this);
    }
}
