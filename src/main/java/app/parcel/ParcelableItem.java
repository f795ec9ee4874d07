/*
 * Wraps a string value and a boxed selected flag so they can travel through a Parcel:
 * writeToParcel writes value then selected, and the Parcel constructor, reached through CREATOR,
 * reads them back in that same order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem implements Parcelable {
    public static final android.os.Parcelable.Creator<ParcelableItem> CREATOR = new android.os.Parcelable.Creator<ParcelableItem>() {
        @Override
        public final ParcelableItem createFromParcel(Parcel parcel) {
            return new ParcelableItem(parcel);
        }

        @Override
        public final ParcelableItem[] newArray(int size) {
            return new ParcelableItem[size];
        }
    };
    public Boolean selected = Boolean.FALSE;
    public String value;

    public ParcelableItem(Parcel parcel) {
        this.value = parcel.readString();
        // readValue restores whatever writeValue stored, so a null flag comes back as null rather
        // than false.
        this.selected = (Boolean) parcel.readValue(Boolean.class.getClassLoader());
    }

    public ParcelableItem(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.value);
        parcel.writeValue(this.selected);
    }
}
