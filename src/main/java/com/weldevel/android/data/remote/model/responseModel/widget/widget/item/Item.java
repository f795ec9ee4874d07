/*
 * Holds an "icon" string and a list of ItemItem entries and picks one of five layouts from the
 * inherited view name. getViewGroup first applies the same null-or-empty rule as widgetIsValid,
 * returning null when there is nothing to show, then maps the view name to a widget class.
 */
package com.weldevel.android.data.remote.model.responseModel.widget.widget.item;

import android.content.Context;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.widget.Widget;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.ui.widget.ItemClickListener;
import app.ui.widget.WidgetLayout;

import app.banner.BannerItemWidget;
import app.grid.MediumGridItemWidget;
import ui.widget.MediumLinearItemWidget;
import ui.widget.SmallGridItemWidget;
import ui.widget.SmallLinearItemWidget;

@Keep
public final class Item extends Widget {

    @SerializedName("icon")
    @Expose
    private String icon;

    @SerializedName("items")
    @Expose
    private List<? extends ItemItem> items;

    public final String getIcon() {
        return icon;
    }

    /**
     * Unchecked cast of the wildcard list; it returns the held list itself, not a copy, and may
     * return null.
     */
    public final List<ItemItem> getItems() {
        return (List<ItemItem>)this.items;
    }

    @Override
    public WidgetLayout getViewGroup(Context context, int layout, ItemClickListener widgetClickListener, int position){
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(widgetClickListener, "widgetClickListener");
        final var items = this.items;
        if (items == null || items.isEmpty()) {
            return null;
        }
        String viewName = getViewName();
        // Switching on a null String throws NullPointerException, so this check lets a missing
        // view name reach the fallback instead. Matching is exact and case sensitive: "small-grid"
        // builds SmallGridItemWidget, while "Small-Grid" falls through to the default.
        if (viewName != null) {
            switch (viewName) {
                case "small-grid":
                    return new SmallGridItemWidget(context, this, widgetClickListener);
                case "medium-grid":
                    return new MediumGridItemWidget(context, this, widgetClickListener, layout);
                case "small-linear":
                    return new SmallLinearItemWidget(context, this, widgetClickListener);
                case "medium-linear":
                    return new MediumLinearItemWidget(context, this, widgetClickListener);
                case "single-banner":
                    return new BannerItemWidget(context, this, widgetClickListener);
            }
        }
        // unknown or missing view names fall back to the small linear layout
        return  new SmallLinearItemWidget(context, this, widgetClickListener);
    }

    public final void setIcon(String icon) {
        this.icon = icon;
    }

    public final void setItems(List<? extends ItemItem> items) {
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
