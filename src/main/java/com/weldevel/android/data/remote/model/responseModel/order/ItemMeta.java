/*
 * Holds per-item price and discount figures for one order item. Gson fills it from the JSON
 * response, and it moves between Android components as a Parcelable. Every field is a nullable
 * Double, so a missing key stays null rather than becoming zero. The Parcel constructor and
 * writeToParcel work as a pair. writeToParcel emits the nineteen fields in a fixed sequence and
 * the constructor reads them back in that same sequence. Any field added, removed or moved must be
 * changed identically in both, or later fields shift into the wrong slots.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class ItemMeta implements Parcelable {

    @Expose
    private Double campaignSellerDiscount;
    @Expose
    private Double campaignStoreDiscount;
    @Expose
    private Double promotionSellerDiscount;
    @Expose
    private Double promotionStoreDiscount;
    @Expose
    private Double sellerDiscount;
    @Expose
    private Double storeDiscount;
    @Expose
    private Double unitAfterDiscount;
    @Expose
    private Double unitCampaignSellerDiscount;
    @Expose
    private Double unitCampaignStoreDiscount;
    @Expose
    private Double unitPayable;
    @Expose
    private Double unitPoints;
    @Expose
    private Double unitPrePayment;
    @Expose
    private Double unitPrice;
    @Expose
    private Double unitPromotionSellerDiscount;
    @Expose
    private Double unitPromotionStoreDiscount;
    @Expose
    private Double unitSellerDiscount;
    @Expose
    private Double unitStoreDiscount;
    @Expose
    private Double unitTax;
    @Expose
    private Double unitToll;

    /**
     * Rebuilds instances on the receiving side by delegating to the Parcel constructor; newArray
     * only allocates an array of nulls of the requested length.
     */
    public final static Parcelable.Creator<ItemMeta> CREATOR = new Creator<ItemMeta>() {


        @SuppressWarnings({
                "unchecked"
        })
        public ItemMeta createFromParcel(android.os.Parcel in) {
            return new ItemMeta(in);
        }

        public ItemMeta[] newArray(int size) {
            return (new ItemMeta[size]);
        }

    };

    /**
     * readValue pairs with writeValue's type tag, so a field written as null comes back as null
     * instead of 0.0. Each cast holds because the matching slot was written from a Double.
     */
    public ItemMeta(android.os.Parcel in) {
        this.campaignSellerDiscount = ((Double) in.readValue((Double.class.getClassLoader())));
        this.campaignStoreDiscount = ((Double) in.readValue((Double.class.getClassLoader())));
        this.promotionSellerDiscount = ((Double) in.readValue((Double.class.getClassLoader())));
        this.promotionStoreDiscount = ((Double) in.readValue((Double.class.getClassLoader())));
        this.sellerDiscount = ((Double) in.readValue((Double.class.getClassLoader())));
        this.storeDiscount = ((Double) in.readValue((Double.class.getClassLoader())));
        this.unitAfterDiscount = ((Double) in.readValue((Double.class.getClassLoader())));
        this.unitCampaignSellerDiscount = ((Double) in.readValue((Double.class.getClassLoader())));
        this.unitCampaignStoreDiscount = ((Double) in.readValue((Double.class.getClassLoader())));
        this.unitPayable = ((Double) in.readValue((Double.class.getClassLoader())));
        this.unitPoints = ((Double) in.readValue((Double.class.getClassLoader())));
        this.unitPrePayment = ((Double) in.readValue((Double.class.getClassLoader())));
        this.unitPrice = ((Double) in.readValue((Double.class.getClassLoader())));
        this.unitPromotionSellerDiscount = ((Double) in.readValue((Double.class.getClassLoader())));
        this.unitPromotionStoreDiscount = ((Double) in.readValue((Double.class.getClassLoader())));
        this.unitSellerDiscount = ((Double) in.readValue((Double.class.getClassLoader())));
        this.unitStoreDiscount = ((Double) in.readValue((Double.class.getClassLoader())));
        this.unitTax = ((Double) in.readValue((Double.class.getClassLoader())));
        this.unitToll = ((Double) in.readValue((Double.class.getClassLoader())));
    }

    /**
     * Leaves every field null; Gson can create instances through this constructor before setting
     * the exposed fields.
     */
    public ItemMeta() {
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field as a tagged value so nulls survive the trip. The sequence here is the
     * contract the Parcel constructor reads back, field for field.
     */
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(campaignSellerDiscount);
        dest.writeValue(campaignStoreDiscount);
        dest.writeValue(promotionSellerDiscount);
        dest.writeValue(promotionStoreDiscount);
        dest.writeValue(sellerDiscount);
        dest.writeValue(storeDiscount);
        dest.writeValue(unitAfterDiscount);
        dest.writeValue(unitCampaignSellerDiscount);
        dest.writeValue(unitCampaignStoreDiscount);
        dest.writeValue(unitPayable);
        dest.writeValue(unitPoints);
        dest.writeValue(unitPrePayment);
        dest.writeValue(unitPrice);
        dest.writeValue(unitPromotionSellerDiscount);
        dest.writeValue(unitPromotionStoreDiscount);
        dest.writeValue(unitSellerDiscount);
        dest.writeValue(unitStoreDiscount);
        dest.writeValue(unitTax);
        dest.writeValue(unitToll);
    }

}
