/*
 * Lists the types a broadcast subgraph can inject, with one overload per type.
 * InjectingBroadcastReceiver builds a new subgraph with an empty BroadcastModule on every
 * onReceive and passes it to the subclass's inject, so fields are filled again for each broadcast.
 */
package org.almefen.injection;

import com.jalvovex.astrid.alarms.AlarmTaskRepeatListener;
import com.jalvovex.astrid.calls.PhoneStateChangedReceiver;
import com.jalvovex.astrid.gcal.CalendarAlarmReceiver;
import com.jalvovex.astrid.gcal.GCalTaskCompleteListener;
import com.jalvovex.astrid.repeats.RepeatTaskCompleteListener;
import com.jalvovex.astrid.timers.TimerTaskCompleteListener;

import org.almefen.receivers.BootCompletedReceiver;
import org.almefen.receivers.CompleteTaskReceiver;
import org.almefen.receivers.FirstLaunchReceiver;
import org.almefen.receivers.ListNotificationReceiver;
import org.almefen.receivers.MyPackageReplacedReceiver;
import org.almefen.receivers.RefreshReceiver;
import org.almefen.receivers.TaskNotificationReceiver;
import org.almefen.widget.TasksWidget;

public interface BroadcastComponent {
    /**
     * Java picks the overload from the static type of the argument, so a subclass calling
     * inject(this) reaches the entry for its own class; a subclass with no matching entry and no
     * matching supertype entry does not compile.
     */
    void inject(TimerTaskCompleteListener timerTaskCompleteListener);
    void inject(PhoneStateChangedReceiver phoneStateChangedReceiver);
    void inject(AlarmTaskRepeatListener alarmTaskRepeatListener);
    void inject(GCalTaskCompleteListener gCalTaskCompleteListener);
    void inject(CalendarAlarmReceiver calendarAlarmReceiver);
    void inject(RepeatTaskCompleteListener repeatTaskCompleteListener);
    void inject(MyPackageReplacedReceiver myPackageReplacedReceiver);
    void inject(RefreshReceiver refreshReceiver);
    void inject(TaskNotificationReceiver taskNotificationReceiver);
    void inject(CompleteTaskReceiver completeTaskReceiver);
    void inject(FirstLaunchReceiver firstLaunchReceiver);
    void inject(ListNotificationReceiver listNotificationReceiver);
    void inject(BootCompletedReceiver bootCompletedReceiver);
    void inject(TasksWidget tasksWidget);
}
