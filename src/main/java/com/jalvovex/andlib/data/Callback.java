package com.jalvovex.andlib.data;

/** A simple callback interface */
public interface Callback<T> {
    /** Apply something to an object */
    public void apply(T value);
}
