/*
 * Fragment that gets a TaskService by field injection.
 */
package com.jalvovex.astrid.ui;

import com.jalvovex.astrid.service.TaskService;

import javax.inject.Inject;

import org.almefen.injection.FragmentComponent;
import org.almefen.injection.InjectingFragment;

public class EditTitleControlSet extends InjectingFragment {
    @Inject TaskService taskService;

    /**
     * The FragmentComponent sets taskService here; it is null before this runs.
     */
    @Override
    public void inject(FragmentComponent component) {
        component.inject(this);
    }
}
