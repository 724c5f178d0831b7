/*
 * Broadcast receiver with an injected Notifier; the component's overload for this type sets the
 * field when inject runs.
 */
package org.almefen.receivers;

import javax.inject.Inject;

import org.almefen.Notifier;
import org.almefen.injection.BroadcastComponent;
import org.almefen.injection.InjectingBroadcastReceiver;

public class ListNotificationReceiver extends InjectingBroadcastReceiver {
    @Inject Notifier notifier;

    @Override
    protected void inject(BroadcastComponent component) {
        component.inject(this);
    }
}
