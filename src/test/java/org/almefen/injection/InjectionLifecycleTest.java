/*
 * Drives one component of each Android kind through Robolectric's lifecycle: two activity types, a
 * fragment, a dialog fragment, a receiver, an intent service and a service. Named fields are then
 * read by reflection to confirm they were injected. Each field is looked up on the class that
 * declares it, so fields from a base class are checked against that base, and a null field fails
 * with a message that names both class and field.
 */
package org.almefen.injection;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import com.jalvovex.astrid.activity.TaskListFragment;
import com.jalvovex.astrid.gcal.CalendarReminderActivity;

import java.lang.reflect.Field;

import org.almefen.activities.CameraActivity;
import org.almefen.dialogs.SortDialog;
import org.almefen.preferences.BasicPreferences;
import org.almefen.receivers.BootCompletedReceiver;
import org.almefen.scheduling.BackupIntentService;
import org.almefen.widget.ScrollableWidgetUpdateService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One class of each kind gets its fields through its own lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
public class InjectionLifecycleTest {

    /**
     * getDeclaredField searches only the given class and not its superclasses, hence the separate
     * declaring argument; setAccessible allows non-public fields to be read.
     */
    private static void assertInjected(Object instance, Class<?> declaring, String... names) throws Exception {
        for (String name : names) {
            // A renamed or missing field throws NoSuchFieldException, which fails the test as an
            // error and not as an assertion.
            Field field = declaring.getDeclaredField(name);
            field.setAccessible(true);
            assertNotNull(declaring.getSimpleName() + "." + name, field.get(instance));
        }
    }

    @Test
    public void themedActivity() throws Exception {
        // Only create() is run before the fields are read.
        CalendarReminderActivity activity = Robolectric.buildActivity(CalendarReminderActivity.class).create().get();

        assertNotNull(activity.getComponent());
        assertInjected(activity, InjectingAppCompatActivity.class, "tracker");
        assertInjected(activity, ThemedInjectingAppCompatActivity.class, "themeApplicator");
        assertInjected(activity, CalendarReminderActivity.class, "startupService", "preferences",
                "resourceResolver", "dialogBuilder", "alarmManager");
    }

    @Test
    public void preferenceActivity() throws Exception {
        BasicPreferences activity = Robolectric.buildActivity(BasicPreferences.class).create().get();

        assertInjected(activity, InjectingPreferenceActivity.class, "themeApplicator", "tracker");
        // tracker is checked on both classes because each one declares its own field with that
        // name; getDeclaredField would throw otherwise.
        assertInjected(activity, BasicPreferences.class, "tracker", "themeManager", "preferences");
    }

    private static void add(Fragment fragment) {
        // Hosts the fragment in a newly created CameraActivity; commitNow attaches it
        // synchronously, before the caller reads fields.
        Activity activity = Robolectric.buildActivity(CameraActivity.class).create().get();
        activity.getFragmentManager().beginTransaction().add(fragment, "fragment").commitNow();
    }

    @Test
    public void fragment() throws Exception {
        TaskListFragment fragment = new TaskListFragment();
        add(fragment);

        assertInjected(fragment, TaskListFragment.class, "taskService", "taskDeleter",
                "taskDuplicator", "context", "preferences", "notificationManager",
                "taskAttachmentDao", "gtasksPreferenceService", "dialogBuilder", "syncActionHelper",
                "checkBoxes", "voiceInputAssistant", "taskCreator", "broadcaster");
    }

    @Test
    public void dialogFragment() throws Exception {
        SortDialog dialog = new SortDialog();
        add(dialog);

        assertInjected(dialog, SortDialog.class, "preferences", "dialogBuilder");
    }

    @Test
    public void receiver() throws Exception {
        BootCompletedReceiver receiver = new BootCompletedReceiver();
        // The receiver is not built through Robolectric; its onReceive is called directly with a
        // boot-completed intent.
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent(Intent.ACTION_BOOT_COMPLETED));

        assertInjected(receiver, BootCompletedReceiver.class, "backgroundScheduler");
    }

    @Test
    public void intentService() throws Exception {
        // Both services are only created and are not handed any intent.
        BackupIntentService service = Robolectric.buildIntentService(BackupIntentService.class).create().get();

        assertInjected(service, BackupIntentService.class, "preferences", "alarmManager", "tasksXmlExporter");
    }

    @Test
    public void widgetService() throws Exception {
        ScrollableWidgetUpdateService service = Robolectric.buildService(ScrollableWidgetUpdateService.class).create().get();

        assertInjected(service, ScrollableWidgetUpdateService.class, "database", "taskService",
                "preferences", "subtasksHelper", "defaultFilterProvider", "themeManager");
    }
}
