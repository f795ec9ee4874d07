/*
 * Holds a widget with a string body and image, rendered by TextWidget; it is always reported valid
 * and getViewGroup always returns a view, even when both strings are null.
 */
package com.weldevel.android.data.remote.model.responseModel.widget.widget;

import android.content.Context;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.widget.Widget;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import app.ui.widget.ItemClickListener;
import app.ui.widget.TextWidget;
import app.ui.widget.WidgetLayout;

@Keep
public final class Text extends Widget {

    @Expose
    @SerializedName("body")
    private String body;

    @Expose
    @SerializedName("image")
    private String image;

    public final String getBody() {
        return body;
    }

    public final String getImage() {
        return image;
    }

    @Override
    public WidgetLayout getViewGroup(Context context, int layout, ItemClickListener itemClickListener, int position){
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(itemClickListener, "itemClickListener");
        return new TextWidget(context, this, itemClickListener);
    }

    public final void setBody(String body) {
        this.body = body;
    }

    public final void setImage(String image) {
        this.image = image;
    }

    @Override
    public boolean widgetIsValid() {
        return true;
    }
}
