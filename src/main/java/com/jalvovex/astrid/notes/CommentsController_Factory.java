/*
 * Builds CommentsController objects from providers for two DAOs, an Activity and Preferences. The
 * providers are stored when the factory is built. Each get call resolves all four and passes them
 * to the constructor in that order, so every call gives a new controller.
 */
package com.jalvovex.astrid.notes;

import android.app.Activity;

import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.dao.UserActivityDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.almefen.preferences.Preferences;

public final class CommentsController_Factory implements Factory<CommentsController> {
  private final Provider<MetadataDao> metadataDaoProvider;

  private final Provider<UserActivityDao> userActivityDaoProvider;

  private final Provider<Activity> activityProvider;

  private final Provider<Preferences> preferencesProvider;

  public CommentsController_Factory(
      Provider<MetadataDao> metadataDaoProvider,
      Provider<UserActivityDao> userActivityDaoProvider,
      Provider<Activity> activityProvider,
      Provider<Preferences> preferencesProvider) {
    // Checked only when Java assertions are enabled; otherwise a null provider fails only when get
    // runs.
    assert metadataDaoProvider != null;
    this.metadataDaoProvider = metadataDaoProvider;
    assert userActivityDaoProvider != null;
    this.userActivityDaoProvider = userActivityDaoProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * The Activity is taken from its provider on each call, so each controller is tied to whatever
   * Activity that provider returns when get is called.
   */
  @Override
  public CommentsController get() {
    return new CommentsController(
        metadataDaoProvider.get(),
        userActivityDaoProvider.get(),
        activityProvider.get(),
        preferencesProvider.get());
  }

  public static Factory<CommentsController> create(
      Provider<MetadataDao> metadataDaoProvider,
      Provider<UserActivityDao> userActivityDaoProvider,
      Provider<Activity> activityProvider,
      Provider<Preferences> preferencesProvider) {
    return new CommentsController_Factory(
        metadataDaoProvider, userActivityDaoProvider, activityProvider, preferencesProvider);
  }
}
