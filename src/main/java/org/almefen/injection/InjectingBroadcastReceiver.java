/*
 * Base receiver that builds a new broadcast subgraph from the application's root component on each
 * onReceive and hands it to the subclass's inject. Subclasses that override onReceive must call
 * super to be injected.
 */
package org.almefen.injection;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.almefen.Tasks;

public abstract class InjectingBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        inject(((Tasks) context.getApplicationContext()).getComponent().plus(new BroadcastModule()));
    }

    protected abstract void inject(BroadcastComponent component);
}
