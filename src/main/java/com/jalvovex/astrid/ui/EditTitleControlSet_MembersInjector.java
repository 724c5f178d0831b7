/*
 * Sets the single taskService field of an EditTitleControlSet from a provider held since
 * construction, with a static helper that takes the provider per call instead.
 */
package com.jalvovex.astrid.ui;

import com.jalvovex.astrid.service.TaskService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditTitleControlSet_MembersInjector implements MembersInjector<EditTitleControlSet> {
  private final Provider<TaskService> taskServiceProvider;

  public EditTitleControlSet_MembersInjector(Provider<TaskService> taskServiceProvider) {
    // Asserted only when assertions are enabled; otherwise a null provider fails at injection.
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
  }

  public static MembersInjector<EditTitleControlSet> create(Provider<TaskService> taskServiceProvider) {
    return new EditTitleControlSet_MembersInjector(taskServiceProvider);
  }

  @Override
  public void injectMembers(EditTitleControlSet instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.taskService = taskServiceProvider.get();
  }

  /**
   * Unlike injectMembers, a null instance here fails on the field write without the explicit
   * message.
   */
  public static void injectTaskService(EditTitleControlSet instance, Provider<TaskService> taskServiceProvider) {
    instance.taskService = taskServiceProvider.get();
  }
}
