/*
 * Empty class with an @Inject constructor, so the injector can create it.
 */
package org.almefen;

import javax.inject.Inject;

public class AccountManager {
    @Inject
    public AccountManager() {
    }
}
