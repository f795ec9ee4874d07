/*
 * Holds a widget whose "body" and "image" JSON values are kept as untyped Objects and rendered by
 * SharedWidgetView. Unlike the list-backed widgets, it has no content check: widgetIsValid always
 * returns true and getViewGroup always builds a view.
 */
package com.weldevel.android.data.remote.model.responseModel.widget.widget;

import android.content.Context;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.widget.Widget;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import app.ui.widget.ItemClickListener;
import app.ui.widget.SharedWidgetView;
import app.ui.widget.WidgetLayout;

@Keep
public final class Shared extends Widget {

    /**
     * Declared as Object, so Gson keeps whatever JSON shape arrives here, such as a string,
     * number, map or list, and callers must check the type before use.
     */
    @Expose
    @SerializedName("body")
    private Object body;

    @Expose
    @SerializedName("image")
    private Object image;

    public final Object getBody() {
        return body;
    }

    public final Object getImage() {
        return image;
    }

    @Override
    public WidgetLayout getViewGroup(Context context, int layout, ItemClickListener itemClickListener, int position){
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(itemClickListener, "itemClickListener");
        return new SharedWidgetView(context, this, itemClickListener);
    }

    public final void setBody(Object body) {
        this.body = body;
    }

    public final void setImage(Object image) {
        this.image = image;
    }

    @Override
    public boolean widgetIsValid() {
        return true;
    }
}
