/*
 * Wraps Android's notification service. The constructor looks the service up from the application
 * Context and, on Android O and newer, registers the default channel, and notify then posts
 * through that service.
 */
package org.almefen.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;
import android.os.Build;

import javax.inject.Inject;

import org.almefen.R;
import org.almefen.injection.ForApplication;
import org.almefen.preferences.Preferences;

/**
 * Posts the app's notifications through Android's NotificationManager.
 */
public class NotificationManager {

    /**
     * Channel id that is registered at construction. From Android O on, notifications must name a
     * registered channel such as this one to be shown.
     */
    public static final String DEFAULT_NOTIFICATION_CHANNEL = "notifications";

    private final android.app.NotificationManager notificationManager;

    @Inject
    public NotificationManager(@ForApplication Context context, Preferences preferences) {
        notificationManager = (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O on. Registering an id that already exists updates
        // that channel rather than adding a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(
                    DEFAULT_NOTIFICATION_CHANNEL, context.getString(R.string.notifications),
                    android.app.NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    /**
     * Posts the notification under this id, replacing one posted before under the same id.
     */
    public void notify(int id, Notification notification) {
        notificationManager.notify(id, notification);
    }
}
