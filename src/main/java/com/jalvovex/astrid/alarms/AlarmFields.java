package com.jalvovex.astrid.alarms;

import com.jalvovex.andlib.data.Property;
import com.jalvovex.astrid.data.Metadata;

/**
 * Metadata fields for task alarms.
 */
public class AlarmFields {

    /**
     * Marks which Metadata rows are alarms. TIME and TYPE reuse the generic VALUE1 and VALUE2
     * columns, so they carry alarm meaning only on rows with this key.
     */
    public static final String METADATA_KEY = "alarm"; //$NON-NLS-1$

    // --- properties

    /** Alarm time */
    public static final Property.LongProperty TIME = new Property.LongProperty(Metadata.TABLE,
            Metadata.VALUE1.name);

    /** Alarm type */
    public static final Property.IntegerProperty TYPE = new Property.IntegerProperty(Metadata.TABLE,
            Metadata.VALUE2.name);

    /** Alarm type: single fire */
    public static final int TYPE_SINGLE = 1;
}
