package com.weldevel.android.data.remote.model.responseModel.widget.widget.item;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.weldevel.android.data.remote.model.responseModel.widget.ViewData;

/**
 * One entry of an item widget: an image or an icon glyph with its colour, a title and the link
 * it opens.
 */
@Keep
public class ItemItem {

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("icon")
    private String icon;

    @Expose
    @SerializedName("color")
    private String color;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("viewData")
    private ViewData viewData;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getIcon() {
        return icon;
    }

    public String getColor() {
        return color;
    }

    public String getUrl() {
        return url;
    }

    public ViewData getViewData() {
        return viewData;
    }
}
