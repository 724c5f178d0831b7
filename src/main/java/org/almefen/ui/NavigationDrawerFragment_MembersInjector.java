/*
 * Fills a NavigationDrawerFragment's filterCounter, filterProvider and themeManager fields from
 * three Dagger providers. create or the constructor stores the providers once. injectMembers then
 * reads each provider and writes all three fields, while the static inject methods set one field
 * each from a provider the caller passes.
 */
package org.almefen.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.almefen.filters.FilterCounter;
import org.almefen.filters.FilterProvider;
import org.almefen.preferences.ThemeManager;

public final class NavigationDrawerFragment_MembersInjector implements MembersInjector<NavigationDrawerFragment> {
  private final Provider<FilterCounter> filterCounterProvider;
  /**
   * Holds the Provider that supplies the filterProvider field; it is read only inside
   * injectMembers.
   */
  private final Provider<FilterProvider> filterProviderProvider;
  private final Provider<ThemeManager> themeManagerProvider;

  /**
   * The asserts reject null providers only when assertions are enabled.
   */
  public NavigationDrawerFragment_MembersInjector(Provider<FilterCounter> filterCounterProvider, Provider<FilterProvider> filterProviderProvider, Provider<ThemeManager> themeManagerProvider) {
    assert filterCounterProvider != null;
    this.filterCounterProvider = filterCounterProvider;
    assert filterProviderProvider != null;
    this.filterProviderProvider = filterProviderProvider;
    assert themeManagerProvider != null;
    this.themeManagerProvider = themeManagerProvider;
  }

  public static MembersInjector<NavigationDrawerFragment> create(Provider<FilterCounter> filterCounterProvider, Provider<FilterProvider> filterProviderProvider, Provider<ThemeManager> themeManagerProvider) {
    return new NavigationDrawerFragment_MembersInjector(filterCounterProvider, filterProviderProvider, themeManagerProvider);
  }

  @Override
  public void injectMembers(NavigationDrawerFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Providers are read in field order at the moment of injection. A throwing provider leaves the
    // earlier fields set and the later ones unchanged.
    instance.filterCounter = filterCounterProvider.get();
    instance.filterProvider = filterProviderProvider.get();
    instance.themeManager = themeManagerProvider.get();
  }

  public static void injectFilterCounter(NavigationDrawerFragment instance, Provider<FilterCounter> filterCounterProvider) {
    instance.filterCounter = filterCounterProvider.get();
  }

  public static void injectFilterProvider(NavigationDrawerFragment instance, Provider<FilterProvider> filterProviderProvider) {
    instance.filterProvider = filterProviderProvider.get();
  }

  /**
   * Like the other static helpers, this one reads the passed provider rather than the stored one
   * and skips the instance null check.
   */
  public static void injectThemeManager(NavigationDrawerFragment instance, Provider<ThemeManager> themeManagerProvider) {
    instance.themeManager = themeManagerProvider.get();
  }
}
