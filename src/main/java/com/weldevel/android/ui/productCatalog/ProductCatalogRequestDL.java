/*
 * Carries a product-catalog request: a search term, display texts, and filter and sort choices
 * such as price bounds, brands, categories, sellers, group and campaign ids and tags. The
 * class-level adapter annotation hands its JSON conversion to LinkJson instead of Gson's default
 * field-by-field handling. The keep annotation stops the class from being stripped when the code
 * is minified. Callers read values through getters and change most of them through setters, and
 * nothing here checks one field against another.
 */
package com.weldevel.android.ui.productCatalog;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.order.Seller;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;

import deeplink.LinkJson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Keep
@JsonAdapter(LinkJson.class)
public class ProductCatalogRequestDL{

    private String searchHint = null;
    private String searchLabelText = null;
    /**
     * Boxed Boolean, so null can stand for no preference, apart from true and false;
     * isAvailableProduct and disableSortFilter start at false instead, and seeAll, being
     * primitive, can never be null.
     */
    private Boolean promotionDiscount = null;
    /**
     * No initializer, so term is null until setTerm is called.
     */
    private String term ;
    /**
     * Has a getter but no setter, like pageSlug, queryMap and selectedProductGroupIds, so nothing
     * in this class changes these after construction.
     */
    private Boolean isAvailableProduct = false;
    private boolean seeAll = false;

    private String pageSlug;

    private Long productId;

    //FILTER
    private Boolean disableSortFilter = false;
    private Double priceAfterDiscountMin;
    private Double priceAfterDiscountMax;
    private Long selectedProductTypeId;
    private String sortName;
    private String sortType;
    @Expose  private ArrayList<Brand> selectedBrands = new ArrayList<>();
    /**
     * The list fields start empty rather than null, but each setter stores whatever reference it
     * is given, so passing null replaces the empty default with null.
     */
    private ArrayList<CategoriesItem> selectedProductCategory = new ArrayList<>();
    @Expose private ArrayList<Long> selectedProductGroupIds = new ArrayList<>();
    private ArrayList<Seller> selectedProductSellers = new ArrayList<>();
    private ArrayList<Long> campaignIds = new ArrayList<>();
    private List<String> tags = new ArrayList<>();
    private List<String> promotionTags = new ArrayList<>();
    /**
     * No initializer and no setter, so getQueryMap returns null on an object made with the default
     * constructor.
     */
    private Map<String, String> queryMap;

    public Boolean getAvailableProduct() {
        return isAvailableProduct;
    }

    /**
     * Getters hand back the stored list itself, not a copy, so a caller that adds to it changes
     * this request.
     */
    public ArrayList<Long> getCampaignIds() {
        return campaignIds;
    }

    public Boolean getDisableSortFilter() {
        return disableSortFilter;
    }

    public String getPageSlug() {
        return pageSlug;
    }

    public Long getProductId() {
        return productId;
    }

    public Boolean getPromotionDiscount() {
        return promotionDiscount;
    }

    public List<String> getPromotionTags() {
        return promotionTags;
    }

    public Map<String, String> getQueryMap() {
        return queryMap;
    }

    public String getSearchHint() {
        return searchHint;
    }

    public String getSearchLabelText() {
        return searchLabelText;
    }

    public ArrayList<Brand> getSelectedBrands() {
        return selectedBrands;
    }

    public ArrayList<CategoriesItem> getSelectedProductCategory() {
        return selectedProductCategory;
    }

    public ArrayList<Long> getSelectedProductGroupIds() {
        return selectedProductGroupIds;
    }

    public ArrayList<Seller> getSelectedProductSellers() {
        return selectedProductSellers;
    }

    public Long getSelectedProductTypeId() {
        return selectedProductTypeId;
    }

    public String getSortName() {
        return sortName;
    }

    public String getSortType() {
        return sortType;
    }

    public List<String> getTags() {
        return tags;
    }

    public String getTerm() {
        return term;
    }

    /**
     * Reads the same field as getPriceAfterDiscountMax, and the Min pair likewise shares one
     * field, so a bound set through setPriceAfterDiscountMax shows up under either name.
     */
    public Double getTotalDiscountMax() {
        return priceAfterDiscountMax;
    }

    public Double getTotalDiscountMin() {
        return priceAfterDiscountMin;
    }

    public Double getPriceAfterDiscountMax() {
        return priceAfterDiscountMax;
    }

    public Double getPriceAfterDiscountMin() {
        return priceAfterDiscountMin;
    }

    public boolean isSeeAll() {
        return seeAll;
    }

    public void setCampaignIds(ArrayList<Long> campaignIds) {
        this.campaignIds = campaignIds;
    }

    public void setDisableSortFilter(Boolean disableSortFilter) {
        this.disableSortFilter = disableSortFilter;
    }

    public void setPriceAfterDiscountMax(Double priceAfterDiscountMax) {
        this.priceAfterDiscountMax = priceAfterDiscountMax;
    }

    public void setPriceAfterDiscountMin(Double priceAfterDiscountMin) {
        this.priceAfterDiscountMin = priceAfterDiscountMin;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setPromotionDiscount(Boolean promotionDiscount) {
        this.promotionDiscount = promotionDiscount;
    }

    public void setPromotionTags(List<String> promotionTags) {
        this.promotionTags = promotionTags;
    }

    public void setSearchHint(String searchHint) {
        this.searchHint = searchHint;
    }

    public void setSearchLabelText(String searchLabelText) {
        this.searchLabelText = searchLabelText;
    }

    public void setSeeAll(boolean seeAll) {
        this.seeAll = seeAll;
    }

    public void setSelectedBrands(ArrayList<Brand> selectedBrands) {
        this.selectedBrands = selectedBrands;
    }

    public void setSelectedProductCategory(ArrayList<CategoriesItem> selectedProductCategory) {
        this.selectedProductCategory = selectedProductCategory;
    }

    public void setSelectedProductSellers(ArrayList<Seller> selectedProductSellers) {
        this.selectedProductSellers = selectedProductSellers;
    }

    public void setSelectedProductTypeId(Long selectedProductTypeId) {
        this.selectedProductTypeId = selectedProductTypeId;
    }

    public void setSortName(String sortName) {
        this.sortName = sortName;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setTerm(String term) {
        this.term = term;
    }
}
