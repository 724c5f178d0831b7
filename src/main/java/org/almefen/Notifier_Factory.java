/*
 * Lets Dagger create Notifier objects by holding one provider for each of Notifier's eight
 * constructor arguments. Each get call pulls a value from all eight providers, in constructor
 * order, and passes them to a new Notifier, so whether those values are shared or fresh rests with
 * the providers supplied. The static create method and the public constructor build the same
 * factory.
 */
package org.almefen;

import android.content.Context;

import com.jalvovex.astrid.dao.TaskDao;
import com.jalvovex.astrid.service.TaskService;
import com.jalvovex.astrid.voice.VoiceOutputAssistant;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.almefen.notifications.AudioManager;
import org.almefen.notifications.NotificationManager;
import org.almefen.notifications.TelephonyManager;
import org.almefen.preferences.Preferences;

public final class Notifier_Factory implements Factory<Notifier> {
  private final Provider<Context> contextProvider;

  private final Provider<TaskDao> taskDaoProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<TaskService> taskServiceProvider;

  private final Provider<TelephonyManager> telephonyManagerProvider;

  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<VoiceOutputAssistant> voiceOutputAssistantProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Providers are stored in parameter order; the null checks run only when Java assertions are
   * enabled, so with assertions off a null provider surfaces as a NullPointerException from get.
   */
  public Notifier_Factory(Provider<Context> contextProvider, Provider<TaskDao> taskDaoProvider, Provider<NotificationManager> notificationManagerProvider, Provider<TaskService> taskServiceProvider, Provider<TelephonyManager> telephonyManagerProvider, Provider<AudioManager> audioManagerProvider, Provider<VoiceOutputAssistant> voiceOutputAssistantProvider, Provider<Preferences> preferencesProvider) {  
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert taskDaoProvider != null;
    this.taskDaoProvider = taskDaoProvider;
    assert notificationManagerProvider != null;
    this.notificationManagerProvider = notificationManagerProvider;
    assert taskServiceProvider != null;
    this.taskServiceProvider = taskServiceProvider;
    assert telephonyManagerProvider != null;
    this.telephonyManagerProvider = telephonyManagerProvider;
    assert audioManagerProvider != null;
    this.audioManagerProvider = audioManagerProvider;
    assert voiceOutputAssistantProvider != null;
    this.voiceOutputAssistantProvider = voiceOutputAssistantProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public Notifier get() {  
    // Arguments are evaluated left to right, so if a later provider throws, the earlier ones have
    // already been asked for values and no Notifier is made.
    return new Notifier(contextProvider.get(), taskDaoProvider.get(), notificationManagerProvider.get(), taskServiceProvider.get(), telephonyManagerProvider.get(), audioManagerProvider.get(), voiceOutputAssistantProvider.get(), preferencesProvider.get());
  }

  /**
   * Static alternative to the constructor, returning it typed as the Factory interface.
   */
  public static Factory<Notifier> create(Provider<Context> contextProvider, Provider<TaskDao> taskDaoProvider, Provider<NotificationManager> notificationManagerProvider, Provider<TaskService> taskServiceProvider, Provider<TelephonyManager> telephonyManagerProvider, Provider<AudioManager> audioManagerProvider, Provider<VoiceOutputAssistant> voiceOutputAssistantProvider, Provider<Preferences> preferencesProvider) {  
    return new Notifier_Factory(contextProvider, taskDaoProvider, notificationManagerProvider, taskServiceProvider, telephonyManagerProvider, audioManagerProvider, voiceOutputAssistantProvider, preferencesProvider);
  }
}
