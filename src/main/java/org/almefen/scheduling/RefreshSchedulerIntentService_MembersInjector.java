/*
 * Fills a RefreshSchedulerIntentService's preferences, alarmManager, broadcaster and
 * refreshScheduler fields from four Dagger providers. The constructor or create stores the
 * providers once, and injectMembers reads each of them on every call. The four static inject
 * methods each set one field from a provider the caller passes in.
 */
package org.almefen.scheduling;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.Broadcaster;
import org.almefen.preferences.Preferences;

public final class RefreshSchedulerIntentService_MembersInjector implements MembersInjector<RefreshSchedulerIntentService> {
  private final Provider<Preferences> preferencesProvider;
  private final Provider<AlarmManager> alarmManagerProvider;
  private final Provider<Broadcaster> broadcasterProvider;
  private final Provider<RefreshScheduler> refreshSchedulerProvider;

  /**
   * The asserts guard each provider against null only when assertions are enabled. The parameter
   * order here is the order in which create forwards them.
   */
  public RefreshSchedulerIntentService_MembersInjector(Provider<Preferences> preferencesProvider, Provider<AlarmManager> alarmManagerProvider, Provider<Broadcaster> broadcasterProvider, Provider<RefreshScheduler> refreshSchedulerProvider) {
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert alarmManagerProvider != null;
    this.alarmManagerProvider = alarmManagerProvider;
    assert broadcasterProvider != null;
    this.broadcasterProvider = broadcasterProvider;
    assert refreshSchedulerProvider != null;
    this.refreshSchedulerProvider = refreshSchedulerProvider;
  }

  public static MembersInjector<RefreshSchedulerIntentService> create(Provider<Preferences> preferencesProvider, Provider<AlarmManager> alarmManagerProvider, Provider<Broadcaster> broadcasterProvider, Provider<RefreshScheduler> refreshSchedulerProvider) {
    return new RefreshSchedulerIntentService_MembersInjector(preferencesProvider, alarmManagerProvider, broadcasterProvider, refreshSchedulerProvider);
  }

  @Override
  public void injectMembers(RefreshSchedulerIntentService instance) {
    // A null target is rejected with a descriptive NullPointerException before any provider is
    // touched, so no get() call runs for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calling injectMembers again re-reads all four providers and overwrites the fields with
    // whatever they return at that moment.
    instance.preferences = preferencesProvider.get();
    instance.alarmManager = alarmManagerProvider.get();
    instance.broadcaster = broadcasterProvider.get();
    instance.refreshScheduler = refreshSchedulerProvider.get();
  }

  public static void injectPreferences(RefreshSchedulerIntentService instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectAlarmManager(RefreshSchedulerIntentService instance, Provider<AlarmManager> alarmManagerProvider) {
    instance.alarmManager = alarmManagerProvider.get();
  }

  public static void injectBroadcaster(RefreshSchedulerIntentService instance, Provider<Broadcaster> broadcasterProvider) {
    instance.broadcaster = broadcasterProvider.get();
  }

  /**
   * Static helper that sets only refreshScheduler and does not null-check the instance.
   */
  public static void injectRefreshScheduler(RefreshSchedulerIntentService instance, Provider<RefreshScheduler> refreshSchedulerProvider) {
    instance.refreshScheduler = refreshSchedulerProvider.get();
  }
}
