/*
 * Supplies the alarmService field of an AlarmTaskRepeatListener from a Provider of AlarmService,
 * either through injectMembers, which refuses a null listener, or through the static
 * injectAlarmService, which uses a provider passed in by the caller.
 */
package com.jalvovex.astrid.alarms;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlarmTaskRepeatListener_MembersInjector implements MembersInjector<AlarmTaskRepeatListener> {
  private final Provider<AlarmService> alarmServiceProvider;

  public AlarmTaskRepeatListener_MembersInjector(Provider<AlarmService> alarmServiceProvider) {
    assert alarmServiceProvider != null;
    this.alarmServiceProvider = alarmServiceProvider;
  }

  public static MembersInjector<AlarmTaskRepeatListener> create(Provider<AlarmService> alarmServiceProvider) {
    return new AlarmTaskRepeatListener_MembersInjector(alarmServiceProvider);
  }

  @Override public void injectMembers(AlarmTaskRepeatListener instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh get on each injection, so the listener receives whatever the provider returns at
    // that time.
    instance.alarmService = alarmServiceProvider.get();
  }

  public static void injectAlarmService(AlarmTaskRepeatListener instance, Provider<AlarmService> alarmServiceProvider) {
    instance.alarmService = alarmServiceProvider.get();
  }
}
