/*
 * Broadcast receiver whose single injected field is a Broadcaster, set by the component overload
 * for this receiver type.
 */
package org.almefen.receivers;

import javax.inject.Inject;

import org.almefen.Broadcaster;
import org.almefen.injection.BroadcastComponent;
import org.almefen.injection.InjectingBroadcastReceiver;

public class RefreshReceiver extends InjectingBroadcastReceiver {
    @Inject Broadcaster broadcaster;

    @Override
    protected void inject(BroadcastComponent component) {
        component.inject(this);
    }
}
