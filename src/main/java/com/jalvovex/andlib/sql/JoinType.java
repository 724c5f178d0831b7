package com.jalvovex.andlib.sql;

/* Supported join types */
public enum JoinType {
    /**
     * Only inner and left joins are defined here.
     */
    INNER,
    LEFT
}
