/*
 * Themed activity whose StoreObjectDao and DialogBuilder fields are filled when inject passes this
 * instance to the ActivityComponent; both stay null until that call has run.
 */
package com.jalvovex.astrid.actfm;

import com.jalvovex.astrid.dao.StoreObjectDao;

import javax.inject.Inject;

import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.ActivityComponent;
import org.almefen.injection.ThemedInjectingAppCompatActivity;

public class FilterSettingsActivity extends ThemedInjectingAppCompatActivity {
    @Inject StoreObjectDao storeObjectDao;
    @Inject DialogBuilder dialogBuilder;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
