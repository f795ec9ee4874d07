package com.weldevel.android.data.remote.model.responseModel.widget;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.ui.widget.ItemClickListener;
import app.ui.widget.WidgetLayout;

/**
 * One widget of a widget area or page. Each kind builds its own view; the title and the view
 * settings are common to all of them.
 */
@Keep
public abstract class Widget {

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("viewData")
    private ViewData viewData;

    @Expose
    @SerializedName("viewName")
    private String viewName;

    @Expose
    @SerializedName("url")
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean hasTitle() {
        return !TextUtils.isEmpty(title);
    }

    public ViewData getViewData() {
        return viewData;
    }

    /**
     * Which of the widget's layouts to use, for example "vertical" or "grid".
     */
    public String getViewName() {
        return viewName;
    }

    /**
     * The link the widget opens when tapped, if any.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Whether the widget has what its view needs; invalid widgets are left out of the list.
     */
    public abstract boolean widgetIsValid();

    /**
     * The view of this widget, or null when nothing is to be shown.
     */
    public abstract WidgetLayout getViewGroup(Context context, int layout, ItemClickListener itemClickListener, int position);
}
