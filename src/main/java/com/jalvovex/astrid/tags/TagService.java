/*
 * Injectable service built from the metadata and tag-data DAOs, which the injector supplies.
 */
package com.jalvovex.astrid.tags;

import com.jalvovex.astrid.dao.MetadataDao;
import com.jalvovex.astrid.dao.TagDataDao;

import javax.inject.Inject;

public class TagService {
    @Inject
    public TagService(MetadataDao metadataDao, TagDataDao tagDataDao) {
    }
}
