/*
 * Maps one product-type JSON object through Gson: its id, active flag, sort order, title, meta
 * data, a list of Field entries and numbered rF and tab title slots. The class only stores values,
 * with no copies or validation: every getter returns the stored reference and every setter
 * replaces it. @Keep preserves the field names through code shrinking, and Gson binds JSON keys to
 * those exact names, such as rF1Title.
 */
package com.weldevel.android.data.remote.model.responseModel.product.productPage;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import java.util.List;

@Keep
public class Type {

    @Expose
    private Boolean active;
    @Expose
    private List<Field> fields = null;
    @Expose
    private Long id;
    @Expose
    private Object metaDescription;
    @Expose
    private String metaTitle;
    @Expose
    private Object otherNames;
    @Expose
    private String rF1Title;
    @Expose
    private String rF2Title;
    @Expose
    private String rF3Title;
    /**
     * Only rF1Title to rF3Title are typed String. rF4Title to rF6Title are Object and get the same
     * loose Gson mapping as metaDescription.
     */
    @Expose
    private Object rF4Title;
    @Expose
    private Object rF5Title;
    @Expose
    private Object rF6Title;
    /**
     * Boxed Long that is null when absent, so unbox it only after a null check.
     */
    @Expose
    private Long sortOrder;
    @Expose
    private String tab1Title;
    /**
     * tab1Title is String while tab2Title to tab6Title are Object, so callers must check the
     * runtime type before treating them as text.
     */
    @Expose
    private Object tab2Title;
    @Expose
    private Object tab3Title;
    @Expose
    private Object tab4Title;
    @Expose
    private Object tab5Title;
    @Expose
    private Object tab6Title;
    @Expose
    private Object tags;
    @Expose
    private String title;

    public Boolean getActive() {
        return active;
    }

    public List<Field> getFields() {
        return fields;
    }

    public Long getId() {
        return id;
    }

    public Object getMetaDescription() {
        return metaDescription;
    }

    public String getMetaTitle() {
        return metaTitle;
    }

    public Object getOtherNames() {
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

    public Object getTab2Title() {
        return tab2Title;
    }

    public Object getTab3Title() {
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

    public Object getTags() {
        return tags;
    }

    public String getTitle() {
        return title;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setFields(List<Field> fields) {
        this.fields = fields;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMetaDescription(Object metaDescription) {
        this.metaDescription = metaDescription;
    }

    public void setMetaTitle(String metaTitle) {
        this.metaTitle = metaTitle;
    }

    public void setOtherNames(Object otherNames) {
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

    public void setTab2Title(Object tab2Title) {
        this.tab2Title = tab2Title;
    }

    public void setTab3Title(Object tab3Title) {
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

    public void setTags(Object tags) {
        this.tags = tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
