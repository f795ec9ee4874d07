package com.weldevel.android.data.remote.model.responseModel.productGroup;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.widget.Widget;

import fi.a_2;
import fi.c_2;

import java.util.List;

/**
 * Shares most keys with ProductGroup, but icon, metaDescription and metaTitle are Object here
 * rather than String, so copying them into ProductGroup needs a type check or cast. It also has a
 * title field and no selection state.
 */
@Keep
public class ProductGroupPageResponse {
    /**
     * The field is named widgets, while its c_2 value and its getter and setter use androidArea,
     * so search by either name.
     */
    @a_2
    @c_2("androidArea")
    private List<Widget> widgets;
    /**
     * Area and iosArea values are kept as plain Object, so check the runtime type before casting.
     */
    @a_2
    @c_2("area1")
    private Object mArea1;
    @a_2
    @c_2("area2")
    private Object mArea2;
    @a_2
    @c_2("area3")
    private Object mArea3;
    @a_2
    @c_2("area4")
    private Object mArea4;
    @a_2
    @c_2("icon")
    private Object mIcon;
    /**
     * Nullable Long, and unboxing a missing id throws NullPointerException.
     */
    @a_2
    @c_2("id")
    private Long mId;
    @a_2
    @c_2("image")
    private String mImage;
    @a_2
    @c_2("iosArea")
    private Object mIosArea;
    @a_2
    @c_2("layout")
    private String mLayout;
    @a_2
    @c_2("metaDescription")
    private Object mMetaDescription;
    @a_2
    @c_2("metaTitle")
    private Object mMetaTitle;
    @a_2
    @c_2("name")
    private String mName;
    @a_2
    @c_2("slug")
    private String mSlug;
    @a_2
    @c_2( "title")
    private String mTitle;

    public List<Widget> getAndroidArea() {
        return widgets;
    }

    public Object getArea1() {
        return mArea1;
    }

    public Object getArea2() {
        return mArea2;
    }

    public Object getArea3() {
        return mArea3;
    }

    public Object getArea4() {
        return mArea4;
    }

    public Object getIcon() {
        return mIcon;
    }

    public Long getId() {
        return mId;
    }

    public String getImage() {
        return mImage;
    }

    public Object getIosArea() {
        return mIosArea;
    }

    public String getLayout() {
        return mLayout;
    }

    public Object getMetaDescription() {
        return mMetaDescription;
    }

    public Object getMetaTitle() {
        return mMetaTitle;
    }

    public String getName() {
        return mName;
    }

    public String getSlug() {
        return mSlug;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setAndroidArea(List<Widget> AndroidArea) {
        widgets = AndroidArea;
    }

    public void setArea1(Object Area1) {
        mArea1 = Area1;
    }

    public void setArea2(Object Area2) {
        mArea2 = Area2;
    }

    public void setArea3(Object Area3) {
        mArea3 = Area3;
    }

    public void setArea4(Object Area4) {
        mArea4 = Area4;
    }

    public void setIcon(Object Icon) {
        mIcon = Icon;
    }

    public void setId(Long Id) {
        mId = Id;
    }

    public void setImage(String Image) {
        mImage = Image;
    }

    public void setIosArea(Object IosArea) {
        mIosArea = IosArea;
    }

    public void setLayout(String Layout) {
        mLayout = Layout;
    }

    public void setMetaDescription(Object MetaDescription) {
        mMetaDescription = MetaDescription;
    }

    public void setMetaTitle(Object MetaTitle) {
        mMetaTitle = MetaTitle;
    }

    public void setName(String Name) {
        mName = Name;
    }

    public void setSlug(String Slug) {
        mSlug = Slug;
    }

    public void setTitle(String Title) {
        mTitle = Title;
    }
}
