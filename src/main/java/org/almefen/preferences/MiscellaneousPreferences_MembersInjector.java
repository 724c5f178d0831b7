/*
 * Fills the injected fields of a MiscellaneousPreferences. It holds one Provider per dependency:
 * two for fields declared on InjectingPreferenceActivity and five for the subclass. On
 * injectMembers it asks each provider for a value and stores the result. The providers are only
 * asked at injection time, so building this injector never builds a dependency. create is the
 * usual entry point, and the static injectX methods set a single field for callers that need only
 * that one.
 */
package org.almefen.preferences;

import com.jalvovex.astrid.voice.VoiceOutputAssistant;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.injection.InjectingPreferenceActivity_MembersInjector;
import org.almefen.scheduling.BackgroundScheduler;

public final class MiscellaneousPreferences_MembersInjector implements MembersInjector<MiscellaneousPreferences> {
  /**
   * The first two providers belong to the base activity's fields; they are handed to that class's
   * injector helpers instead of being assigned here.
   */
  private final Provider<ThemeApplicator> themeApplicatorProvider;
  private final Provider<Tracker> trackerProvider;
  private final Provider<Preferences> preferencesProvider;
  private final Provider<VoiceOutputAssistant> voiceOutputAssistantProvider;
  private final Provider<ActivityPermissionRequestor> activityPermissionRequestorProvider;
  private final Provider<PermissionChecker> permissionCheckerProvider;
  private final Provider<BackgroundScheduler> backgroundSchedulerProvider;

  /**
   * Parameter order is shared with create: base-class providers first, then this class's fields in
   * declaration order. Each assert runs only when assertions are enabled; without them a null
   * provider is stored and shows up as a NullPointerException on the first injectMembers call.
   */
  public MiscellaneousPreferences_MembersInjector(Provider<ThemeApplicator> themeApplicatorProvider, Provider<Tracker> trackerProvider, Provider<Preferences> preferencesProvider, Provider<VoiceOutputAssistant> voiceOutputAssistantProvider, Provider<ActivityPermissionRequestor> activityPermissionRequestorProvider, Provider<PermissionChecker> permissionCheckerProvider, Provider<BackgroundScheduler> backgroundSchedulerProvider) {
    assert themeApplicatorProvider != null;
    this.themeApplicatorProvider = themeApplicatorProvider;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert voiceOutputAssistantProvider != null;
    this.voiceOutputAssistantProvider = voiceOutputAssistantProvider;
    assert activityPermissionRequestorProvider != null;
    this.activityPermissionRequestorProvider = activityPermissionRequestorProvider;
    assert permissionCheckerProvider != null;
    this.permissionCheckerProvider = permissionCheckerProvider;
    assert backgroundSchedulerProvider != null;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
  }

  /**
   * Static factory used in place of the constructor; it adds nothing beyond the allocation.
   */
  public static MembersInjector<MiscellaneousPreferences> create(Provider<ThemeApplicator> themeApplicatorProvider, Provider<Tracker> trackerProvider, Provider<Preferences> preferencesProvider, Provider<VoiceOutputAssistant> voiceOutputAssistantProvider, Provider<ActivityPermissionRequestor> activityPermissionRequestorProvider, Provider<PermissionChecker> permissionCheckerProvider, Provider<BackgroundScheduler> backgroundSchedulerProvider) {
    return new MiscellaneousPreferences_MembersInjector(themeApplicatorProvider, trackerProvider, preferencesProvider, voiceOutputAssistantProvider, activityPermissionRequestorProvider, permissionCheckerProvider, backgroundSchedulerProvider);
  }

  @Override
  public void injectMembers(MiscellaneousPreferences instance) {
    // A null target is refused before any provider is asked, so no dependency is built for an
    // instance that cannot receive it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are set first through the superclass injector's static helpers, so this
    // one call fills the whole inheritance chain.
    InjectingPreferenceActivity_MembersInjector.injectThemeApplicator(instance, themeApplicatorProvider);
    InjectingPreferenceActivity_MembersInjector.injectTracker(instance, trackerProvider);
    // Each get() runs at this moment, so every new activity instance receives whatever the
    // provider yields now; with an unscoped provider that means a fresh object per activity.
    instance.preferences = preferencesProvider.get();
    instance.voiceOutputAssistant = voiceOutputAssistantProvider.get();
    instance.activityPermissionRequestor = activityPermissionRequestorProvider.get();
    instance.permissionChecker = permissionCheckerProvider.get();
    instance.backgroundScheduler = backgroundSchedulerProvider.get();
  }

  /**
   * There is no null check on instance here; a null instance throws NullPointerException at the
   * assignment.
   */
  public static void injectPreferences(MiscellaneousPreferences instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectVoiceOutputAssistant(MiscellaneousPreferences instance, Provider<VoiceOutputAssistant> voiceOutputAssistantProvider) {
    instance.voiceOutputAssistant = voiceOutputAssistantProvider.get();
  }

  public static void injectActivityPermissionRequestor(MiscellaneousPreferences instance, Provider<ActivityPermissionRequestor> activityPermissionRequestorProvider) {
    instance.activityPermissionRequestor = activityPermissionRequestorProvider.get();
  }

  public static void injectPermissionChecker(MiscellaneousPreferences instance, Provider<PermissionChecker> permissionCheckerProvider) {
    instance.permissionChecker = permissionCheckerProvider.get();
  }

  public static void injectBackgroundScheduler(MiscellaneousPreferences instance, Provider<BackgroundScheduler> backgroundSchedulerProvider) {
    instance.backgroundScheduler = backgroundSchedulerProvider.get();
  }
}
