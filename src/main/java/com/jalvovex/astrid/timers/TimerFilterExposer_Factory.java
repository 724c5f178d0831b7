/*
 * Builds TimerFilterExposer objects from a Context provider and a TaskService provider; every
 * get() asks both providers again and constructs a new instance.
 */
package com.jalvovex.astrid.timers;

import android.content.Context;

import com.jalvovex.astrid.service.TaskService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimerFilterExposer_Factory implements Factory<TimerFilterExposer> {
  private final Provider<Context> contextProvider;
  private final Provider<TaskService> taskServiceProvider;

  public TimerFilterExposer_Factory(Provider<Context> contextProvider, Provider<TaskService> taskServiceProvider) {
    // Enforced only with assertions enabled; otherwise a null provider fails at get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
  }

  @Override
  public TimerFilterExposer get() {
    // Context is fetched before TaskService because Java evaluates arguments left to right.
    return new TimerFilterExposer(contextProvider.get(), taskServiceProvider.get());
  }

  public static Factory<TimerFilterExposer> create(Provider<Context> contextProvider, Provider<TaskService> taskServiceProvider) {
    return new TimerFilterExposer_Factory(contextProvider, taskServiceProvider);
  }
}
