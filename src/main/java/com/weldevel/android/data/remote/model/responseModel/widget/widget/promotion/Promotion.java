/*
 * Holds a promotion widget's settings read from JSON and, when it has products, builds its view
 * with PromotionProductWidget. The products list is the only field that decides anything: when it
 * is null or empty, getViewGroup returns null and widgetIsValid returns false. The remaining
 * fields are carried through getters and setters for the view to use: the show flags, image, store
 * id, tags and target.
 */
package com.weldevel.android.data.remote.model.responseModel.widget.widget.promotion;

import android.content.Context;

import androidx.annotation.Keep;

import app.promotion.PromotionProductWidget;
import app.ui.widget.ItemClickListener;
import app.ui.widget.WidgetLayout;

import com.weldevel.android.data.remote.model.responseModel.promotionProductsWidget.PromotionProductsWidget;
import com.weldevel.android.data.remote.model.responseModel.widget.Widget;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class Promotion extends Widget {

    @Expose
    @SerializedName("interval")

    private int mInterval;

    /**
     * These flags are primitive booleans, unlike the product widget's, so a key missing from the
     * JSON reads as false rather than null.
     */
    @Expose
    @SerializedName("showImage")

    private boolean mShowImage;

    @Expose
    @SerializedName("showPrice")

    private boolean mShowPrice;

    @Expose
    @SerializedName("showTitle")

    private boolean mShowTitle;

    @Expose
    @SerializedName("image")

    private String mImage;

    @Expose
    @SerializedName("count")

    private int mCount;

    /**
     * storeId and count are primitive ints, so an absent key gives 0.
     */
    @Expose
    @SerializedName("storeId")

    private int mStoreId;

    @Expose
    @SerializedName("tags")

    private List<String> mTags;

    @Expose
    @SerializedName("target")

    private String mTarget;

    @Expose
    @SerializedName("products")

    private List<PromotionProductsWidget> mProducts;

    public int getCount() {

        return mCount;
    }

    public String getImage() {

        return mImage;
    }

    public int getInterval() {

        return mInterval;
    }

    public List<PromotionProductsWidget> getProducts() {

        return mProducts;
    }

    public boolean getShowImage() {

        return mShowImage;
    }

    public boolean getShowPrice() {

        return mShowPrice;
    }

    public boolean getShowTitle() {

        return mShowTitle;
    }

    public int getStoreId() {

        return mStoreId;
    }

    public List<String> getTags() {

        return mTags;
    }

    public String getTarget() {

        return mTarget;
    }

    /**
     * Returns null when there are no products. Otherwise numberInList is handed on to
     * PromotionProductWidget along with this widget and the click listener. For example, two
     * products give a PromotionProductWidget, while an empty list gives null.
     */
    @Override
    public WidgetLayout getViewGroup(Context context, int onScreenLimit, ItemClickListener itemClickListener, int numberInList) {

        if (mProducts == null || mProducts.isEmpty()) {
            return null;
        } else {
            return new PromotionProductWidget(context, this, itemClickListener, numberInList);
        }
    }

    public void setCount(int count) {

        this.mCount = count;
    }

    public void setImage(String image) {

        this.mImage = image;
    }

    public void setInterval(int interval) {

        this.mInterval = interval;
    }

    public void setProducts(List<PromotionProductsWidget> products) {

        this.mProducts = products;
    }

    public void setShowImage(boolean showImage) {

        this.mShowImage = showImage;
    }

    public void setShowPrice(boolean showPrice) {

        this.mShowPrice = showPrice;
    }

    public void setShowTitle(boolean showTitle) {

        this.mShowTitle = showTitle;
    }

    public void setStoreId(int storeId) {

        this.mStoreId = storeId;
    }

    public void setTags(List<String> tags) {

        this.mTags = tags;
    }

    public void setTarget(String target) {

        this.mTarget = target;
    }

    /**
     * Matches the null check in getViewGroup, so a valid promotion always gets a view.
     */
    @Override
    public boolean widgetIsValid() {

        return mProducts != null && !mProducts.isEmpty();
    }
}
