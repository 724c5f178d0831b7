/*
 * Fills a NotificationActivity. The Tracker belonging to InjectingAppCompatActivity is set first
 * through that class's helper, followed by the Broadcaster and the NotificationManager. Providers
 * are consulted only inside injectMembers or the static setters, never in the constructor. The
 * static setters each assign a single field and skip the null check that injectMembers performs.
 */
package org.almefen.reminders;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.Broadcaster;
import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;
import org.almefen.notifications.NotificationManager;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<Tracker> trackerProvider;
  private final Provider<Broadcaster> broadcasterProvider;
  private final Provider<NotificationManager> notificationManagerProvider;

  /**
   * The arguments are stored as given; the asserts reject null only when assertions are enabled,
   * otherwise the failure moves to the first get().
   */
  public NotificationActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<Broadcaster> broadcasterProvider, Provider<NotificationManager> notificationManagerProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert broadcasterProvider != null;
    this.broadcasterProvider = broadcasterProvider;
    assert notificationManagerProvider != null;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  public static MembersInjector<NotificationActivity> create(Provider<Tracker> trackerProvider, Provider<Broadcaster> broadcasterProvider, Provider<NotificationManager> notificationManagerProvider) {
    return new NotificationActivity_MembersInjector(trackerProvider, broadcasterProvider, notificationManagerProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    // The null check happens before any get(), so a bad call leaves every provider untouched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    // Each injection asks the provider anew, so two activity instances share a Broadcaster only if
    // the provider itself returns the same one.
    instance.broadcaster = broadcasterProvider.get();
    instance.notificationManager = notificationManagerProvider.get();
  }

  public static void injectBroadcaster(NotificationActivity instance, Provider<Broadcaster> broadcasterProvider) {
    instance.broadcaster = broadcasterProvider.get();
  }

  public static void injectNotificationManager(NotificationActivity instance, Provider<NotificationManager> notificationManagerProvider) {
    instance.notificationManager = notificationManagerProvider.get();
  }
}
