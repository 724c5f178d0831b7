/*
 * TaskListFragment subtype that adds a TagDataDao and a Broadcaster. Both are filled through the
 * FragmentComponent overload that inject selects for this type.
 */
package com.jalvovex.astrid.actfm;

import com.jalvovex.astrid.activity.TaskListFragment;
import com.jalvovex.astrid.dao.TagDataDao;

import javax.inject.Inject;

import org.almefen.Broadcaster;
import org.almefen.injection.FragmentComponent;

public class TagViewFragment extends TaskListFragment {
    @Inject TagDataDao tagDataDao;
    @Inject Broadcaster broadcaster;

    @Override
    public void inject(FragmentComponent component) {
        component.inject(this);
    }
}
