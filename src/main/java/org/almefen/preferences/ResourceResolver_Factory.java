/*
 * Returns a fresh ResourceResolver on each get(), built from whatever Activity the provider
 * supplies at that moment. The factory holds only the provider and never keeps a built object.
 */
package org.almefen.preferences;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceResolver_Factory implements Factory<ResourceResolver> {
  private final Provider<Activity> activityProvider;

  public ResourceResolver_Factory(Provider<Activity> activityProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public ResourceResolver get() {
    return new ResourceResolver(activityProvider.get());
  }

  public static Factory<ResourceResolver> create(Provider<Activity> activityProvider) {
    return new ResourceResolver_Factory(activityProvider);
  }
}
