/*
 * An injectable type whose constructor takes a TaskDao, so a TaskDao binding must exist.
 */
package org.almefen.filters;

import com.jalvovex.astrid.dao.TaskDao;

import javax.inject.Inject;

public class FilterCounter {
    @Inject
    public FilterCounter(TaskDao taskDao) {
    }
}
