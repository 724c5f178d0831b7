/*
 * Builds a RepeatConfirmationReceiver in two stages. First, the constructor is given a
 * TaskService, an Activity and a Tracker, each pulled from its own provider. Then the held members
 * injector fills any injectable fields on the new object. All four collaborators are stored when
 * the factory is created, and each get call produces a new receiver.
 */
package org.almefen.receivers;

import android.app.Activity;

import com.jalvovex.astrid.service.TaskService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;

public final class RepeatConfirmationReceiver_Factory implements Factory<RepeatConfirmationReceiver> {
  /**
   * Applied after construction, so field injection happens only once the constructor arguments are
   * in place.
   */
  private final MembersInjector<RepeatConfirmationReceiver> repeatConfirmationReceiverMembersInjector;
  private final Provider<TaskService> taskServiceProvider;
  private final Provider<Activity> activityProvider;
  private final Provider<Tracker> trackerProvider;

  public RepeatConfirmationReceiver_Factory(MembersInjector<RepeatConfirmationReceiver> repeatConfirmationReceiverMembersInjector, Provider<TaskService> taskServiceProvider, Provider<Activity> activityProvider, Provider<Tracker> trackerProvider) {  
    // Each assert runs only with assertions enabled. A null left in place here surfaces later, in
    // get.
    assert repeatConfirmationReceiverMembersInjector != null;
    this.repeatConfirmationReceiverMembersInjector = repeatConfirmationReceiverMembersInjector;
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public RepeatConfirmationReceiver get() {  
    // The three providers are queried left to right, in argument order, before the constructor
    // runs. The receiver is then passed through the members injector, and
    // MembersInjectors.injectMembers returns that same instance.
    return MembersInjectors.injectMembers(repeatConfirmationReceiverMembersInjector, new RepeatConfirmationReceiver(taskServiceProvider.get(), activityProvider.get(), trackerProvider.get()));
  }

  /**
   * Forwards all four arguments unchanged to the constructor.
   */
  public static Factory<RepeatConfirmationReceiver> create(MembersInjector<RepeatConfirmationReceiver> repeatConfirmationReceiverMembersInjector, Provider<TaskService> taskServiceProvider, Provider<Activity> activityProvider, Provider<Tracker> trackerProvider) {  
    return new RepeatConfirmationReceiver_Factory(repeatConfirmationReceiverMembersInjector, taskServiceProvider, activityProvider, trackerProvider);
  }
}
