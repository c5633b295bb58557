/*
 * Checks that a CatalogItem comes back equal after being written to and read from a Parcel. One
 * test sets every field, and the other uses a new item's defaults. The defaults test fixes those
 * starting values: key "0", level 1, summary "", order 1, and null extra and icon.
 */
package app.catalog.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogItemTest {
    /**
     * Writes the item, reads it back through CREATOR, and recycles the parcel only after reading.
     */
    static CatalogItem roundTrip(CatalogItem item) {
        Parcel parcel = Parcel.obtain();
        item.writeToParcel(parcel, 0);
        // Without this rewind, reading would start after the written data and find nothing.
        parcel.setDataPosition(0);
        CatalogItem read = CatalogItem.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    @Test
    public void everyFieldSurvivesAParcel() {
        CatalogItem item = new CatalogItem();
        item.type = 2;
        item.level = 3;
        item.flags = 4;
        item.size = 5;
        item.count = 6;
        item.summary = "summary";
        item.detail = "detail";
        item.url = "https://example.com/item";
        item.extra = "extra";
        item.caption = "caption";
        item.icon = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        item.order = 7;

        CatalogItem read = roundTrip(item);

        // key and path are never set here, so these compare the defaults the constructor gives.
        assertEquals(item.key, read.key);
        assertEquals(item.path, read.path);
        assertEquals(2, read.type);
        assertEquals(3, read.level);
        assertEquals(4, read.flags);
        assertEquals(5, read.size);
        assertEquals(6, read.count);
        assertEquals("summary", read.summary);
        assertEquals("detail", read.detail);
        assertEquals("https://example.com/item", read.url);
        assertEquals("extra", read.extra);
        assertEquals("caption", read.caption);
        // The bitmap is compared by its 4 by 3 size, since the parcel gives back a different
        // Bitmap object.
        assertEquals(4, read.icon.getWidth());
        assertEquals(3, read.icon.getHeight());
        assertEquals(7, read.order);
    }

    @Test
    public void defaultsSurviveAParcel() {
        CatalogItem read = roundTrip(new CatalogItem());

        assertEquals("0", read.key);
        assertEquals(1, read.level);
        assertEquals("", read.summary);
        assertNull(read.extra);
        assertNull(read.icon);
        assertEquals(1, read.order);
    }
}
