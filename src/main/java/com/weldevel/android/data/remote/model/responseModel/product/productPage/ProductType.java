/*
 * Describes a product type, with its title, meta text, other names, tags, tab titles, titles named
 * rF1Title to rF6Title, a sort order and a list of ParentFieldItem entries. It passes between
 * components as a Parcelable. The Parcel constructor and writeToParcel must stay in step field by
 * field and use matching calls: writeList with readList, writeValue with readValue, writeString
 * with readString, and writeStringList with createStringArrayList.
 */
package com.weldevel.android.data.remote.model.responseModel.product.productPage;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.product.FieldsItem;
import com.weldevel.android.data.remote.model.responseModel.product.ParentFieldItem;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

@Keep
public class ProductType implements Parcelable {

    /**
     * Boxed so a missing flag stays null; writeValue and readValue keep that null through a round
     * trip.
     */
    @Expose
    private Boolean active;
    @Expose
    private List<ParentFieldItem> fields;
    @Expose
    private Long id;
    @Expose
    private String metaDescription;
    @Expose
    private String metaTitle;
    @Expose
    private List<String> otherNames;
    @Expose
    private String rF1Title;
    @Expose
    private String rF2Title;
    @Expose
    private String rF3Title;
    /**
     * rF4Title to rF6Title, like tab4Title to tab6Title, are typed Object and parceled with
     * writeValue, so their values must be types Parcel can write.
     */
    @Expose
    private Object rF4Title;
    @Expose
    private Object rF5Title;
    @Expose
    private Object rF6Title;
    @Expose
    private Long sortOrder;
    @Expose
    private String tab1Title;
    @Expose
    private String tab2Title;
    @Expose
    private String tab3Title;
    @Expose
    private Object tab4Title;
    @Expose
    private Object tab5Title;
    @Expose
    private Object tab6Title;
    @Expose
    private List<String> tags;
    @Expose
    private String title;

    public ProductType() {
    }

    /**
     * Reads the fields in the same order writeToParcel writes them; moving one read without the
     * matching write misaligns every field after it.
     */
    public ProductType(Parcel in) {
        active = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // Both lists are created before reading because readList fills an existing list instead of
        // returning one. A list written as null therefore comes back as an empty list, not null.
        fields = new ArrayList<ParentFieldItem>();
        otherNames = new ArrayList<>();
        // writeList gave each element its own type tag, and readList uses the class loader passed
        // here when it needs to load element classes.
        in.readList(fields, FieldsItem.class.getClassLoader());
        id = (Long) in.readValue(Long.class.getClassLoader());
        metaDescription = in.readString();
        metaTitle = in.readString();
        in.readList(otherNames, String.class.getClassLoader());
        rF1Title = in.readString();
        rF2Title = in.readString();
        rF3Title = in.readString();
        rF4Title = in.readValue(Object.class.getClassLoader());
        rF5Title = in.readValue(Object.class.getClassLoader());
        rF6Title = in.readValue(Object.class.getClassLoader());
        // Boxed and read with readValue, so a null sort order survives the round trip instead of
        // turning into 0.
        sortOrder = (Long) in.readValue(Long.class.getClassLoader());
        tab1Title = in.readString();
        tab2Title = in.readString();
        tab3Title = in.readString();
        tab4Title = in.readValue(Object.class.getClassLoader());
        tab5Title = in.readValue(Object.class.getClassLoader());
        tab6Title = in.readValue(Object.class.getClassLoader());
        // Unlike otherNames, tags is read with createStringArrayList, which returns null for a
        // list that was written as null.
        tags = in.createStringArrayList();
        title = in.readString();
    }

    /**
     * Parcel uses this to rebuild instances; newArray only allocates an array of the given length
     * with every slot null.
     */
    public static final Creator<ProductType> CREATOR = new Creator<ProductType>() {
        @Override
        public ProductType createFromParcel(Parcel in) {
            return new ProductType(in);
        }

        @Override
        public ProductType[] newArray(int size) {
            return new ProductType[size];
        }
    };

    // region Setters/Getters

    public Boolean getActive() {
        return active;
    }

    public List<ParentFieldItem> getFields() {
        return fields;
    }

    public Long getId() {
        return id;
    }

    public Object getMetaDescription() {
        return metaDescription;
    }

    public Object getMetaTitle() {
        return metaTitle;
    }

    public List<String> getOtherNames() {
        return otherNames;
    }

    public String getRF1Title() {
        return rF1Title;
    }

    public String getRF2Title() {
        return rF2Title;
    }

    public String getRF3Title() {
        return rF3Title;
    }

    public Object getRF4Title() {
        return rF4Title;
    }

    public Object getRF5Title() {
        return rF5Title;
    }

    public Object getRF6Title() {
        return rF6Title;
    }

    public Long getSortOrder() {
        return sortOrder;
    }

    public String getTab1Title() {
        return tab1Title;
    }

    public String getTab2Title() {
        return tab2Title;
    }

    public String getTab3Title() {
        return tab3Title;
    }

    public Object getTab4Title() {
        return tab4Title;
    }

    public Object getTab5Title() {
        return tab5Title;
    }

    public Object getTab6Title() {
        return tab6Title;
    }

    public List<String> getTags() {
        return tags;
    }

    public String getTitle() {
        return title;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setFields(List<ParentFieldItem> fields) {
        this.fields = fields;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMetaDescription(String metaDescription) {
        this.metaDescription = metaDescription;
    }

    public void setMetaTitle(String metaTitle) {
        this.metaTitle = metaTitle;
    }

    public void setOtherNames(List<String> otherNames) {
        this.otherNames = otherNames;
    }

    public void setRF1Title(String rF1Title) {
        this.rF1Title = rF1Title;
    }

    public void setRF2Title(String rF2Title) {
        this.rF2Title = rF2Title;
    }

    public void setRF3Title(String rF3Title) {
        this.rF3Title = rF3Title;
    }

    public void setRF4Title(Object rF4Title) {
        this.rF4Title = rF4Title;
    }

    public void setRF5Title(Object rF5Title) {
        this.rF5Title = rF5Title;
    }

    public void setRF6Title(Object rF6Title) {
        this.rF6Title = rF6Title;
    }

    public void setSortOrder(Long sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setTab1Title(String tab1Title) {
        this.tab1Title = tab1Title;
    }

    public void setTab2Title(String tab2Title) {
        this.tab2Title = tab2Title;
    }

    public void setTab3Title(String tab3Title) {
        this.tab3Title = tab3Title;
    }

    public void setTab4Title(Object tab4Title) {
        this.tab4Title = tab4Title;
    }

    public void setTab5Title(Object tab5Title) {
        this.tab5Title = tab5Title;
    }

    public void setTab6Title(Object tab6Title) {
        this.tab6Title = tab6Title;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // endregion


    @Override
    public int describeContents() {
        // Nothing here writes file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order and the call for each field must match the constructor exactly. For example,
        // swapping the writeString calls for metaDescription and metaTitle would quietly exchange
        // their values after a round trip.
        dest.writeValue(active);
        dest.writeList(fields);
        dest.writeValue(id);
        dest.writeString(metaDescription);
        dest.writeString(metaTitle);
        dest.writeList(otherNames);
        dest.writeString(rF1Title);
        dest.writeString(rF2Title);
        dest.writeString(rF3Title);
        dest.writeValue(rF4Title);
        dest.writeValue(rF5Title);
        dest.writeValue(rF6Title);
        dest.writeValue(sortOrder);
        dest.writeString(tab1Title);
        dest.writeString(tab2Title);
        dest.writeString(tab3Title);
        dest.writeValue(tab4Title);
        dest.writeValue(tab5Title);
        dest.writeValue(tab6Title);
        // writeStringList pairs with createStringArrayList in the constructor, while otherNames
        // goes through the generic writeList and readList.
        dest.writeStringList(tags);
        dest.writeString(title);
    }

}
