/*
 * Builds AlarmService instances by pulling a MetadataDao, a Context and an AlarmManager from
 * stored providers and passing them to the AlarmService constructor.
 */
package com.jalvovex.astrid.alarms;

import android.content.Context;

import com.jalvovex.astrid.dao.MetadataDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.almefen.scheduling.AlarmManager;

public final class AlarmService_Factory implements Factory<AlarmService> {
  private final Provider<MetadataDao> metadataDaoProvider;
  private final Provider<Context> contextProvider;
  private final Provider<AlarmManager> alarmManagerProvider;

  public AlarmService_Factory(
      Provider<MetadataDao> metadataDaoProvider,
      Provider<Context> contextProvider,
      Provider<AlarmManager> alarmManagerProvider) {
    // As in the other injectors, these null checks take effect only when assertions are enabled.
    assert metadataDaoProvider != null;
    this.metadataDaoProvider = metadataDaoProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert alarmManagerProvider != null;
    this.alarmManagerProvider = alarmManagerProvider;
  }

  /**
   * No instance is kept here, so every call constructs a new AlarmService; the three providers are
   * resolved left to right in constructor argument order.
   */
  @Override public AlarmService get() {
    return new AlarmService(metadataDaoProvider.get(), contextProvider.get(), alarmManagerProvider.get());
  }

  public static Factory<AlarmService> create(
      Provider<MetadataDao> metadataDaoProvider,
      Provider<Context> contextProvider,
      Provider<AlarmManager> alarmManagerProvider) {
    return new AlarmService_Factory(metadataDaoProvider, contextProvider, alarmManagerProvider);
  }
}
