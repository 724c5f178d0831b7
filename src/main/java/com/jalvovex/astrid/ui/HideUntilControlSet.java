/*
 * Fragment whose only injected field is a Context.
 */
package com.jalvovex.astrid.ui;

import android.content.Context;

import javax.inject.Inject;

import org.almefen.injection.FragmentComponent;
import org.almefen.injection.InjectingFragment;

public class HideUntilControlSet extends InjectingFragment {
    @Inject Context context;

    /**
     * The FragmentComponent sets context during this call; before it the field is null.
     */
    @Override
    public void inject(FragmentComponent component) {
        component.inject(this);
    }
}
