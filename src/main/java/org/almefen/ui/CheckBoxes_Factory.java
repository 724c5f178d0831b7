/*
 * Builds CheckBoxes for Dagger, passing one value from the stored context provider to the
 * constructor on every get().
 */
package org.almefen.ui;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckBoxes_Factory implements Factory<CheckBoxes> {
  private final Provider<Context> contextProvider;

  public CheckBoxes_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckBoxes get() {
    return new CheckBoxes(contextProvider.get());
  }

  public static Factory<CheckBoxes> create(Provider<Context> contextProvider) {
    return new CheckBoxes_Factory(contextProvider);
  }
}
