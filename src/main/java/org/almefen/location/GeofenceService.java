/*
 * Built by the injector from a MetadataDao and a GeofenceApi, which must both be resolvable.
 */
package org.almefen.location;

import com.jalvovex.astrid.dao.MetadataDao;

import javax.inject.Inject;

public class GeofenceService {
    @Inject
    public GeofenceService(MetadataDao metadataDao, GeofenceApi geofenceApi) {
    }
}
