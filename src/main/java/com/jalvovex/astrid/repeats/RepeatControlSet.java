/*
 * Fragment that gets a DialogBuilder, Preferences, Context and ThemeManager by field injection
 * once the FragmentComponent is applied.
 */
package com.jalvovex.astrid.repeats;

import android.content.Context;

import javax.inject.Inject;

import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.FragmentComponent;
import org.almefen.injection.InjectingFragment;
import org.almefen.preferences.Preferences;
import org.almefen.preferences.ThemeManager;

public class RepeatControlSet extends InjectingFragment {
    @Inject DialogBuilder dialogBuilder;
    @Inject Preferences preferences;
    @Inject Context context;
    @Inject ThemeManager themeManager;

    @Override
    public void inject(FragmentComponent component) {
        component.inject(this);
    }
}
