/*
 * Holds one catalog entry's fields and passes it between Android components as a Parcelable.
 * writeToParcel writes the fields in a fixed sequence, and the Parcel constructor reads them back
 * in that same sequence. CREATOR connects that constructor to the platform. Both sides must change
 * together, because adding or moving a field on one side only shifts every later read.
 */
package app.catalog.item;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.android.lib.string.decrypt.Base64DecryptUtils;
import com.android.lib.string.decrypt.HexDecryptUtils;

public class CatalogItem implements Parcelable {
    public String key;
    public String path;
    public int type;

    public int level;
    public int flags;
    public int size;
    public int count;

    public String summary;
    public String detail;
    public String url;
    public String extra;
    public String caption;
    public Bitmap icon;

    public int order;

    /**
     * Produces the default entry. key and path are decoded from embedded bytes by the string
     * library. summary and detail start empty, while url, icon and caption start null. extra is
     * never assigned here, so it stays null.
     */
    public CatalogItem() {
        this.key = HexDecryptUtils.decrypt(new byte[]{48}, 0);
        this.type = 0;
        this.level = 1;
        this.flags = 0;
        this.count = 1;
        this.size = 1;
        this.path = Base64DecryptUtils.decrypt(new byte[]{87, 116, 104, 119, 108, 103, 117, 117, 83, 78, 53, 117, 105,
                68, 54, 50, 85, 78, 70, 43, 109, 105, 67, 109, 10}, 188);
        this.summary = "";
        this.detail = "";
        this.url = null;
        this.icon = null;
        this.caption = null;
        this.order = 1;
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. A mismatch would give fields
     * the wrong values.
     */
    public CatalogItem(Parcel in) {
        this.key = in.readString();
        this.path = in.readString();
        this.type = in.readInt();

        this.level = in.readInt();
        this.flags = in.readInt();
        this.size = in.readInt();
        this.count = in.readInt();

        this.summary = in.readString();
        this.detail = in.readString();
        this.url = in.readString();
        this.extra = in.readString();
        this.caption = in.readString();
        // Passes the Bitmap class loader so the icon can be rebuilt.
        this.icon = in.readParcelable(Bitmap.class.getClassLoader());

        this.order = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.key);
        out.writeString(this.path);
        out.writeInt(this.type);

        out.writeInt(this.level);
        out.writeInt(this.flags);
        out.writeInt(this.size);
        out.writeInt(this.count);

        out.writeString(this.summary);
        out.writeString(this.detail);
        out.writeString(this.url);
        out.writeString(this.extra);
        out.writeString(this.caption);
        // Passes the caller's flags argument, not the flags field, on to the nested Bitmap write.
        out.writeParcelable(this.icon, flags);

        out.writeInt(this.order);
    }

    /**
     * The platform uses this static creator to rebuild single items and to size arrays of them.
     */
    public static final Parcelable.Creator<CatalogItem> CREATOR = new Parcelable.Creator<CatalogItem>() {
        @Override
        public CatalogItem createFromParcel(Parcel in) {
            return new CatalogItem(in);
        }

        @Override
        public CatalogItem[] newArray(int size) {
            return new CatalogItem[size];
        }
    };
}
