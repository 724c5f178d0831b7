/*
 * Parcelable base for drawer rows that writes and reads only listingTitle. Subclasses that add
 * fields must write them after super.writeToParcel and read them in the same order after
 * readFromParcel.
 */
package com.jalvovex.astrid.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A row of the navigation drawer. Subclasses give their type and a CREATOR that fills a new
 * instance through readFromParcel.
 */
public abstract class FilterListItem implements Parcelable {

    public enum Type {
        SUBHEADER,
        SEPARATOR
    }

    /** Title shown in the list */
    public String listingTitle = null;

    public abstract Type getItemType();

    @Override
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(listingTitle);
    }

    public void readFromParcel(Parcel source) {
        listingTitle = source.readString();
    }
}
