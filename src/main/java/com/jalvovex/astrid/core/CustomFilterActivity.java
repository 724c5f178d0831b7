/*
 * A themed activity whose database, store object DAO, dialog builder and filter criteria provider
 * are injected as fields. The injection happens when inject passes this activity to the activity
 * component.
 */
package com.jalvovex.astrid.core;

import com.jalvovex.astrid.dao.Database;
import com.jalvovex.astrid.dao.StoreObjectDao;

import javax.inject.Inject;

import org.almefen.dialogs.DialogBuilder;
import org.almefen.filters.FilterCriteriaProvider;
import org.almefen.injection.ActivityComponent;
import org.almefen.injection.ThemedInjectingAppCompatActivity;

public class CustomFilterActivity extends ThemedInjectingAppCompatActivity {
    @Inject Database database;
    @Inject StoreObjectDao storeObjectDao;
    @Inject DialogBuilder dialogBuilder;
    @Inject FilterCriteriaProvider filterCriteriaProvider;

    @Override
    public void inject(ActivityComponent component) {
        // Until the component injects this activity, all four fields are null.
        component.inject(this);
    }
}
