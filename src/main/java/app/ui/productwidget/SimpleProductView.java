/*
 * Builds a widget view from a Product: it inflates its layout into itself, applies optional
 * background color, text color and font size from the view data, sets a title and an action link,
 * and fills a RecyclerView with the product's items through CustomProductAdapter. Absent or
 * unparsable style values keep the defaults, and an empty title or link hides the matching views.
 */
package app.ui.productwidget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.customProductWidget.CustomProductWidget;
import com.weldevel.android.data.remote.model.responseModel.widget.ViewData;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.product.Product;

import java.util.List;

import app.databinding.ListBinding3;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.ui.widget.ItemClickListener;
import app.ui.widget.WidgetLayout;

@SuppressLint({"ViewConstructor"})
public final class SimpleProductView extends WidgetLayout {
   public SimpleProductView(Context context, Product product, ItemClickListener itemClickListener) {
      super(context);
      // attachToRoot is true, so the inflated layout becomes a child of this view.
      ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.simple_product_widget, this, true, null);
      ListBinding3 binding = (ListBinding3) inflated;
      // Kept in a Kotlin ObjectRef because ProductClickListener reads the link from that holder at
      // click time.
      ObjectRef url = new ObjectRef<>();
      url.element = "";
      // Default size when the view data gives none; TextView.setTextSize(float) reads it as scaled
      // pixels.
      float textSize = 18.0F;
      ViewData viewData = product.getViewData();
      if (viewData != null) {
         // Color.parseColor throws IllegalArgumentException on an unknown string; catching it
         // leaves the default background and lets construction go on.
         try {
            String backgroundColor = viewData.getBackgroundColor();
            if (backgroundColor != null) {
               binding.listView.setBackground(new ColorDrawable(Color.parseColor(backgroundColor)));
            }
         } catch (Exception e) {
            e.printStackTrace();
         }

         try {
            String textColor = viewData.getTextColor();
            if (textColor != null) {
               binding.emptyText.setTextColor(Color.parseColor(textColor));
            }
         } catch (Exception e) {
            e.printStackTrace();
         }

         // Any numeric type is accepted and converted, so 14 becomes 14.0f.
         Number fontSize = viewData.getFontSize();
         if (fontSize != null) {
            textSize = fontSize.floatValue();
         }
      }

      String productUrl = product.getUrl();
      if (productUrl != null) {
         url.element = productUrl;
      }

      String productTitle = product.getTitle();
      String title = "";
      if (productTitle != null) {
         title = productTitle;
      }

      // An empty title hides the action text as well, and the link check below cannot show it
      // again, because it only hides the view or sets its listener.
      if (TextUtils.isEmpty(title)) {
         binding.emptyText.setVisibility(View.GONE);
         binding.actionText.setVisibility(View.GONE);
      } else {
         binding.emptyText.setText(title);
      }

      // A non-empty link makes a tap on the action text report it through case 0 of
      // ProductClickListener.
      if (TextUtils.isEmpty((CharSequence) url.element)) {
         binding.actionText.setVisibility(View.GONE);
      } else {
         binding.actionText.setOnClickListener(new ProductClickListener(itemClickListener, url, 0));
      }

      binding.emptyText.setTextSize(textSize);
      List<CustomProductWidget> products = product.getProducts();
      getContext();
      CustomProductAdapter adapter = new CustomProductAdapter(products, itemClickListener);
      // false tells RecyclerView that its size may change with its content.
      binding.listView.setHasFixedSize(false);
      binding.listView.setAdapter(adapter);
   }
}
