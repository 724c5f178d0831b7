/*
 * Lets the dependency injector build this type, passing in the store object DAO.
 */
package com.jalvovex.astrid.core;

import com.jalvovex.astrid.dao.StoreObjectDao;

import javax.inject.Inject;

public class CustomFilterExposer {
    @Inject
    public CustomFilterExposer(StoreObjectDao storeObjectDao) {
    }
}
