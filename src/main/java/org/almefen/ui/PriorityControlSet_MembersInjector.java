/*
 * Sets the checkBoxes field of a PriorityControlSet from one Dagger provider. It does so either
 * through injectMembers on an injector built by create or through the static injectCheckBoxes
 * helper.
 */
package org.almefen.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriorityControlSet_MembersInjector implements MembersInjector<PriorityControlSet> {
  private final Provider<CheckBoxes> checkBoxesProvider;

  public PriorityControlSet_MembersInjector(Provider<CheckBoxes> checkBoxesProvider) {
    assert checkBoxesProvider != null;
    this.checkBoxesProvider = checkBoxesProvider;
  }

  public static MembersInjector<PriorityControlSet> create(Provider<CheckBoxes> checkBoxesProvider) {
    return new PriorityControlSet_MembersInjector(checkBoxesProvider);
  }

  @Override
  public void injectMembers(PriorityControlSet instance) {
    // Only injectMembers rejects a null fragment; the static helper fails on the field write
    // instead.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.checkBoxes = checkBoxesProvider.get();
  }

  public static void injectCheckBoxes(PriorityControlSet instance, Provider<CheckBoxes> checkBoxesProvider) {
    instance.checkBoxes = checkBoxesProvider.get();
  }
}
