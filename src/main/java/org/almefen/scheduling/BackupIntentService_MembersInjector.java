/*
 * Fills the package-private preferences, alarmManager and tasksXmlExporter fields of a
 * BackupIntentService from three Dagger providers. The constructor or create fixes the providers,
 * and injectMembers pulls one value from each on every call. The static inject methods each set a
 * single field from a provider passed in by the caller.
 */
package org.almefen.scheduling;

import com.jalvovex.astrid.backup.TasksXmlExporter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.preferences.Preferences;

public final class BackupIntentService_MembersInjector implements MembersInjector<BackupIntentService> {
  private final Provider<Preferences> preferencesProvider;
  private final Provider<AlarmManager> alarmManagerProvider;
  private final Provider<TasksXmlExporter> tasksXmlExporterProvider;

  /**
   * The asserts reject a null provider only when the JVM runs with assertions enabled. Otherwise a
   * null provider is stored and fails with a NullPointerException at its first get() inside
   * injectMembers.
   */
  public BackupIntentService_MembersInjector(Provider<Preferences> preferencesProvider, Provider<AlarmManager> alarmManagerProvider, Provider<TasksXmlExporter> tasksXmlExporterProvider) {
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert alarmManagerProvider != null;
    this.alarmManagerProvider = alarmManagerProvider;
    assert tasksXmlExporterProvider != null;
    this.tasksXmlExporterProvider = tasksXmlExporterProvider;
  }

  public static MembersInjector<BackupIntentService> create(Provider<Preferences> preferencesProvider, Provider<AlarmManager> alarmManagerProvider, Provider<TasksXmlExporter> tasksXmlExporterProvider) {
    return new BackupIntentService_MembersInjector(preferencesProvider, alarmManagerProvider, tasksXmlExporterProvider);
  }

  @Override
  public void injectMembers(BackupIntentService instance) {
    // A null target fails fast with a clear message instead of failing on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.preferences = preferencesProvider.get();
    instance.alarmManager = alarmManagerProvider.get();
    instance.tasksXmlExporter = tasksXmlExporterProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters skip the null check, so a null instance throws on
   * the assignment itself.
   */
  public static void injectPreferences(BackupIntentService instance, Provider<Preferences> preferencesProvider) {
    instance.preferences = preferencesProvider.get();
  }

  public static void injectAlarmManager(BackupIntentService instance, Provider<AlarmManager> alarmManagerProvider) {
    instance.alarmManager = alarmManagerProvider.get();
  }

  public static void injectTasksXmlExporter(BackupIntentService instance, Provider<TasksXmlExporter> tasksXmlExporterProvider) {
    instance.tasksXmlExporter = tasksXmlExporterProvider.get();
  }
}
