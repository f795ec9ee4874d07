/*
 * Bundles three nullable Long ids so they can travel through an Android Parcel.
 */
package app.productpage;

import android.os.Parcel;
import android.os.Parcelable;

public final class TripleIdParcelable implements Parcelable {
    public Long firstId;
    /**
     * The CREATOR reads parcels through the Parcel constructor, which must read the ids in the
     * same order writeToParcel writes them: first, second, third.
     */
    public static final Creator<TripleIdParcelable> CREATOR = new Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new TripleIdParcelable(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new TripleIdParcelable[size];
        }
    };

    @Override
    public final int describeContents() {
        // Zero means the object holds no file descriptors.
        return 0;
    }

    public Long secondId;
    public Long thirdId;

    public TripleIdParcelable(Long firstId, Long secondId, Long thirdId) {
        this.firstId = firstId;
        this.secondId = secondId;
        this.thirdId = thirdId;
    }

    public TripleIdParcelable(Parcel parcel) {
        // readValue with the Long class loader gives back the boxed Long, or null when null was
        // written, so missing ids survive the round trip.
        this.firstId = (Long) parcel.readValue(Long.class.getClassLoader());
        this.secondId = (Long) parcel.readValue(Long.class.getClassLoader());
        this.thirdId = (Long) parcel.readValue(Long.class.getClassLoader());
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // writeValue, unlike writeLong, records a type tag and accepts null, which matches the
        // nullable fields.
        parcel.writeValue(this.firstId);
        parcel.writeValue(this.secondId);
        parcel.writeValue(this.thirdId);
    }
}
