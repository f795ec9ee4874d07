/*
 * Holds a product widget's settings, read from the JSON keys named in @SerializedName, and turns
 * them into a view through getViewGroup. The product list decides what happens: getViewGroup and
 * widgetIsValid both treat a null or empty list as nothing to show. Otherwise the inherited view
 * name chooses between the covered layout and the simple one. The other fields are only stored and
 * exposed through getters and setters for the views to read: display flags, image size, sort, and
 * filters by brand, color and seller.
 */
package com.weldevel.android.data.remote.model.responseModel.widget.widget.product;

import android.content.Context;

import androidx.annotation.Keep;

import app.customproduct.CustomProductWidgetView;
import app.ui.productwidget.SimpleProductView;
import app.ui.widget.ItemClickListener;
import app.ui.widget.WidgetLayout;

import com.weldevel.android.data.remote.model.responseModel.customProductWidget.CustomProductWidget;
import com.weldevel.android.data.remote.model.responseModel.widget.Widget;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class Product extends Widget {

    @Expose
    @SerializedName("interval")

    private int interval;

    /**
     * The three show flags are boxed Booleans, so a key missing from the JSON leaves them null
     * rather than false. Callers that unbox them must check for null first.
     */
    @Expose
    @SerializedName("showImage")

    private Boolean showImage;

    @Expose
    @SerializedName("showPrice")

    private Boolean showPrice;

    @Expose
    @SerializedName("showTitle")

    private Boolean showTitle;

    @Expose
    @SerializedName("image")

    private String image;

    /**
     * Image width, image height and count start at 0 and stay 0 when their keys are absent from
     * the JSON.
     */
    @Expose
    @SerializedName("imageWidth")

    private int imageWidth = 0;

    @Expose
    @SerializedName("imageHeight")

    private int imageHeight = 0;

    @Expose
    @SerializedName("count")

    private int count = 0;

    @Expose
    @SerializedName("sort")

    private String sort;

    @Expose
    @SerializedName("sortType")

    private String sortType;

    @Expose
    @SerializedName("tags")

    private List<String> tags;

    @Expose
    @SerializedName("target")

    private String target;

    @Expose
    @SerializedName("products")

    private List<CustomProductWidget> products;

    /**
     * productTypeId and the three id lists are nullable. An absent key leaves them null, not an
     * empty list.
     */
    @Expose
    @SerializedName("productTypeId")

    private Long productTypeId;

    @Expose
    @SerializedName("brandIds")

    private List<Long> brandIds;

    @Expose
    @SerializedName("colorIds")

    private List<Long> colorIds;

    @Expose
    @SerializedName("sellerIds")

    private List<Long> sellerIds;

    public List<Long> getBrandIds() {

        return brandIds;
    }

    public List<Long> getColorIds() {

        return colorIds;
    }

    public int getCount() {

        return count;
    }

    public String getImage() {

        return image;
    }

    public int getImageHeight() {

        return imageHeight;
    }

    public int getImageWidth() {

        return imageWidth;
    }

    public int getInterval() {

        return interval;
    }

    public Long getProductTypeId() {

        return productTypeId;
    }

    public List<CustomProductWidget> getProducts() {

        return products;
    }

    public List<Long> getSellerIds() {

        return sellerIds;
    }

    public Boolean getShowImage() {

        return showImage;
    }

    public Boolean getShowPrice() {

        return showPrice;
    }

    public Boolean getShowTitle() {

        return showTitle;
    }

    public String getSort() {

        return sort;
    }

    public String getSortType() {

        return sortType;
    }

    public List<String> getTags() {

        return tags;
    }

    public String getTarget() {

        return target;
    }

    /**
     * Returns null for a missing or empty product list, so callers must handle having no view.
     * Otherwise a view name equal to "covered" gives a CustomProductWidgetView and any other name
     * gives a SimpleProductView. For example, three products with view name "covered" yield the
     * custom view.
     */
    @Override
    public WidgetLayout getViewGroup(Context context, int onScreenLimit, ItemClickListener itemClickListener, int numberInList) {

        if (this.products == null || this.products.isEmpty()) {
            return null;
        } else if (this.getViewName().equals("covered")) {
            return new CustomProductWidgetView(context, this, itemClickListener);
        } else {
            return new SimpleProductView(context, this, itemClickListener);
        }
    }

    public void setBrandIds(List<Long> brandIds) {
        this.brandIds = brandIds;
    }

    public void setColorIds(List<Long> colorIds) {
        this.colorIds = colorIds;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setProductTypeId(Long productTypeId) {
        this.productTypeId = productTypeId;
    }

    /**
     * Replacing the product list changes both widgetIsValid and whether getViewGroup builds a
     * view.
     */
    public void setProducts(List<CustomProductWidget> products) {
        this.products = products;
    }

    public void setSellerIds(List<Long> sellerIds) {
        this.sellerIds = sellerIds;
    }

    public void setShowImage(Boolean showImage) {
        this.showImage = showImage;
    }

    public void setShowPrice(Boolean showPrice) {
        this.showPrice = showPrice;
    }

    public void setShowTitle(Boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Uses the same test as the first branch of getViewGroup, so a widget is valid exactly when
     * getViewGroup returns a view rather than null.
     */
    @Override
    public boolean widgetIsValid() {

        return products != null && !this.products.isEmpty();
    }
}
