/*
 * Declares a list fragment that extends the subtasks list fragment and joins dependency injection
 * by passing itself to the fragment component.
 */
package com.jalvovex.astrid.gtasks;

import com.jalvovex.astrid.activity.TaskListFragment;
import com.jalvovex.astrid.api.GtasksFilter;
import com.jalvovex.astrid.subtasks.SubtasksListFragment;

import org.almefen.injection.FragmentComponent;

public class GtasksListFragment extends SubtasksListFragment {

    public static final String TOKEN_STORE_ID = "storeId";

    public static TaskListFragment newGtasksListFragment(GtasksFilter filter, GtasksList defaultRemoteList) {
        return null;
    }

    /**
     * The component picks the inject overload that matches the static type GtasksListFragment,
     * because Java resolves overloads at compile time.
     */
    @Override
    public void inject(FragmentComponent component) {
        component.inject(this);
    }

}
