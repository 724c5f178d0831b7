/*
 * Factory for the fragment's Context that reads the module's current activity on each get and
 * throws a NullPointerException with a message instead of returning null.
 */
package org.almefen.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_GetContextFactory implements Factory<Context> {
  private final FragmentModule module;

  public FragmentModule_GetContextFactory(FragmentModule module) {
    // Checked only with assertions enabled; otherwise a null module fails on the first get.
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(module.getContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(FragmentModule module) {
    return new FragmentModule_GetContextFactory(module);
  }
}
