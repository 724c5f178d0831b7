/*
 * Declares the metadata table and its string-typed value columns, which callers read and write
 * through these property constants.
 */
package com.jalvovex.astrid.data;

import com.jalvovex.andlib.data.AbstractModel;
import com.jalvovex.andlib.data.Property.StringProperty;
import com.jalvovex.andlib.sql.Table;

/**
 * Extra data of a task, in generic value columns whose meaning depends on the row's use.
 */
public class Metadata extends AbstractModel {

    /**
     * The properties below refer to this table, and static initializers run in declaration order,
     * so TABLE must stay declared first.
     */
    public static final Table TABLE = new Table("metadata");

    public static final StringProperty VALUE1 = new StringProperty(TABLE, "value1");

    public static final StringProperty VALUE2 = new StringProperty(TABLE, "value2");

    public static final StringProperty VALUE3 = new StringProperty(TABLE, "value3");

    public static final StringProperty VALUE6 = new StringProperty(TABLE, "value6");
}
