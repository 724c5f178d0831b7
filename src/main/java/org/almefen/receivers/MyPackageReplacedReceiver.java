/*
 * Broadcast receiver that declares a BackgroundScheduler dependency and routes injection through
 * the component overload chosen for this type.
 */
package org.almefen.receivers;

import javax.inject.Inject;

import org.almefen.injection.BroadcastComponent;
import org.almefen.injection.InjectingBroadcastReceiver;
import org.almefen.scheduling.BackgroundScheduler;

public class MyPackageReplacedReceiver extends InjectingBroadcastReceiver {
    @Inject BackgroundScheduler backgroundScheduler;

    @Override
    protected void inject(BroadcastComponent component) {
        component.inject(this);
    }
}
