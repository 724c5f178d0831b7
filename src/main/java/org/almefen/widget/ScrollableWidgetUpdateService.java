/*
 * Declares a plain Android service that builds its own injector in onCreate. It uses that injector
 * to fill database, task, preference, subtask, filter and theme fields.
 */
package org.almefen.widget;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.jalvovex.astrid.dao.Database;
import com.jalvovex.astrid.service.TaskService;
import com.jalvovex.astrid.subtasks.SubtasksHelper;

import javax.inject.Inject;

import org.almefen.Tasks;
import org.almefen.injection.ServiceModule;
import org.almefen.preferences.DefaultFilterProvider;
import org.almefen.preferences.Preferences;
import org.almefen.preferences.ThemeManager;

public class ScrollableWidgetUpdateService extends Service {
    @Inject Database database;
    @Inject TaskService taskService;
    @Inject Preferences preferences;
    @Inject SubtasksHelper subtasksHelper;
    @Inject DefaultFilterProvider defaultFilterProvider;
    @Inject ThemeManager themeManager;

    @Override
    public void onCreate() {
        // Injection runs right after super.onCreate(), so the fields stay null until then. The
        // cast of getApplication() to Tasks throws ClassCastException under any other Application
        // class.
        super.onCreate();
        ((Tasks) getApplication()).getComponent().plus(new ServiceModule()).inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }
}
