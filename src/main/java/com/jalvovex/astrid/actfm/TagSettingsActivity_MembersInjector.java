/*
 * Fills a TagSettingsActivity's dependencies from six providers stored at construction.
 * injectMembers rejects a null target and passes the tracker and theme applicator to the static
 * helpers of the two activity injectors. It then assigns tagService, tagDataDao, metadataDao and
 * dialogBuilder directly, in that order. Values are fetched from the providers on every
 * injectMembers call and are not cached here. The public static helpers each expose one of the
 * direct assignments on its own.
 */
package com.jalvovex.astrid.actfm;

import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.dao.TagDataDao;
import com.jalvovex.astrid.tags.TagService;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;
import org.almefen.injection.ThemedInjectingAppCompatActivity_MembersInjector;
import org.almefen.preferences.ThemeApplicator;

public final class TagSettingsActivity_MembersInjector
    implements MembersInjector<TagSettingsActivity> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<ThemeApplicator> themeApplicatorProvider;

  private final Provider<TagService> tagServiceProvider;

  private final Provider<TagDataDao> tagDataDaoProvider;

  private final Provider<MetadataDao> metadataDaoProvider;

  private final Provider<DialogBuilder> dialogBuilderProvider;

  /**
   * Each parameter has its own Provider type, so arguments passed out of order by create fail to
   * compile instead of wiring the wrong dependency.
   */
  public TagSettingsActivity_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<ThemeApplicator> themeApplicatorProvider,
      Provider<TagService> tagServiceProvider,
      Provider<TagDataDao> tagDataDaoProvider,
      Provider<MetadataDao> metadataDaoProvider,
      Provider<DialogBuilder> dialogBuilderProvider) {
    // Assertions are off by default on the JVM, so a null provider usually gets through here and
    // fails only later, when injection uses it.
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert themeApplicatorProvider != null;
    this.themeApplicatorProvider = themeApplicatorProvider;
    assert tagServiceProvider != null;
    this.tagServiceProvider = tagServiceProvider;
    assert tagDataDaoProvider != null;
    this.tagDataDaoProvider = tagDataDaoProvider;
    assert metadataDaoProvider != null;
    this.metadataDaoProvider = metadataDaoProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
  }

  public static MembersInjector<TagSettingsActivity> create(
      Provider<Tracker> trackerProvider,
      Provider<ThemeApplicator> themeApplicatorProvider,
      Provider<TagService> tagServiceProvider,
      Provider<TagDataDao> tagDataDaoProvider,
      Provider<MetadataDao> metadataDaoProvider,
      Provider<DialogBuilder> dialogBuilderProvider) {
    return new TagSettingsActivity_MembersInjector(
        trackerProvider,
        themeApplicatorProvider,
        tagServiceProvider,
        tagDataDaoProvider,
        metadataDaoProvider,
        dialogBuilderProvider);
  }

  @Override
  public void injectMembers(TagSettingsActivity instance) {
    // Checked first, so a null target throws with a clear message instead of failing partway
    // through the assignments.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    ThemedInjectingAppCompatActivity_MembersInjector.injectThemeApplicator(
        instance, themeApplicatorProvider);
    // Whether get() yields a new or a shared instance depends on how the provider is bound; this
    // class stores whatever it returns.
    instance.tagService = tagServiceProvider.get();
    instance.tagDataDao = tagDataDaoProvider.get();
    instance.metadataDao = metadataDaoProvider.get();
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  /**
   * These setters mirror the direct assignments above but skip the null check on instance.
   */
  public static void injectTagService(
      TagSettingsActivity instance, Provider<TagService> tagServiceProvider) {
    instance.tagService = tagServiceProvider.get();
  }

  public static void injectTagDataDao(
      TagSettingsActivity instance, Provider<TagDataDao> tagDataDaoProvider) {
    instance.tagDataDao = tagDataDaoProvider.get();
  }

  public static void injectMetadataDao(
      TagSettingsActivity instance, Provider<MetadataDao> metadataDaoProvider) {
    instance.metadataDao = metadataDaoProvider.get();
  }

  public static void injectDialogBuilder(
      TagSettingsActivity instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }
}
