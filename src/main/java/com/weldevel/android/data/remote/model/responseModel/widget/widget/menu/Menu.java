/*
 * Holds a list of MenuItem entries from the "items" key and renders them with MenuWidgetView. A
 * null or empty list makes widgetIsValid false and getViewGroup return null, so both methods give
 * the same answer for the same list.
 */
package com.weldevel.android.data.remote.model.responseModel.widget.widget.menu;

import android.content.Context;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.widget.Widget;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.ui.widget.ItemClickListener;
import app.ui.widget.WidgetLayout;

import app.menu2.MenuWidgetView;

@Keep
public final class Menu extends Widget {

    @SerializedName("items")
    @Expose
    private List<MenuItem> items;

    public final List<MenuItem> getItems() {
        return this.items;
    }

    @Override
    public WidgetLayout getViewGroup(Context context, int layout, ItemClickListener itemClickListener, int position){
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(itemClickListener, "itemClickListener");
        Collection collection = this.items;
        // XOR with true negates isEmpty, so a view is built only for a non-null list with at least
        // one entry; both int arguments are ignored.
        return collection != null && (collection.isEmpty() ^ true) ? new MenuWidgetView(context, this, itemClickListener) : null;
    }

    public final void setItems(List<MenuItem> items) {
        this.items = items;
    }

    @Override
    public boolean widgetIsValid() {
        boolean widgetIsValid = true;

        if (this.items == null || this.items.isEmpty()) {
            widgetIsValid = false;
        }

        return widgetIsValid;
    }
}
