/*
 * A filter list entry of type SUBHEADER, whose only state set here is the listingTitle passed to
 * the public constructor. Its CREATOR restores one from a Parcel through the private no-argument
 * constructor and the inherited readFromParcel.
 */
package org.almefen.filters;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalvovex.astrid.api.FilterListItem;

public class NavigationDrawerSubheader extends FilterListItem {

    private NavigationDrawerSubheader() { //For parcelable implementation, don't set strings here
    }
    public NavigationDrawerSubheader (String title) {
        listingTitle = title;
    }

    @Override
    public Type getItemType() {
        return Type.SUBHEADER;
    }

    public static final Parcelable.Creator<NavigationDrawerSubheader> CREATOR = new Parcelable.Creator<NavigationDrawerSubheader>() {
        @Override
        public NavigationDrawerSubheader createFromParcel(Parcel source) {
            // The private constructor is used because the title comes from the parcel, not from an
            // argument.
            NavigationDrawerSubheader segment = new NavigationDrawerSubheader();
            segment.readFromParcel(source);
            return segment;
        }

        @Override
        public NavigationDrawerSubheader[] newArray(int size) {
            return new NavigationDrawerSubheader[size];
        }
    };
}
