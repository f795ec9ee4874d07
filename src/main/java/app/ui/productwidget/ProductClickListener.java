/*
 * One click listener class serves three cases chosen by an int. Case 0 parses a JSON string held
 * in a Kotlin ObjectRef into a catalog request and reports it as "product-catalog"; case 1 reports
 * a slider item's link as "single-slider"; any other value passes the payload to the settlement
 * adapter's item callback. The receiver and payload must have the types the chosen case casts them
 * to, or the click throws ClassCastException.
 */
package app.ui.productwidget;

import android.text.TextUtils;
import android.view.View;

import com.weldevel.android.data.remote.model.responseModel.settlement.SettlementResponse;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.SliderItem;
import com.weldevel.android.ui.productCatalog.ProductCatalogRequestDL;

import com.google.gson.Gson;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.settlement.SettlementAdapter;
import app.ui.widget.ItemClickListener;

public final class ProductClickListener implements View.OnClickListener {
   // 0: product catalog link, 1: slider item, otherwise a settlement item
   public final int kind;
   public final Object payload;
   public final Object receiver;

   public ProductClickListener(Object receiver, Object payload, int kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.payload = payload;
   }

   /**
    * Fixes the case to 1.
    */
   public ProductClickListener(SliderItem item, ItemClickListener listener) {
      this.kind = 1;
      this.payload = item;
      this.receiver = listener;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0: {
            ItemClickListener listener = (ItemClickListener) this.receiver;
            ObjectRef url = (ObjectRef) this.payload;
            // Read at click time, so a value put into the holder after construction is the one
            // used.
            String json = (String) url.element;
            Object request;
            try {
               // An empty or unparsable string yields a null request, and the click is still
               // reported, so the listener receives null.
               if (!TextUtils.isEmpty(json)) {
                  request = new Gson().fromJson(json, ProductCatalogRequestDL.class);
               } else {
                  request = null;
               }
            } catch (Exception e) {
               e.printStackTrace();
               request = null;
            }

            listener.onWidgetItemClick("product-catalog", request);
            return;
         }
         case 1: {
            SliderItem item = (SliderItem) this.payload;
            ItemClickListener listener = (ItemClickListener) this.receiver;
            // TextUtils.isEmpty is true for null as well as "", so a slider item without a link
            // reports nothing.
            if (!TextUtils.isEmpty(item.getLink())) {
               listener.onWidgetItemClick("single-slider", item.getLink());
            }

            return;
         }
         default: {
            SettlementAdapter adapter = (SettlementAdapter) this.receiver;
            SettlementResponse item = (SettlementResponse) this.payload;
            // The adapter's callback runs with the settlement item captured when this listener was
            // built.
            adapter.onItemClick.invoke(item);
            return;
         }
      }
   }
}
