/*
 * Holds one product's pricing, discount, campaign and order-limit values as read by Gson from its
 * @Expose fields, and turns them into display strings and visibility flags for the UI. Prices are
 * formatted in two steps: PriceConverter first converts them using currencyId, then
 * NumberFormatter formats the result. Whether a campaign or promotion is shown depends on whether
 * campaignName and maxPromotionDate are null. The object can also travel through a Parcel, and the
 * order in which writeToParcel writes the fields must match the order in which the Parcel
 * constructor reads them.
 */
package com.weldevel.android.data.remote.model.responseModel.productCatalog;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import app.format.NumberFormatter;

import util.PriceConverter;

import com.google.gson.annotations.Expose;

@SuppressWarnings("unused")
@Keep
public class ProductCatalogDordeFen implements Parcelable {

    @Expose
    private Long campaignId;

    @Expose
    private String campaignName;

    @Expose
    private String currencyId;

    /**
     * Order-quantity limits for the whole sale plan. setMinsMaxs in ProductCatalogResponse divides
     * them by a package's quantity rate to get per-package limits.
     */
    @Expose
    private Float maxOq;

    @Expose
    private Float minOq;

    @Expose
    private Long packageId;

    @Expose
    private Double priceAfterDiscount;

    @Expose
    private Double priceBeforeDiscount;

    @Expose
    private Long productUnitId;

    @Expose
    private Double quantityRate;

    @Expose
    private Double sellerCampaignDiscount;

    @Expose
    private Double sellerCampaignDiscountPercent;

    @Expose
    private Double sellerDiscount;

    @Expose
    private Double sellerDiscountPercent;

    @Expose
    private Double storeCampaignDiscount;

    @Expose
    private Double storeCampaignDiscountPercent;

    @Expose
    private Double storeDiscount;

    @Expose
    private Double storeDiscountPercent;

    @Expose
    private Double totalDiscount;

    @Expose
    private Double totalDiscountPercent;

    /**
     * Kept as a raw string and never parsed here. Only whether it is null matters: it chooses the
     * promotion label and the promotion flags.
     */
    @Expose
    private String maxPromotionDate;

    public ProductCatalogDordeFen(){

    }

    public Long getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(Long campaignId) {
        this.campaignId = campaignId;
    }

    /**
     * Turns a missing name into "" so a view can bind it without a null check.
     */
    public String getCampaignNameVertical() {
        if (campaignName != null)
            return campaignName;
        else
            return "";
    }

    /**
     * Tests only for null, so an empty campaignName still counts as visible.
     */
    public boolean visibilityCampaignVertical() {
        if (campaignName != null)
            return true;
        else
            return false;
    }

    public void setCampaignName(String campaignName) {
        this.campaignName = campaignName;
    }

    public String getCurrencyId() {
        return currencyId;
    }

    /**
     * Only the exact codes "IRR" and "IRT" map to string resources. Any other code, or a null
     * currencyId, gives "".
     */
    public String getCurrencyAsString(Context context) {
        if (currencyId != null) {
            if (currencyId.equals("IRR")) {
                return context.getResources().getString(R.string.IRR);
            } else if (currencyId.equals("IRT")) {
                return context.getResources().getString(R.string.IRT);
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public Float getMaxOq() {
        return maxOq;
    }

    public void setMaxOq(Float maxOq) {
        this.maxOq = maxOq;
    }

    public Float getMinOq() {
        return minOq;
    }

    public void setMinOq(Float minOq) {
        this.minOq = minOq;
    }

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public Double getPriceAfterDiscount() {
        return priceAfterDiscount;
    }

    /**
     * The package only gates the result: a null package or null quantity rate gives "". The price
     * itself is converted using currencyId.
     */
    public String getPriceAfterDiscountAsString(Context context, ProductCatalogPackage packageModel) {
        if (priceAfterDiscount != null && packageModel != null && packageModel.getQuantityRate() != null) {
            String priceAfterDiscountText = NumberFormatter.formatDecimal(
                    PriceConverter.convertPriceWithCurrency(priceAfterDiscount, currencyId)
            );

            priceAfterDiscountText = NumberFormatter.formatDisplay(priceAfterDiscountText);

            return priceAfterDiscountText;

        } else
            return "";

    }

    /**
     * Unlike the overload that takes a package, this one appends a space and the R.string.IRT
     * label. The label is added whatever currencyId holds, while the number itself is still
     * converted with currencyId.
     */
    public String getPriceAfterDiscountAsString(Context context) {
        if (priceAfterDiscount != null) {
            String priceAfterDiscountText = NumberFormatter.formatDecimal(
                    PriceConverter.convertPriceWithCurrency(priceAfterDiscount, currencyId)
            );

            priceAfterDiscountText = NumberFormatter.formatDisplay(priceAfterDiscountText);

            return priceAfterDiscountText + " " + context.getString(R.string.IRT);

        } else
            return "";

    }

    public void setPriceAfterDiscount(Double priceAfterDiscount) {
        this.priceAfterDiscount = priceAfterDiscount;
    }

    public Double getPriceBeforeDiscount() {
        return priceBeforeDiscount;
    }

    /**
     * Uses the same gate as the two-argument getPriceAfterDiscountAsString: a null price, package
     * or package quantity rate gives "". Keeping the two the same lets a before/after price pair
     * appear or disappear together.
     */
    public String getPriceBeforeDiscountAsString(ProductCatalogPackage packageModel) {
        if (priceBeforeDiscount != null && packageModel != null && packageModel.getQuantityRate() != null) {
            String priceBeforeDiscountText = NumberFormatter.formatDecimal(
                    PriceConverter.convertPriceWithCurrency(priceBeforeDiscount, currencyId)
            );

            priceBeforeDiscountText = NumberFormatter.formatDisplay(priceBeforeDiscountText);

            return priceBeforeDiscountText;

        } else
            return "";
    }

    public void setPriceBeforeDiscount(Double priceBeforeDiscount) {
        this.priceBeforeDiscount = priceBeforeDiscount;
    }

    public Long getProductUnitId() {
        return productUnitId;
    }

    public void setProductUnitId(Long productUnitId) {
        this.productUnitId = productUnitId;
    }

    /**
     * A non-null maxPromotionDate wins over campaignName and yields a fixed label. Only when the
     * date is null does the campaign name show, and "" is returned when both are null.
     */
    public String getPromotionName() {
        if (maxPromotionDate != null) {
            return "پیشنهاد ویژه";
        } else if (campaignName != null) {
            return campaignName;
        } else {
            return "";
        }
    }

    /**
     * Returns true if either a campaign name or a promotion date is present.
     * visibilityPromotionVertical below returns exactly the same result.
     */
    public boolean visibilityPromotion() {
        return campaignName != null || maxPromotionDate != null;
    }

    public boolean visibilityPromotionVertical() {
        return campaignName != null || maxPromotionDate != null;
    }

    /**
     * Depends only on maxPromotionDate, so a campaign without a date shows the promotion label but
     * not its time.
     */
    public boolean visibilityPromotionTime() {
        return maxPromotionDate != null;
    }

    public Double getQuantityRate() {
        return quantityRate;
    }

    public void setQuantityRate(Double quantityRate) {
        this.quantityRate = quantityRate;
    }

    public Double getSellerCampaignDiscount() {
        return sellerCampaignDiscount;
    }

    public void setSellerCampaignDiscount(Double sellerCampaignDiscount) {
        this.sellerCampaignDiscount = sellerCampaignDiscount;
    }

    public Double getSellerCampaignDiscountPercent() {
        return sellerCampaignDiscountPercent;
    }

    public void setSellerCampaignDiscountPercent(Double sellerCampaignDiscountPercent) {
        this.sellerCampaignDiscountPercent = sellerCampaignDiscountPercent;
    }

    public Double getSellerDiscount() {
        return sellerDiscount;
    }

    public void setSellerDiscount(Double sellerDiscount) {
        this.sellerDiscount = sellerDiscount;
    }

    public Double getSellerDiscountPercent() {
        return sellerDiscountPercent;
    }

    public void setSellerDiscountPercent(Double sellerDiscountPercent) {
        this.sellerDiscountPercent = sellerDiscountPercent;
    }

    public Double getStoreCampaignDiscount() {
        return storeCampaignDiscount;
    }

    public void setStoreCampaignDiscount(Double storeCampaignDiscount) {
        this.storeCampaignDiscount = storeCampaignDiscount;
    }

    public Double getStoreCampaignDiscountPercent() {
        return storeCampaignDiscountPercent;
    }

    public void setStoreCampaignDiscountPercent(Double storeCampaignDiscountPercent) {
        this.storeCampaignDiscountPercent = storeCampaignDiscountPercent;
    }

    public Double getStoreDiscount() {
        return storeDiscount;
    }

    public void setStoreDiscount(Double storeDiscount) {
        this.storeDiscount = storeDiscount;
    }

    public Double getStoreDiscountPercent() {
        return storeDiscountPercent;
    }

    public void setStoreDiscountPercent(Double storeDiscountPercent) {
        this.storeDiscountPercent = storeDiscountPercent;
    }

    public Double getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(Double totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public Double getTotalDiscountPercent() {
        return totalDiscountPercent;
    }

    public void setTotalDiscountPercent(Double totalDiscountPercent) {
        this.totalDiscountPercent = totalDiscountPercent;
    }

    /**
     * Appends "%" to whatever NumberFormatter.formatDecimal makes of totalDiscountPercent. For
     * example, if the formatter renders 15.0 as "15", the result is "15%".
     */
    public String getDiscountPercentAsString() {
        String totalDiscountString;
        totalDiscountString = NumberFormatter.formatDecimal(totalDiscountPercent);
        totalDiscountString += "%";
        return totalDiscountString;
    }

    public String getMaxPromotionDate() {
        return maxPromotionDate;
    }

    /**
     * Unboxes totalDiscount, so the value must be set before this is called; a null would throw
     * NullPointerException. A total discount of exactly 0 counts as no discount.
     */
    public boolean getHasDiscount() {
        return totalDiscount > 0;
    }

    // Parcelable methods

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the read order in the Parcel constructor. Adding, removing or
        // reordering a field on only one side would shift every value after it.
        dest.writeValue(campaignId);
        // campaignName and currencyId use writeString, and the constructor reads them back with
        // readString. All the other fields go through writeValue and readValue, which also carry
        // null.
        dest.writeString(campaignName);
        dest.writeString(currencyId);
        dest.writeValue(maxOq);
        dest.writeValue(minOq);
        dest.writeValue(packageId);
        dest.writeValue(priceAfterDiscount);
        dest.writeValue(priceBeforeDiscount);
        dest.writeValue(productUnitId);
        dest.writeValue(quantityRate);
        dest.writeValue(sellerCampaignDiscount);
        dest.writeValue(sellerCampaignDiscountPercent);
        dest.writeValue(sellerDiscount);
        dest.writeValue(sellerDiscountPercent);
        dest.writeValue(storeCampaignDiscount);
        dest.writeValue(storeCampaignDiscountPercent);
        dest.writeValue(storeDiscount);
        dest.writeValue(storeDiscountPercent);
        dest.writeValue(totalDiscount);
        dest.writeValue(totalDiscountPercent);
        dest.writeValue(maxPromotionDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Restores the fields one by one in the order writeToParcel wrote them. The casts must match
     * the boxed type each value was written with.
     */
    public ProductCatalogDordeFen(Parcel in) {
        campaignId = (Long) in.readValue(Long.class.getClassLoader());
        campaignName = in.readString();
        currencyId = in.readString();
        maxOq = (Float) in.readValue(Double.class.getClassLoader());
        minOq = (Float) in.readValue(Double.class.getClassLoader());
        packageId = (Long) in.readValue(Long.class.getClassLoader());
        priceAfterDiscount = (Double) in.readValue(Double.class.getClassLoader());
        priceBeforeDiscount = (Double) in.readValue(Double.class.getClassLoader());
        productUnitId = (Long) in.readValue(Long.class.getClassLoader());
        quantityRate = (Double) in.readValue(Double.class.getClassLoader());
        sellerCampaignDiscount = (Double) in.readValue(Double.class.getClassLoader());
        sellerCampaignDiscountPercent = (Double) in.readValue(Double.class.getClassLoader());
        sellerDiscount = (Double) in.readValue(Double.class.getClassLoader());
        sellerDiscountPercent = (Double) in.readValue(Double.class.getClassLoader());
        storeCampaignDiscount = (Double) in.readValue(Double.class.getClassLoader());
        storeCampaignDiscountPercent = (Double) in.readValue(Double.class.getClassLoader());
        storeDiscount = (Double) in.readValue(Double.class.getClassLoader());
        storeDiscountPercent = (Double) in.readValue(Double.class.getClassLoader());
        totalDiscount = (Double) in.readValue(Double.class.getClassLoader());
        totalDiscountPercent = (Double) in.readValue(Double.class.getClassLoader());
        maxPromotionDate = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * Android uses this to rebuild instances from a Parcel and to allocate typed arrays of them.
     */
    public static final Parcelable.Creator<ProductCatalogDordeFen> CREATOR = new Parcelable.Creator<ProductCatalogDordeFen>() {
        @Override
        public ProductCatalogDordeFen createFromParcel(Parcel in) {
            return new ProductCatalogDordeFen(in);
        }

        @Override
        public ProductCatalogDordeFen[] newArray(int size) {
            return new ProductCatalogDordeFen[size];
        }
    };
}
