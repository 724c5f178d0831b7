/*
 * Fills a CustomFilterActivity's injected fields, including the tracker and theme applicator
 * declared on its superclasses. injectMembers first hands the inherited fields to the static
 * setters of those superclasses' members injectors, passing the matching providers along. It then
 * assigns the four fields declared on CustomFilterActivity itself. The static inject methods let
 * an injector for a further subclass set these four fields the same way. Values are fetched from
 * the providers at injection time, so each call may produce new instances, depending on the
 * bindings.
 */
package com.jalvovex.astrid.core;

import com.jalvovex.astrid.dao.Database;
import com.jalvovex.astrid.dao.StoreObjectDao;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.analytics.Tracker;
import org.almefen.dialogs.DialogBuilder;
import org.almefen.filters.FilterCriteriaProvider;
import org.almefen.injection.InjectingAppCompatActivity_MembersInjector;
import org.almefen.injection.ThemedInjectingAppCompatActivity_MembersInjector;
import org.almefen.preferences.ThemeApplicator;

public final class CustomFilterActivity_MembersInjector implements MembersInjector<CustomFilterActivity> {
  /**
   * The tracker and theme applicator providers serve superclass fields. They are kept here because
   * the superclass setters used below take a provider on every call.
   */
  private final Provider<Tracker> trackerProvider;
  private final Provider<ThemeApplicator> themeApplicatorProvider;
  private final Provider<Database> databaseProvider;
  private final Provider<StoreObjectDao> storeObjectDaoProvider;
  private final Provider<DialogBuilder> dialogBuilderProvider;
  private final Provider<FilterCriteriaProvider> filterCriteriaProviderProvider;

  public CustomFilterActivity_MembersInjector(Provider<Tracker> trackerProvider, Provider<ThemeApplicator> themeApplicatorProvider, Provider<Database> databaseProvider, Provider<StoreObjectDao> storeObjectDaoProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<FilterCriteriaProvider> filterCriteriaProviderProvider) {
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert themeApplicatorProvider != null;
    this.themeApplicatorProvider = themeApplicatorProvider;
    assert databaseProvider != null;
    this.databaseProvider = databaseProvider;
    assert storeObjectDaoProvider != null;
    this.storeObjectDaoProvider = storeObjectDaoProvider;
    assert dialogBuilderProvider != null;
    this.dialogBuilderProvider = dialogBuilderProvider;
    assert filterCriteriaProviderProvider != null;
    this.filterCriteriaProviderProvider = filterCriteriaProviderProvider;
  }

  public static MembersInjector<CustomFilterActivity> create(Provider<Tracker> trackerProvider, Provider<ThemeApplicator> themeApplicatorProvider, Provider<Database> databaseProvider, Provider<StoreObjectDao> storeObjectDaoProvider, Provider<DialogBuilder> dialogBuilderProvider, Provider<FilterCriteriaProvider> filterCriteriaProviderProvider) {
    return new CustomFilterActivity_MembersInjector(trackerProvider, themeApplicatorProvider, databaseProvider, storeObjectDaoProvider, dialogBuilderProvider, filterCriteriaProviderProvider);
  }

  @Override
  public void injectMembers(CustomFilterActivity instance) {
    // Null is rejected before any field is touched, so a null activity never reaches a
    // half-injected state.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields are set first, through the static setters of those classes' members
    // injectors rather than by direct assignment. The activity's own fields follow.
    InjectingAppCompatActivity_MembersInjector.injectTracker(instance, trackerProvider);
    ThemedInjectingAppCompatActivity_MembersInjector.injectThemeApplicator(instance, themeApplicatorProvider);
    // A throwing provider stops injection here and leaves the fields above already assigned and
    // the rest null.
    instance.database = databaseProvider.get();
    instance.storeObjectDao = storeObjectDaoProvider.get();
    instance.dialogBuilder = dialogBuilderProvider.get();
    instance.filterCriteriaProvider = filterCriteriaProviderProvider.get();
  }

  /**
   * Sets only the database field, for injection field by field; there is no null check on the
   * instance.
   */
  public static void injectDatabase(CustomFilterActivity instance, Provider<Database> databaseProvider) {
    instance.database = databaseProvider.get();
  }

  public static void injectStoreObjectDao(CustomFilterActivity instance, Provider<StoreObjectDao> storeObjectDaoProvider) {
    instance.storeObjectDao = storeObjectDaoProvider.get();
  }

  public static void injectDialogBuilder(CustomFilterActivity instance, Provider<DialogBuilder> dialogBuilderProvider) {
    instance.dialogBuilder = dialogBuilderProvider.get();
  }

  public static void injectFilterCriteriaProvider(CustomFilterActivity instance, Provider<FilterCriteriaProvider> filterCriteriaProviderProvider) {
    instance.filterCriteriaProvider = filterCriteriaProviderProvider.get();
  }
}
