/*
 * Model for one menu entry with icon, title and url strings, plus default colors and a flag for
 * whether the icon should be shown.
 */
package com.weldevel.android.data.remote.model.responseModel.widget.widget.menu;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Keep;

import androidx.core.content.ContextCompat;

import com.weldevel.android.R;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

@Keep
public final class MenuItem {

    @Expose
    @SerializedName("icon")
    private String icon;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("url")
    private String url;

    public final String getDefaultBackgroundColor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int color = ContextCompat.getColor(context, R.color.colorPrimary);

        // "#" followed by the ARGB hex of the primary color
        StringBuilder sb = new StringBuilder("#");
        // Integer.toHexString prints the int as unsigned lowercase hex, so an opaque color
        // 0xFF3F51B5 becomes "#ff3f51b5".
        sb.append(Integer.toHexString(color));
        return sb.toString();
    }

    public final String getDefaultTextColor(){
        // Fixed opaque white, independent of any context or theme.
        return "#FFFFFF";
    }

    public final String getIcon() {
        return this.icon;
    }

    public final boolean getIconVisibility(){
        // TextUtils.isEmpty treats null and "" alike, so this is true only for a non-empty string;
        // a string of spaces still counts as present.
        return !TextUtils.isEmpty(icon);
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setIcon(String icon) {
        this.icon = icon;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setUrl(String url) {
        this.url = url;
    }
}
