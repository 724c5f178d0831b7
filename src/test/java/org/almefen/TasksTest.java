/*
 * Checks that Robolectric starts the Tasks application class, and that once it is running it has a
 * component and every one of the seventeen listed fields is set.
 */
package org.almefen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {

    @Test
    public void appStartsWithItsGraphAndInjectsItself() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Tasks);
        Tasks tasks = (Tasks) RuntimeEnvironment.getApplication();

        assertNotNull(tasks.getComponent());
        // All fields go into one array so a single loop checks them; a failure does not say which
        // field was null.
        Object[] injected = { tasks.database, tasks.taskDao, tasks.metadataDao, tasks.tagDataDao,
                tasks.storeObjectDao, tasks.userActivityDao, tasks.taskAttachmentDao,
                tasks.taskListMetadataDao, tasks.taskService, tasks.syncV2Service, tasks.tagService,
                tasks.broadcaster, tasks.filterCounter, tasks.syncThrottle, tasks.preferences,
                tasks.tracker, tasks.flavorSetup };
        for (Object field : injected) {
            assertNotNull(field);
        }
    }
}
