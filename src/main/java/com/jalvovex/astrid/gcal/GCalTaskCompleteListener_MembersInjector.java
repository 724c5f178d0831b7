/*
 * Dagger members injector that sets the single taskService field of a GCalTaskCompleteListener
 * from one provider. It does so either through injectMembers, which rejects a null listener first,
 * or through the static injectTaskService helper, which does not check for null.
 */
package com.jalvovex.astrid.gcal;

import com.jalvovex.astrid.service.TaskService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GCalTaskCompleteListener_MembersInjector
    implements MembersInjector<GCalTaskCompleteListener> {
  private final Provider<TaskService> taskServiceProvider;

  public GCalTaskCompleteListener_MembersInjector(Provider<TaskService> taskServiceProvider) {
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
  }

  public static MembersInjector<GCalTaskCompleteListener> create(
      Provider<TaskService> taskServiceProvider) {
    return new GCalTaskCompleteListener_MembersInjector(taskServiceProvider);
  }

  @Override
  public void injectMembers(GCalTaskCompleteListener instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is resolved on each injection, so injecting the same listener twice replaces
    // the field with whatever the provider returns at that time.
    instance.taskService = taskServiceProvider.get();
  }

  public static void injectTaskService(
      GCalTaskCompleteListener instance, Provider<TaskService> taskServiceProvider) {
    instance.taskService = taskServiceProvider.get();
  }
}
