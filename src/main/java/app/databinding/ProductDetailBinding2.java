/*
 * Fills three text views of a product detail row from a Detail, a DordeFen and two suffix strings.
 * nameView shows the max quantity text plus its suffix, and textViewBrand shows the min quantity
 * text plus its suffix. textView89 shows the discounted price followed by a currency string. Each
 * setter stores its value, sets its bit and requests a rebind, and executeBindings recomputes only
 * the texts whose inputs changed. setTitleText and setPriceText are other names for the min and
 * max suffix setters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.Detail;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.DordeFen;

/**
 * Bits: 1 detail, 2 minOqSuffix, 4 dordeFen, 8 maxOqSuffix, 16 full rebind.
 */
public final class ProductDetailBinding2 extends ProductDetailBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only the two divider views are found by id, at slots 4 and 5; slots 0 to 3 hold the root and
    // the three text views.
    sViewsWithIds.put(R.id.view40, 4);
    sViewsWithIds.put(R.id.view39, 5);
  }

  // Bit set of the bindings that still have to be applied to the views.
  public long dirtyFlags = -1;

  public ProductDetailBinding2(DataBindingComponent bindingComponent, View root) {
    // Six slots, 0 to 5.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private ProductDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
    TextView nameView = (TextView) bindings[2];
    TextView textViewBrand = (TextView) bindings[1];
    TextView textView89 = (TextView) bindings[3];
    View divider39 = (View) bindings[5];
    View divider40 = (View) bindings[4];
    LinearLayout linearProductDetailTag = (LinearLayout) bindings[0];
    linearProductDetailTag.setTag(null);
    this.nameView.setTag(null);
    this.textViewBrand.setTag(null);
    this.textView89.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Bit 16 makes the first pass write all three texts.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    // Takes and clears the bits under the lock; a setter that runs during the pass leaves its bit
    // for the next one.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Reads the fields once into locals, so the pass works on one set of values.
    Detail detail = this.detail;
    String minOqSuffix = this.minOqSuffix;
    DordeFen dordeFen = this.dordeFen;
    String maxOqSuffix = this.maxOqSuffix;
    String maxOq = null;
    String maxOq0 = null;
    String minOq = null;
    String minOq0 = null;
    String finalPrice = null;

    // Mask 31 covers every bit, so the quantity strings are read only when something changed at
    // all.
    if ((dirtyFlags & 31) != 0) {

      // Mask 25 is 1 + 8 + 16: the max text follows detail, maxOqSuffix and a full rebind, but not
      // dordeFen or minOqSuffix.
      if ((dirtyFlags & 25) != 0) {
        if (detail != null) {
          // read detail.getMaxOqAsString(getRoot().getContext())
          maxOq = detail.getMaxOqAsString(getRoot().getContext());
        }
      }
      // Mask 19 is 1 + 2 + 16. For example, after only setMinOqSuffix the bits are 2, so 19
      // matches and 25 does not, and only textViewBrand is rewritten.
      if ((dirtyFlags & 19) != 0) {
        if (detail != null) {
          // read detail.getMinOqAsString()
          minOq = detail.getMinOqAsString();
        }
      }
    }
    // Uses the same mask as the min read above, so minOq is fresh whenever this reads it; a null
    // detail leaves minOq0 null.
    if ((dirtyFlags & 19) != 0) {
      {
          if (minOq != null) {
            // String.concat throws on a null argument, so a null minOqSuffix leaves minOq as it
            // is. For example, "2" and "x" give "2x".
            minOq0 = minOqSuffix != null ? minOq.concat(minOqSuffix) : minOq;
          }
        }
    }
    // Mask 21 is 1 + 4 + 16: the price depends on detail and dordeFen. With a null dordeFen, both
    // currencyId and irtCurrency stay null.
    if ((dirtyFlags & 21) != 0) {
      String currencyId = null;
      String irtCurrency = null;

      if (dordeFen != null) {
        // read dordeFen.getCurrencyId()
        currencyId = dordeFen.getCurrencyId();
        // read dordeFen.getIRTCurrencyAsString(getRoot().getContext())
        irtCurrency = dordeFen.getIRTCurrencyAsString(getRoot().getContext());
      }
      // Appends the currency string to the price text; for example, a price "120" and a currency
      // "T" give "120T". With a null detail, the price part is null.
      finalPrice = (
          detail != null ? detail.getPriceAfterDiscountAsString(currencyId) : null) + irtCurrency;
    }
    // Uses maxOq from the read under the same mask 25, so the two stay in step.
    if ((dirtyFlags & 25) != 0) {
      {
          if (maxOq != null) {
            // As with the min text, a null maxOqSuffix leaves maxOq as it is.
            maxOq0 = maxOqSuffix != null ? maxOq.concat(maxOqSuffix) : maxOq;
          }
        }
    }

    if ((dirtyFlags & 25) != 0) {

      // nameView gets the max quantity text, while textViewBrand below gets the min one.
      TextViewBindingAdapter.setText(this.nameView, maxOq0);
    }
    if ((dirtyFlags & 19) != 0) {

      TextViewBindingAdapter.setText(this.textViewBrand, minOq0);
    }
    if ((dirtyFlags & 21) != 0) {

      TextViewBindingAdapter.setText(this.textView89, finalPrice);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Sets only bit 16 and drops other pending bits, since 16 is in every mask and already
      // covers all three texts.
      dirtyFlags = 16;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
        return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {

    // Each known id goes to its setter and returns true; others return false.
    if (98 == variableId) {
      setDetail((Detail) variable);
      return true;
    }
    else if (132 == variableId) {
      setMinOqSuffix((String) variable);
      return true;
    }
    else if (167 == variableId) {
      setDordeFen((DordeFen) variable);
      return true;
    }
    else if (131 == variableId) {
      setMaxOqSuffix((String) variable);
      return true;
    }

    return false;
  }

  @Override
  public final void setDetail(Detail Detail) {
    // Bit 1 is in masks 19, 21 and 25, so a new detail rewrites all three texts.
    super.detail = Detail;
    synchronized (this) {
      dirtyFlags |= 1;
    }
    notifyPropertyChanged(98);
    requestRebind();
  }

  @Override
  public final void setMaxOqSuffix(String MaxOqSuffix) {
    super.maxOqSuffix = MaxOqSuffix;
    synchronized (this) {
      dirtyFlags |= 8;
    }
    notifyPropertyChanged(131);
    requestRebind();
  }

  @Override
  public final void setMinOqSuffix(String MinOqSuffix) {
    super.minOqSuffix = MinOqSuffix;
    synchronized (this) {
      dirtyFlags |= 2;
    }
    notifyPropertyChanged(132);
    requestRebind();
  }

  @Override
  public final void setDordeFen(DordeFen DordeFen) {
    super.dordeFen = DordeFen;
    synchronized (this) {
      dirtyFlags |= 4;
    }
    notifyPropertyChanged(167);
    requestRebind();
  }

  @Override
  public final void setTitleText(String titleText) {
    // The title text feeds the min suffix, shown in textViewBrand.
    setMinOqSuffix(titleText);
  }

  @Override
  public final void setPriceText(String priceText) {
    // The price text feeds the max suffix, shown in nameView.
    setMaxOqSuffix(priceText);
  }
}
