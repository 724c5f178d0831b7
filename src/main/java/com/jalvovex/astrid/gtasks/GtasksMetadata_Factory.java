/*
 * Builds a new GtasksMetadata on every get(). Each call asks the GtasksPreferenceService provider
 * again and passes the result to the constructor, so whether calls share one service depends on
 * how that provider is bound.
 */
package com.jalvovex.astrid.gtasks;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GtasksMetadata_Factory implements Factory<GtasksMetadata> {
  private final Provider<GtasksPreferenceService> gtasksPreferenceServiceProvider;

  public GtasksMetadata_Factory(
      Provider<GtasksPreferenceService> gtasksPreferenceServiceProvider) {  
    assert gtasksPreferenceServiceProvider != null;
    this.gtasksPreferenceServiceProvider = gtasksPreferenceServiceProvider;
  }

  @Override
  public GtasksMetadata get() {
    return new GtasksMetadata(gtasksPreferenceServiceProvider.get());
  }

  public static Factory<GtasksMetadata> create(
      Provider<GtasksPreferenceService> gtasksPreferenceServiceProvider) {  
    return new GtasksMetadata_Factory(gtasksPreferenceServiceProvider);
  }
}
