/*
 * A filter list entry that holds nothing beyond what FilterListItem holds and reports its item
 * type as SEPARATOR. Its CREATOR rebuilds one from a Parcel by making an empty instance and
 * letting the inherited readFromParcel fill it.
 */
package org.almefen.filters;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalvovex.astrid.api.FilterListItem;

public class NavigationDrawerSeparator extends FilterListItem {

    @Override
    public Type getItemType() {
        return Type.SEPARATOR;
    }

    public static final Parcelable.Creator<NavigationDrawerSeparator> CREATOR = new Parcelable.Creator<NavigationDrawerSeparator>() {
        @Override
        public NavigationDrawerSeparator createFromParcel(Parcel source) {
            NavigationDrawerSeparator segment = new NavigationDrawerSeparator();
            segment.readFromParcel(source);
            return segment;
        }

        @Override
        public NavigationDrawerSeparator[] newArray(int size) {
            return new NavigationDrawerSeparator[size];
        }
    };
}
