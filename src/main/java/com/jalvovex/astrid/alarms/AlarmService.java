/*
 * Built by dependency injection through its @Inject constructor; the @ForApplication qualifier
 * selects which Context binding is passed.
 */
package com.jalvovex.astrid.alarms;

import android.content.Context;

import com.jalvovex.astrid.dao.MetadataDao;

import javax.inject.Inject;

import org.almefen.injection.ForApplication;
import org.almefen.scheduling.AlarmManager;

public class AlarmService {
    @Inject
    public AlarmService(MetadataDao metadataDao, @ForApplication Context context, AlarmManager alarmManager) {
    }
}
