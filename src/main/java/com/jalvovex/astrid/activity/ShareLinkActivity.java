/*
 * Unthemed activity that receives a StartupService, TaskService and TaskCreator from the
 * ActivityComponent when inject runs. Its tracker comes from the base InjectingAppCompatActivity.
 */
package com.jalvovex.astrid.activity;

import com.jalvovex.astrid.service.StartupService;
import com.jalvovex.astrid.service.TaskCreator;
import com.jalvovex.astrid.service.TaskService;

import javax.inject.Inject;

import org.almefen.injection.ActivityComponent;
import org.almefen.injection.InjectingAppCompatActivity;

public class ShareLinkActivity extends InjectingAppCompatActivity {
    @Inject StartupService startupService;
    @Inject TaskService taskService;
    @Inject TaskCreator taskCreator;

    @Override
    public void inject(ActivityComponent component) {
        component.inject(this);
    }
}
