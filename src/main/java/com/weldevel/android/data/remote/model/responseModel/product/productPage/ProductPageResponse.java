/*
 * Holds the data for one product page and passes it between Android components as a Parcelable.
 * Every field carries the Gson Expose marker, and setters can also fill them. Getters return the
 * fields as they are, and a few helpers turn them into display strings, availability checks, a
 * default decimal count and an ordered category path. writeToParcel and the Parcel constructor
 * must handle their fields in exactly the same order with matching calls, since a parcel carries
 * no field names. The category path helpers share one working copy of the category list and remove
 * each entry as they place it.
 */
package com.weldevel.android.data.remote.model.responseModel.product.productPage;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import com.weldevel.android.data.remote.model.responseModel.product.Model;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.DordeFen;
import com.weldevel.android.data.remote.model.responseModel.unit.Unit;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Keep
public class ProductPageResponse implements Parcelable {

    /**
     * Expose only matters to a Gson instance set to skip fields without it, which is why every
     * field here carries the annotation.
     */
    @Expose
    private String alert;
    @Expose
    private String altTitle;
    @Expose
    private List<Article> articles;
    @Expose
    private Brand brand;
    /**
     * Boxed so a missing count can be null; it is parceled with writeValue, which keeps that null
     * through a round trip.
     */
    @Expose
    private Long commentCount;
    @Expose
    private Article defaultArticle;
    @Expose
    private Package defaultPackage;
    /**
     * Values are of any JSON type. Writing the map to a parcel handles any value that
     * Parcel.writeValue accepts.
     */
    @Expose
    private Map<String, Object> fields;
    @Expose
    private Long id;
    @Expose
    private String image;
    @Expose
    private String metaDescription;
    @Expose
    private String metaKeywords;
    @Expose
    private String metaTitle;
    @Expose
    private String otherImages;
    @Expose
    private List<Package> packages;
    @Expose
    private List<PrimaryProductCategory> primaryProductCategory;
    @Expose
    private List<ProductCategories> productCategories;
    @Expose
    private Model productModel;
    @Expose
    private List<ProductModel> productModels;
    @Expose
    private Unit productUnit;
    @Expose
    private Long questionCount;
    @Expose
    private List<DordeFen> salePlans;
    @Expose
    private String tab1Body;
    @Expose
    private String tab2Body;
    /**
     * Typed Object so any JSON value fits; like tab4Body to tab6Body and tags, it is parceled with
     * writeValue and readValue, so its value must be a type Parcel can write.
     */
    @Expose
    private Object tab3Body;
    @Expose
    private Object tab4Body;
    @Expose
    private Object tab5Body;
    @Expose
    private Object tab6Body;
    @Expose
    private Object tags;
    @Expose
    private String title;
    @Expose
    private ProductType type;
    @Expose
    private String body;
    @Expose
    private String availabilityType;

    /**
     * A primitive, so it is false when not set; it travels through a parcel as one byte, 1 for
     * true and 0 for false.
     */
    @Expose
    private boolean measuring;

    public ProductPageResponse() {
    }

    /**
     * Reads values in the order writeToParcel wrote them. Adding, removing or moving a field on
     * one side only shifts every later read onto the wrong data. Typed lists written as null come
     * back null, and readValue restores null boxed numbers.
     */
    public ProductPageResponse(Parcel in) {
        alert = in.readString();
        altTitle = in.readString();
        articles = in.createTypedArrayList(Article.CREATOR);
        brand = in.readParcelable(Brand.class.getClassLoader());
        commentCount = (Long) in.readValue(Long.class.getClassLoader());
        defaultArticle = in.readParcelable(Article.class.getClassLoader());
        defaultPackage = in.readParcelable(Package.class.getClassLoader());
        // The entry count comes first, followed by that many key and value pairs, and the count
        // also sets the initial map capacity. A null map written by writeToParcel arrives as count
        // 0 and becomes an empty map here, not null.
        int size = in.readInt();
        fields = new HashMap<String, Object>(size);
        for (int i = 0; i < size; i++) {
            String key = in.readString();
            // Each value was written with its own type tag by writeValue, so this one call reads
            // strings, numbers, lists or nested maps alike.
            Object value = in.readValue(ProductPageResponse.class.getClassLoader());
            fields.put(key, value);
        }
        id = (Long) in.readValue(Long.class.getClassLoader());
        image = in.readString();
        metaDescription = in.readString();
        metaKeywords = in.readString();
        metaTitle = in.readString();
        otherImages = in.readString();
        packages = in.createTypedArrayList(Package.CREATOR);
        productCategories = in.createTypedArrayList(ProductCategories.CREATOR);
        productModel = in.readParcelable(Model.class.getClassLoader());
        productUnit = in.readParcelable(Unit.class.getClassLoader());
        questionCount = (Long) in.readValue(Long.class.getClassLoader());
        salePlans = in.createTypedArrayList(com.weldevel.android.data.remote.model.responseModel.productCatalog.DordeFen.CREATOR);
        tab1Body = in.readString();
        tab2Body = in.readString();
        tab3Body = in.readValue(Object.class.getClassLoader());
        tab4Body = in.readValue(Object.class.getClassLoader());
        tab5Body = in.readValue(Object.class.getClassLoader());
        tab6Body = in.readValue(Object.class.getClassLoader());
        tags = in.readValue(Object.class.getClassLoader());
        title = in.readString();
        type = in.readParcelable(ProductType.class.getClassLoader());
        body = in.readString();
        availabilityType = in.readString();
        // Any nonzero byte counts as true, which matches the 1 or 0 written at the end of
        // writeToParcel.
        measuring = in.readByte() != 0;
    }

    /**
     * Parcel uses this to rebuild instances; newArray only allocates an array of the given length
     * with every slot null.
     */
    public static final Creator<ProductPageResponse> CREATOR = new Creator<ProductPageResponse>() {
        @Override
        public ProductPageResponse createFromParcel(Parcel in) {
            return new ProductPageResponse(in);
        }

        @Override
        public ProductPageResponse[] newArray(int size) {
            return new ProductPageResponse[size];
        }
    };

    // region Getters/Setters
    public String getAlert() {
        return alert;
    }

    public String getAltTitle() {
        return altTitle;
    }

    public List<Article> getArticles() {
        return articles;
    }

    public String getAvailabilityType() {
        return availabilityType;
    }

    public String getBody() {
        return body;
    }

    public Brand getBrand() {
        return brand;
    }

    public Long getCommentCount() {
        return commentCount;
    }

    /**
     * Returns a fixed prompt label when the count is zero, and otherwise the count followed by a
     * space and a fixed suffix; for example 12 gives "12 " plus the suffix.
     */
    public String getCommentCountString() {
        if (0 == getCommentCount())
            return "دیدگاه شما";
        else
            return getCommentCount() + " دیدگاه";
    }

    /**
     * Falls back to 2 when there is no unit or the unit gives no decimal count. A unit whose
     * decimalPlaces is 0 yields 0, not the default.
     */
    public int getDecimalPlace() {
        return (productUnit != null && productUnit.getDecimalPlaces() != null) ? productUnit.getDecimalPlaces() : 2;
    }

    public Article getDefaultArticle() {
        return defaultArticle;
    }

    public Package getDefaultPackage() {
        return defaultPackage;
    }

    public Map<String, Object> getFields() {
        return fields;
    }

    /**
     * Returns the first sale plan, or null when the list is null or empty, so callers must check
     * the result for null.
     */
    public DordeFen getFirstDordeFen() {
        if ((null != this.salePlans) && (false == this.salePlans.isEmpty()))
            return this.salePlans.get(0);
        else
            return null;
    }

    public Long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getMetaDescription() {
        return metaDescription;
    }

    public String getMetaKeywords() {
        return metaKeywords;
    }

    public String getMetaTitle() {
        return metaTitle;
    }

    public String getOtherImages() {
        return otherImages;
    }

    public List<Package> getPackages() {
        return packages;
    }

    public List<PrimaryProductCategory> getPrimaryProductCategory() {
        return primaryProductCategory;
    }

    /**
     * Builds a flat path. It starts with a synthetic entry that holds the id and name of the
     * product group of the first category that has one, then adds one root category and its line
     * of descendants from findChildren. Example: A (no parent, id 1), B (parent 1, id 2), C
     * (parent 2) and D (parent 1) give the group entry, then A, B and C. D is left out because
     * only the first matching child is taken at each level. A null list gives an empty result.
     */
    public List<PrimaryProductCategory> getPrimaryProductCategoryList() {

        List<PrimaryProductCategory> output = new ArrayList<>();
        if (primaryProductCategory != null) {

            for (PrimaryProductCategory category : primaryProductCategory) {

                // Categories without a product group are skipped here, but they can still appear
                // later in the path built by findChildren.
                if (category.getProductGroup() == null)
                    continue;

                PrimaryProductCategory c = new PrimaryProductCategory();
                c.setProductGroupId(category.getProductGroup().getId());
                c.setName(category.getProductGroup().getName());
                output.add(c);
                // At most one group entry is ever added, because the loop stops at the first
                // category that has a group.
                break;
            }
            // A copy is passed because findChildren and getChild remove entries as they go;
            // without it the field itself would lose categories.
            output.addAll(findChildren(new ArrayList<>(primaryProductCategory)));

            return output;

        } else
            return output;
    }

    /**
     * Takes as root the first category that has no parent or whose parent has no id, then appends
     * that root's chain of descendants. The result is empty if no such root exists.
     */
    private List<PrimaryProductCategory> findChildren(List<PrimaryProductCategory> categoryList) {

        List<PrimaryProductCategory> output = new ArrayList<>();
        for (PrimaryProductCategory category : categoryList) {
            if (category.getParent() == null || category.getParent().getId() == null) {
                output.add(category);
                // The loop ends right after this removal, so the iterator is never advanced over
                // the changed list. Removing the root before recursing also stops it from being
                // matched again.
                categoryList.remove(category);
                output.addAll(getChild(categoryList, category.getId()));
                break;
            }
        }

        return output;
    }

    /**
     * Follows one line of descent. It finds the first remaining category whose parent id equals
     * the given id, removes it, and recurses with that category's own id. Each step removes one
     * entry, so the recursion ends after at most as many steps as there are entries, even if
     * parent links form a loop. A null id matches nothing and ends the chain.
     */
    private List<PrimaryProductCategory> getChild(List<PrimaryProductCategory> categoryList, Long id) {

        List<PrimaryProductCategory> output = new ArrayList<>();
        for (PrimaryProductCategory category : categoryList) {
            if (category.getParent() != null && category.getParent() != null && category.getParent().getId() != null &&
                    category.getParent().getId().equals(id)) {
                output.add(category);
                categoryList.remove(category);
                output.addAll(getChild(categoryList, category.getId()));
                break;
            }
        }

        return output;

    }

    public List<ProductCategories> getProductCategories() {
        return productCategories;
    }

    public Model getProductModel() {
        return productModel;
    }

    public List<ProductModel> getProductModels() {
        return productModels;
    }

    public Unit getProductUnit() {
        return productUnit;
    }

    public Long getQuestionCount() {
        return questionCount;
    }

    /**
     * Follows the same pattern as getCommentCountString: a fixed prompt for zero questions, and
     * otherwise the count, a space and a suffix.
     */
    public String getQuestionCountString() {
        if (0 == getQuestionCount())
            return "بپرسید";
        else
            return getQuestionCount() + " پرسش";
    }

    public List<DordeFen> getSalePlans() {
        return salePlans;
    }

    public String getTab1Body() {
        return tab1Body;
    }

    public String getTab2Body() {
        return tab2Body;
    }

    public Object getTab3Body() {
        return tab3Body;
    }

    public Object getTab4Body() {
        return tab4Body;
    }

    public Object getTab5Body() {
        return tab5Body;
    }

    public Object getTab6Body() {
        return tab6Body;
    }

    public Object getTags() {
        return tags;
    }

    public String getTitle() {
        return title;
    }

    public ProductType getType() {
        return type;
    }

    public boolean hasAlert() {
        return null != alert && !alert.isEmpty();
    }

    /**
     * True only for a body that is neither null nor empty; a body made only of spaces still counts
     * as an excerpt.
     */
    public boolean hasExcerpt() {
        if (body != null)
            return !TextUtils.isEmpty(body);
        else
            return false;
    }

    /**
     * Matches only the exact, case-sensitive string AVAILABLE; null or any other value means not
     * available.
     */
    public boolean isAvailable() {
        return null != this.availabilityType && availabilityType.equals("AVAILABLE");
    }

    /**
     * True only when isAvailable holds and salePlans has at least one entry.
     */
    public boolean isAvailableAndHasDordeFen() {
        if (isAvailable())
            if ((null != this.salePlans) && (false == this.salePlans.isEmpty()))
                return true;
        return false;
    }

    public boolean isMeasuring() {
        return measuring;
    }

    public void setAlert(String alert) {
        this.alert = alert;
    }

    public void setAltTitle(String altTitle) {
        this.altTitle = altTitle;
    }

    public void setArticles(List<Article> articles) {
        this.articles = articles;
    }

    public void setAvailabilityType(String availabilityType) {
        this.availabilityType = availabilityType;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setBrand(Brand brand) {
        this.brand = brand;
    }

    public void setCommentCount(Long commentCount) {
        this.commentCount = commentCount;
    }

    public void setDefaultArticle(Article defaultArticle) {
        this.defaultArticle = defaultArticle;
    }

    public void setDefaultPackage(Package defaultPackage) {
        this.defaultPackage = defaultPackage;
    }

    public void setFields(Map<String, Object> fields) {
        this.fields = fields;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMetaDescription(String metaDescription) {
        this.metaDescription = metaDescription;
    }

    public void setMetaKeywords(String metaKeywords) {
        this.metaKeywords = metaKeywords;
    }

    public void setMetaTitle(String metaTitle) {
        this.metaTitle = metaTitle;
    }

    public void setOtherImages(String otherImages) {
        this.otherImages = otherImages;
    }

    public void setPackages(List<Package> packages) {
        this.packages = packages;
    }

    public void setPrimaryProductCategory(List<PrimaryProductCategory> primaryProductCategory) {
        this.primaryProductCategory = primaryProductCategory;
    }

    public void setProductCategories(List<ProductCategories> productCategories) {
        this.productCategories = productCategories;
    }

    public void setProductModel(Model productModel) {
        this.productModel = productModel;
    }

    public void setProductUnit(Unit productUnit) {
        this.productUnit = productUnit;
    }

    public void setQuestionCount(Long questionCount) {
        this.questionCount = questionCount;
    }

    public void setSalePlans(List<DordeFen> salePlans) {
        this.salePlans = salePlans;
    }

    public void setTab1Body(String tab1Body) {
        this.tab1Body = tab1Body;
    }

    public void setTab2Body(String tab2Body) {
        this.tab2Body = tab2Body;
    }

    public void setTab3Body(Object tab3Body) {
        this.tab3Body = tab3Body;
    }

    public void setTab4Body(Object tab4Body) {
        this.tab4Body = tab4Body;
    }

    public void setTab5Body(Object tab5Body) {
        this.tab5Body = tab5Body;
    }

    public void setTab6Body(Object tab6Body) {
        this.tab6Body = tab6Body;
    }

    public void setTags(Object tags) {
        this.tags = tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(ProductType type) {
        this.type = type;
    }

    // endregion


    @Override
    public int describeContents() {
        // Nothing here writes file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes each field in the order the Parcel constructor reads it, with the write call that
        // matches each read.
        dest.writeString(alert);
        dest.writeString(altTitle);
        dest.writeTypedList(articles);
        // writeParcelable stores the class name before the object, which is why the reader passes
        // a class loader to readParcelable.
        dest.writeParcelable(brand, flags);
        // writeValue is used instead of writeLong so that a null count stays null.
        dest.writeValue(commentCount);
        dest.writeParcelable(defaultArticle, flags);
        dest.writeParcelable(defaultPackage, flags);
        // A null fields map is written as an empty one. The count tells the reader how many
        // key/value pairs follow.
        dest.writeInt(fields == null ? 0 : fields.size());

        // Each key is cast to String. The pairs follow the map's iteration order, which the reader
        // does not depend on because it rebuilds a map from them.
        if (fields != null) for (Map.Entry e : fields.entrySet()) {
            dest.writeString((String) e.getKey());
            dest.writeValue(e.getValue());
        }
        dest.writeValue(id);
        dest.writeString(image);
        dest.writeString(metaDescription);
        dest.writeString(metaKeywords);
        dest.writeString(metaTitle);
        dest.writeString(otherImages);
        dest.writeTypedList(packages);
        dest.writeTypedList(productCategories);
        dest.writeParcelable(productModel, flags);
        dest.writeParcelable(productUnit, flags);
        dest.writeValue(questionCount);
        dest.writeTypedList(salePlans);
        dest.writeString(tab1Body);
        dest.writeString(tab2Body);
        dest.writeValue(tab3Body);
        dest.writeValue(tab4Body);
        dest.writeValue(tab5Body);
        dest.writeValue(tab6Body);
        dest.writeValue(tags);
        dest.writeString(title);
        dest.writeParcelable(type, flags);
        dest.writeString(body);
        dest.writeString(availabilityType);
        // Written last as one byte, since the read side uses readByte and treats any nonzero value
        // as true.
        dest.writeByte((byte) (measuring ? 1 : 0));
    }

}
