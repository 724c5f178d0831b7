/*
 * Writes drawer items to a Parcel and reads them back through their CREATOR. The checks are that a
 * subheader keeps its title and type and a separator keeps its type. The shared round-trip helper
 * covers any FilterListItem subtype.
 */
package org.almefen.filters;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalvovex.astrid.api.FilterListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationDrawerParcelTest {

    private static <T extends FilterListItem> T roundTrip(T item, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        // Rewinds to the start so the creator reads what writeToParcel just wrote; otherwise
        // reading would begin after the written data.
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        // The parcel goes back to the pool only after the item has been read from it.
        parcel.recycle();
        return read;
    }

    @Test
    public void subheaderKeepsItsTitleAndType() {
        NavigationDrawerSubheader read = roundTrip(new NavigationDrawerSubheader("Tags"), NavigationDrawerSubheader.CREATOR);

        assertEquals("Tags", read.listingTitle);
        assertEquals(FilterListItem.Type.SUBHEADER, read.getItemType());
    }

    @Test
    public void separatorKeepsItsType() {
        NavigationDrawerSeparator read = roundTrip(new NavigationDrawerSeparator(), NavigationDrawerSeparator.CREATOR);

        assertEquals(FilterListItem.Type.SEPARATOR, read.getItemType());
    }
}
