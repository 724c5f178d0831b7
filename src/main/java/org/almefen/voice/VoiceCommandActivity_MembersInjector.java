/*
 * Fills the injected members of VoiceCommandActivity from three providers. The constructor,
 * usually reached through create, stores the providers. injectMembers then rejects a null target,
 * lets the base activity's injector set the tracker, and assigns a task creator and a context by
 * calling get once on each provider. The static helpers each set a single field from a provider
 * passed in, without needing an instance of this injector.
 */
package org.almefen.voice;

import android.content.Context;

import com.jalvovex.astrid.service.TaskCreator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;

public final class VoiceCommandActivity_MembersInjector implements MembersInjector<VoiceCommandActivity> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<TaskCreator> taskCreatorProvider;

  private final Provider<Context> contextProvider;

  public VoiceCommandActivity_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<TaskCreator> taskCreatorProvider,
      Provider<Context> contextProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider is stored and
    // fails later, on its first get call.
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert taskCreatorProvider != null;
    this.taskCreatorProvider = taskCreatorProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<VoiceCommandActivity> create(
      Provider<Tracker> trackerProvider,
      Provider<TaskCreator> taskCreatorProvider,
      Provider<Context> contextProvider) {
    return new VoiceCommandActivity_MembersInjector(
        trackerProvider, taskCreatorProvider, contextProvider);
  }

  @Override
  public void injectMembers(VoiceCommandActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The tracker belongs to the base class, so its injector sets it before this class's own two
    // fields are assigned.
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    instance.taskCreator = taskCreatorProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectTaskCreator(
      VoiceCommandActivity instance, Provider<TaskCreator> taskCreatorProvider) {
    instance.taskCreator = taskCreatorProvider.get();
  }

  public static void injectContext(VoiceCommandActivity instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}
