/*
 * Holds a list of brands read from the "brands" key and turns it into a BelviNia view. Validity
 * and view creation share one rule: a null or empty list makes widgetIsValid false and
 * getViewGroup return null, so checking widgetIsValid first predicts whether a view comes back.
 */
package com.weldevel.android.data.remote.model.responseModel.widget.widget.brand;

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

import belvinia.BelviNia;

@Keep
public final class Brand extends Widget {

    /**
     * Each element is the separate responseModel.brand.Brand type, not this widget class, which is
     * why both are written with full names.
     */
    @SerializedName("brands")
    @Expose
    private List<? extends com.weldevel.android.data.remote.model.responseModel.brand.Brand> items;

    /**
     * Casts the wildcard list to a concrete element type without copying, so the caller gets the
     * very list this widget holds, or null.
     */
    public final List<com.weldevel.android.data.remote.model.responseModel.brand.Brand> getItems() {
        return (List<com.weldevel.android.data.remote.model.responseModel.brand.Brand>)this.items;
    }

    /**
     * Returns null when the list is null or empty, the same rule widgetIsValid uses, so callers
     * must handle a missing view. The second int is what BelviNia receives.
     */
    @Override
    public WidgetLayout getViewGroup(Context context, int position, ItemClickListener itemClickListener, int layout){
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(itemClickListener, "itemClickListener");
        final Collection<?> items = this.items;
        return (items == null || items.isEmpty()) ? null : new BelviNia(context, this, position, itemClickListener);
    }

    public final void setItems(List<? extends com.weldevel.android.data.remote.model.responseModel.brand.Brand> items) {
        this.items = items;
    }

    @Override
    public boolean widgetIsValid() {
        final var items = this.items;
        return !(items == null || items.isEmpty());
    }
}
