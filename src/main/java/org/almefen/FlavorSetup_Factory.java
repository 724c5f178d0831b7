/*
 * Single-constant enum factory; create returns the shared INSTANCE, while get returns a new
 * FlavorSetup each time.
 */
package org.almefen;

import dagger.internal.Factory;

public enum FlavorSetup_Factory implements Factory<FlavorSetup> {
  INSTANCE;

  @Override
  public FlavorSetup get() {  
    return new FlavorSetup();
  }

  public static Factory<FlavorSetup> create() {
    return INSTANCE;
  }
}
