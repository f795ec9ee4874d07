/*
 * Fills a product card from a ProductWidget: image, title, discount percent, prices and currency,
 * and shows or hides views by availability and discount. setVariable stores the widget under id 96
 * and requests a rebind, and invalidateAll sets a separate bit. executeBindings takes the flags
 * under the lock, reads every value from the widget once and then writes all views together. A
 * null widget leaves every text null and both conditions false.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.productWidget.ProductWidget;

public final class ProductWidgetBinding2 extends StatsSummaryBinding {
  /**
   * 0x1 marks a new widget and 0x2 a full invalidation; executeBindings tests both together as
   * 0x3.
   */
  public long dirtyFlags=-1;

  public final TextView unavailableView;

  public ProductWidgetBinding2(DataBindingComponent bindingComponent,View root) {
    // With no id table, all ten slots come from views the layout marks for binding.
    this(bindingComponent,root,ViewDataBinding.mapBindings(bindingComponent,root,10,null,null));
  }

  private ProductWidgetBinding2(DataBindingComponent bindingComponent,View root,Object[] bindings) {
    // Slot 7 is the image header, 8 and 6 the next two text views, 4, 5, 1 and 2 the remaining
    // texts in the superclass order, and slot 3 the footer view.
    super(bindingComponent,root,(ImageView)bindings[7],(TextView)bindings[8],(TextView)bindings[6],
        (TextView)bindings[4],(TextView)bindings[5],(TextView)bindings[1],(TextView)bindings[2],
        (View)bindings[3]);
    ((ImageView)this.headerView).setTag(null);
    ((CardView)bindings[0]).setTag(null);
    // Slot 9 is the view shown only when the product is unavailable; it is kept here because the
    // superclass does not hold it.
    this.unavailableView=(TextView)bindings[9];
    this.unavailableView.setTag(null);
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    this.priceText.setTag(null);
    this.countText.setTag(null);
    this.totalText.setTag(null);
    this.statusText.setTag(null);
    this.footerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
    // Only id 96 is accepted; the value is stored in the inherited productWidget field, and a
    // value of the wrong type throws ClassCastException in the cast.
    if (96 == variableId) {
      this.productWidget = (ProductWidget)variable;
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(96);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
          return false;
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copies and clears the flags under the lock, so a new widget set during the update waits
        // for the next pass.
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
        ProductWidget productWidget1 = this.productWidget;
        String productWidgetTitle = null;
        String productWidgetGetPriceBeforeDiscountAsString = null;
        String productWidgetGetPriceAfterDiscountAsString = null;
        String productWidgetGetDiscountPercentAsString = null;
        String productWidgetGetImage = null;
        String productWidgetGetCurrencyAsStringGetRootGetContext = null;
        boolean productWidgetShowDiscount = false;
        boolean productWidgetIsAvailable = false;
        // visibility of the views shown for an available product
        int availableVisibility = 0;
        // visibility of the views shown when a discount applies
        int discountVisibility = 0;
        // visibility of the view shown for an unavailable product
        int unavailableVisibility = 0;

        // Any change, new widget or full invalidation, recomputes every value; there is no partial
        // update.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null widget the strings stay null and both booleans false, so the texts
                // are cleared, the unavailable view is shown and the rest are made invisible.
                if (productWidget1 != null) {
                    productWidgetTitle = productWidget1.getTitle();
                    productWidgetGetPriceBeforeDiscountAsString = productWidget1.getPriceBeforeDiscountAsString();
                    productWidgetGetPriceAfterDiscountAsString = productWidget1.getPriceAfterDiscountAsString();
                    productWidgetShowDiscount = productWidget1.showDiscount();
                    productWidgetGetDiscountPercentAsString = productWidget1.getDiscountPercentAsString();
                    productWidgetGetImage = productWidget1.getImage();
                    productWidgetIsAvailable = productWidget1.isAvailable();
                    // The currency text needs a Context, taken from the root view.
                    productWidgetGetCurrencyAsStringGetRootGetContext = productWidget1.getCurrencyAsString(getRoot().getContext());
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(productWidgetShowDiscount) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(productWidgetIsAvailable) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // INVISIBLE, not GONE, so hidden views keep their space and the card layout does
                // not shift. Available without a discount gives price and count VISIBLE, and
                // subtitle, total, status, footer and the unavailable view INVISIBLE.
                availableVisibility = productWidgetIsAvailable ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                discountVisibility = productWidgetShowDiscount ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // The reverse of availableVisibility, so exactly one of the two groups is visible.
                unavailableVisibility = !productWidgetIsAvailable ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Loads the image at 150 by 150; a null URL comes from a null widget.
            app.binding.BindingAdapters.loadImage((ImageView) this.headerView, productWidgetGetImage, 150, 150);
            this.unavailableView.setVisibility(unavailableVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, productWidgetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, productWidgetGetDiscountPercentAsString);
            this.subtitleText.setVisibility(discountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, productWidgetGetPriceAfterDiscountAsString);
            this.priceText.setVisibility(availableVisibility);
            // The same currency text goes to countText, shown with availability, and to totalText,
            // shown with the discount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, productWidgetGetCurrencyAsStringGetRootGetContext);
            this.countText.setVisibility(availableVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, productWidgetGetCurrencyAsStringGetRootGetContext);
            this.totalText.setVisibility(discountVisibility);
            // statusText carries the price before discount and, like the footer, is shown only
            // when a discount applies.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, productWidgetGetPriceBeforeDiscountAsString);
            this.statusText.setVisibility(discountVisibility);
            this.footerView.setVisibility(discountVisibility);
        }
  }
}
