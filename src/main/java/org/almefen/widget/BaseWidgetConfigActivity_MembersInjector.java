/*
 * Fills BaseWidgetConfigActivity's tracker and dialog builder from two providers. injectMembers
 * rejects a null target and runs the base activity's tracker injection. It then assigns the
 * tracker field and the dialog builder itself. Each static helper sets one of these fields from a
 * given provider.
 */
package org.almefen.widget;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;

public final class BaseWidgetConfigActivity_MembersInjector implements MembersInjector<BaseWidgetConfigActivity> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  public BaseWidgetConfigActivity_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<DialogBuilder> dialogBuilderProvider) {
    // With assertions disabled, a null provider passes these checks and only fails when injection
    // calls its get.
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  public static MembersInjector<BaseWidgetConfigActivity> create(
      Provider<Tracker> trackerProvider,
      Provider<DialogBuilder> dialogBuilderProvider) {
    return new BaseWidgetConfigActivity_MembersInjector(
        trackerProvider, dialogBuilderProvider);
  }

  @Override
  public void injectMembers(BaseWidgetConfigActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    // Together with the base injector call above, this makes the tracker provider's get run twice
    // per injection, once for each assignment.
    instance.tracker = trackerProvider.get();
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  public static void injectTracker(
      BaseWidgetConfigActivity instance, Provider<Tracker> trackerProvider) {
    instance.tracker = trackerProvider.get();
  }

  public static void injectDialogBuilder(
      BaseWidgetConfigActivity instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }
}
