/*
 * Injects a RepeatTaskCompleteListener's two fields from providers captured at construction;
 * injectMembers sets both after rejecting a null target, and the static helpers set one field each
 * from a provider the caller supplies.
 */
package com.jalvovex.astrid.repeats;

import com.jalvovex.astrid.gcal.GCalHelper;
import com.jalvovex.astrid.service.TaskService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepeatTaskCompleteListener_MembersInjector implements MembersInjector<RepeatTaskCompleteListener> {
  private final Provider<TaskService> taskServiceProvider;
  private final Provider<GCalHelper> gCalHelperProvider;

  public RepeatTaskCompleteListener_MembersInjector(Provider<TaskService> taskServiceProvider, Provider<GCalHelper> gCalHelperProvider) {
    // Assertion-only checks: when assertions are disabled, a null provider is stored and only
    // fails once injection calls get() on it.
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
    assert gCalHelperProvider != null;
    this.gCalHelperProvider = gCalHelperProvider;
  }

  public static MembersInjector<RepeatTaskCompleteListener> create(Provider<TaskService> taskServiceProvider, Provider<GCalHelper> gCalHelperProvider) {
    return new RepeatTaskCompleteListener_MembersInjector(taskServiceProvider, gCalHelperProvider);
  }

  @Override
  public void injectMembers(RepeatTaskCompleteListener instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // taskService is fetched and set before gCalHelper, so an exception from the second provider
    // leaves the first field already assigned.
    instance.taskService = taskServiceProvider.get();
    instance.gCalHelper = gCalHelperProvider.get();
  }

  /**
   * No null check here, so a null instance throws at the assignment.
   */
  public static void injectTaskService(RepeatTaskCompleteListener instance, Provider<TaskService> taskServiceProvider) {
    instance.taskService = taskServiceProvider.get();
  }

  public static void injectGCalHelper(RepeatTaskCompleteListener instance, Provider<GCalHelper> gCalHelperProvider) {
    instance.gCalHelper = gCalHelperProvider.get();
  }
}
