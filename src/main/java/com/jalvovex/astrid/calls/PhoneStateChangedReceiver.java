/*
 * A broadcast receiver whose preferences, notifier and permission checker fields are assigned by
 * the broadcast component when inject passes this receiver to it. The fields are package-private
 * so the members injector in the same package can set them directly.
 */
package com.jalvovex.astrid.calls;

import javax.inject.Inject;

import org.almefen.Notifier;
import org.almefen.injection.BroadcastComponent;
import org.almefen.injection.InjectingBroadcastReceiver;
import org.almefen.preferences.PermissionChecker;
import org.almefen.preferences.Preferences;

public class PhoneStateChangedReceiver extends InjectingBroadcastReceiver {
    @Inject Preferences preferences;
    @Inject Notifier notifier;
    @Inject PermissionChecker permissionChecker;

    @Override
    protected void inject(BroadcastComponent component) {
        component.inject(this);
    }
}
