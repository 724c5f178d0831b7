/*
 * Dagger members injector for ShareLinkActivity that holds four Providers. injectMembers first
 * sets the tracker inherited from InjectingAppCompatActivity through that class's injector. It
 * then sets the activity's own three fields, each with one get() call made during injection.
 * Unlike BeastModePreferences, no theme applicator is set, because this activity extends the
 * unthemed base.
 */
package com.jalvovex.astrid.activity;

import com.jalvovex.astrid.service.StartupService;
import com.jalvovex.astrid.service.TaskCreator;
import com.jalvovex.astrid.service.TaskService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;

public final class ShareLinkActivity_MembersInjector implements MembersInjector<ShareLinkActivity> {
  private final Provider<Tracker> trackerProvider;
  private final Provider<StartupService> startupServiceProvider;
  private final Provider<TaskService> taskServiceProvider;
  private final Provider<TaskCreator> taskCreatorProvider;

  public ShareLinkActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<StartupService> startupServiceProvider, Provider<TaskService> taskServiceProvider, Provider<TaskCreator> taskCreatorProvider) {
    // As Java asserts, these checks are skipped unless assertions are enabled, so a null Provider
    // may only show up at injection.
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert startupServiceProvider != null;
    this.startupServiceProvider = startupServiceProvider;
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
    assert taskCreatorProvider != null;
    this.taskCreatorProvider = taskCreatorProvider;
  }

  /**
   * Static factory equal to the constructor, taking the Providers in the same order: tracker,
   * startup service, task service, task creator.
   */
  public static MembersInjector<ShareLinkActivity> create(Provider<Tracker> trackerProvider, Provider<StartupService> startupServiceProvider, Provider<TaskService> taskServiceProvider, Provider<TaskCreator> taskCreatorProvider) {
    return new ShareLinkActivity_MembersInjector(trackerProvider, startupServiceProvider, taskServiceProvider, taskCreatorProvider);
  }

  @Override
  public void injectMembers(ShareLinkActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited field goes first, through the base injector. That helper is shared by every
    // activity injector here, so it is the one place that handles the tracker.
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    instance.startupService = startupServiceProvider.get();
    instance.taskService = taskServiceProvider.get();
    instance.taskCreator = taskCreatorProvider.get();
  }

  /**
   * Each static helper sets one field from its Provider, for callers that must fill a single field
   * without running the whole injection.
   */
  public static void injectStartupService(ShareLinkActivity instance, Provider<StartupService> startupServiceProvider) {
    instance.startupService = startupServiceProvider.get();
  }

  public static void injectTaskService(ShareLinkActivity instance, Provider<TaskService> taskServiceProvider) {
    instance.taskService = taskServiceProvider.get();
  }

  public static void injectTaskCreator(ShareLinkActivity instance, Provider<TaskCreator> taskCreatorProvider) {
    instance.taskCreator = taskCreatorProvider.get();
  }
}
