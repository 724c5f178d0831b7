/*
 * Fills DeleteCompletedEventsActivity's injected fields from four providers kept since
 * construction. injectMembers rejects null, sets the inherited tracker through the base class's
 * helper, and then sets taskService, gCalHelper and dialogBuilder in that order. The three static
 * helpers each set one field and skip the null check, and create simply wraps the constructor.
 */
package org.almefen.activities;

import com.jalvovex.astrid.gcal.GCalHelper;
import com.jalvovex.astrid.service.TaskService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;

public final class DeleteCompletedEventsActivity_MembersInjector implements MembersInjector<DeleteCompletedEventsActivity> {
  private final Provider<Tracker> trackerProvider;
  private final Provider<TaskService> taskServiceProvider;
  private final Provider<GCalHelper> gCalHelperProvider;
  private final Provider<DialogBuilder> dialogBuilderProvider;

  public DeleteCompletedEventsActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<TaskService> taskServiceProvider, Provider<GCalHelper> gCalHelperProvider, Provider<DialogBuilder> dialogBuilderProvider) {
    // The asserts work only with Java assertions enabled; otherwise a null provider is kept and
    // fails on its first get().
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
    assert gCalHelperProvider != null;
    this.gCalHelperProvider = gCalHelperProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  public static MembersInjector<DeleteCompletedEventsActivity> create(Provider<Tracker> trackerProvider, Provider<TaskService> taskServiceProvider, Provider<GCalHelper> gCalHelperProvider, Provider<DialogBuilder> dialogBuilderProvider) {
    return new DeleteCompletedEventsActivity_MembersInjector(trackerProvider, taskServiceProvider, gCalHelperProvider, dialogBuilderProvider);
  }

  @Override
  public void injectMembers(DeleteCompletedEventsActivity instance) {
    // The null test comes before any provider call, so nothing is fetched for a missing instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    // The fields are set in declaration order after the tracker. A throwing provider leaves every
    // field after it unset.
    instance.taskService = taskServiceProvider.get();
    instance.gCalHelper = gCalHelperProvider.get();
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  /**
   * There is no null check, so a null instance fails with a plain NullPointerException at the
   * assignment.
   */
  public static void injectTaskService(DeleteCompletedEventsActivity instance, Provider<TaskService> taskServiceProvider) {
    instance.taskService = taskServiceProvider.get();
  }

  public static void injectGCalHelper(DeleteCompletedEventsActivity instance, Provider<GCalHelper> gCalHelperProvider) {
    instance.gCalHelper = gCalHelperProvider.get();
  }

  public static void injectDialogBuilder(DeleteCompletedEventsActivity instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }
}
