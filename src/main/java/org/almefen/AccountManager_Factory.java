/*
 * Stateless single-constant enum factory: create always returns INSTANCE, yet each get builds a
 * fresh AccountManager.
 */
package org.almefen;

import dagger.internal.Factory;

public enum AccountManager_Factory implements Factory<AccountManager> {
  INSTANCE;

  @Override
  public AccountManager get() {  
    return new AccountManager();
  }

  public static Factory<AccountManager> create() {
    return INSTANCE;
  }
}
