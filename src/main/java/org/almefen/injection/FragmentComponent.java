/*
 * Lists the fragments and control sets a fragment subgraph can inject. InjectingFragment builds
 * that subgraph in onAttach from the hosting activity's component plus a FragmentModule around the
 * fragment itself. Members injected here can therefore ask for that Fragment, or for a Context
 * that FragmentModule takes from the fragment's activity. The overload is chosen from the static
 * type passed in, so each subclass's inject(this) reaches its own entry.
 */
package org.almefen.injection;

import com.jalvovex.astrid.actfm.TagViewFragment;
import com.jalvovex.astrid.activity.TaskEditFragment;
import com.jalvovex.astrid.activity.TaskListFragment;
import com.jalvovex.astrid.files.FilesControlSet;
import com.jalvovex.astrid.gtasks.GtasksListFragment;
import com.jalvovex.astrid.repeats.RepeatControlSet;
import com.jalvovex.astrid.subtasks.SubtasksListFragment;
import com.jalvovex.astrid.subtasks.SubtasksTagListFragment;
import com.jalvovex.astrid.tags.TagsControlSet;
import com.jalvovex.astrid.timers.TimerControlSet;
import com.jalvovex.astrid.ui.EditTitleControlSet;
import com.jalvovex.astrid.ui.HideUntilControlSet;
import com.jalvovex.astrid.ui.ReminderControlSet;

import org.almefen.fragments.CommentBarFragment;
import org.almefen.ui.CalendarControlSet;
import org.almefen.ui.DeadlineControlSet;
import org.almefen.ui.DescriptionControlSet;
import org.almefen.ui.NavigationDrawerFragment;
import org.almefen.ui.PriorityControlSet;

public interface FragmentComponent {
    void inject(TimerControlSet timerControlSet);
    void inject(TaskEditFragment taskEditFragment);
    void inject(NavigationDrawerFragment navigationDrawerFragment);
    void inject(PriorityControlSet priorityControlSet);
    void inject(RepeatControlSet repeatControlSet);
    /**
     * CommentBarFragment reaches this overload from its inject override, so its Activity,
     * DialogBuilder, Device and Preferences fields must all be resolvable in this graph.
     */
    void inject(CommentBarFragment commentBarFragment);
    void inject(EditTitleControlSet editTitleControlSet);
    void inject(FilesControlSet filesControlSet);
    void inject(TagsControlSet tagsControlSet);
    void inject(HideUntilControlSet hideUntilControlSet);
    void inject(ReminderControlSet reminderControlSet);
    void inject(DeadlineControlSet deadlineControlSet);
    void inject(DescriptionControlSet descriptionControlSet);
    void inject(CalendarControlSet calendarControlSet);
    void inject(TaskListFragment taskListFragment);
    void inject(TagViewFragment tagViewFragment);
    void inject(GtasksListFragment gtasksListFragment);
    void inject(SubtasksListFragment subtasksListFragment);
    void inject(SubtasksTagListFragment subtasksTagListFragment);
}
