package com.jalvovex.astrid.notes;

import com.jalvovex.andlib.data.Property;
import com.jalvovex.astrid.data.Metadata;

public class NoteMetadata {

    /** metadata key */
    public static final String METADATA_KEY = "note"; //$NON-NLS-1$

    /**
     * Contains the BODY OF A NOTE (i.e. the actual comment contents)
     */
    public static final Property.StringProperty BODY = Metadata.VALUE1;

    /**
     * These reuse the generic Metadata value columns, so a row keyed "note" reads VALUE2, VALUE3
     * and VALUE6 as title, thumbnail and picture.
     */
    public static final Property.StringProperty TITLE = Metadata.VALUE2;
    public static final Property.StringProperty THUMBNAIL = Metadata.VALUE3;
    public static final Property.StringProperty COMMENT_PICTURE = Metadata.VALUE6;

}
