/*
 * Turns a tap on a promotion footer into a product-catalog request and passes it to the item click
 * listener with the key "promotion". The tags are read from a shared holder when the click
 * happens, not when the listener is built, so they match whatever list the holder carries at that
 * moment.
 */
package app.promotion;

import android.content.Context;
import android.view.View;

import com.weldevel.android.R;
import com.weldevel.android.ui.productCatalog.ProductCatalogRequestDL;

import app.ui.widget.ItemClickListener;

import java.util.List;


import kotlin.jvm.internal.Intrinsics;

final public class PromotionClickListener implements View.OnClickListener
{
    public final Context context;
    /**
     * This holder is shared with the widget that created the listener, and its value is read again
     * on every click.
     */
    public final ObjectHolder<List<String>> tags;
    public final ItemClickListener itemClickListener;

    public PromotionClickListener(Context context, ObjectHolder<List<String>> tagsRef, ItemClickListener itemClickListener2) {
        this.context = context;
        this.tags = tagsRef;
        this.itemClickListener = itemClickListener2;
    }

    @Override
    public final void onClick(View view) {
        Context context2 = this.context;
        ObjectHolder<List<String>> tagsRef = this.tags;
        ItemClickListener itemClickListener2 = this.itemClickListener;
        // Throws before any request is built if a captured value is null.
        Intrinsics.checkNotNullParameter(context2, "$context");
        Intrinsics.checkNotNullParameter(tagsRef, "$tags");
        Intrinsics.checkNotNullParameter(itemClickListener2, "$itemClickListener");
        ProductCatalogRequestDL productCatalogRequestDL = new ProductCatalogRequestDL();


        // The search hint is the localized promotion string, looked up through the captured
        // context on every click.
        productCatalogRequestDL.setSearchHint(context2.getString(R.string.promotion));
        productCatalogRequestDL.setDisableSortFilter(Boolean.TRUE);
        // The cast is raw, and the holder's current list is passed to the request as it is.
        productCatalogRequestDL.setTags((List) tagsRef.value);
        itemClickListener2.onWidgetItemClick("promotion", productCatalogRequestDL);
    }
}
