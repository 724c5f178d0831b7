/*
 * Declares a class Dagger can build from a task DAO, the application-qualified context and an
 * alarm manager.
 */
package org.almefen.scheduling;

import android.content.Context;

import com.jalvovex.astrid.dao.TaskDao;

import javax.inject.Inject;

import org.almefen.injection.ForApplication;

public class RefreshScheduler {
    @Inject
    public RefreshScheduler(TaskDao taskDao, @ForApplication Context context, AlarmManager alarmManager) {
    }
}
