/*
 * Gives a CompleteTaskReceiver its TaskService by assigning the value from the stored provider to
 * the receiver's taskService field. The receiver must already exist, and injectMembers only sets
 * that one field.
 */
package org.almefen.receivers;

import com.jalvovex.astrid.service.TaskService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteTaskReceiver_MembersInjector implements MembersInjector<CompleteTaskReceiver> {
  private final Provider<TaskService> taskServiceProvider;

  public CompleteTaskReceiver_MembersInjector(Provider<TaskService> taskServiceProvider) {  
    // The assert runs only when assertions are enabled. Otherwise a null provider is stored and
    // fails at the first injection.
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
  }

  public static MembersInjector<CompleteTaskReceiver> create(Provider<TaskService> taskServiceProvider) {  
      return new CompleteTaskReceiver_MembersInjector(taskServiceProvider);
  }

  @Override
  public void injectMembers(CompleteTaskReceiver instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.taskService = taskServiceProvider.get();
  }

  /**
   * Injects from any provider without building an injector. There is no null guard on instance
   * here.
   */
  public static void injectTaskService(CompleteTaskReceiver instance, Provider<TaskService> taskServiceProvider) {  
    instance.taskService = taskServiceProvider.get();
  }
}
