/*
 * Implements ProductWidgetBinding for a product card. It maps the card's ten view slots once, then
 * turns a CustomProductWidget into text, visibility and an image for those views. Setting the
 * widget stores it, marks flag 0x1 dirty and requests a rebind. executeBindings later snapshots
 * and clears the flags under the lock, reads every needed value from the widget in one pass, and
 * writes all the views together. invalidateAll works the same way with flag 0x2, so a pending
 * change of either kind refreshes every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.customProductWidget.CustomProductWidget;

public final class ProductWidgetItemBinding extends ProductWidgetBinding  {

    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        // Only noDordeFenTextView is located by id, into slot 9; mapBindings fills the other slots
        // from the views' binding tags.
        sViewIds.put(R.id.noDordeFenTextView, 9);
    }

    public ProductWidgetItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the CardView root in slot 0 and nine child views in slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewIds));
    }
    private ProductWidgetItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (View) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.image.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.oldPriceText.setTag(null);
        this.ratingText.setTag(null);
        this.badgeText.setTag(null);
        this.priceAfterLabel.setTag(null);
        this.divider.setTag(null);
        // Lets the library find this binding again from the root view.
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones initial flags with 0x2 so the first executeBindings fills every
        // view.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 96 routes to setProductWidget; for any other id nothing changes and false is returned. A
        // value that is not a CustomProductWidget throws ClassCastException.
        if (96 == variableId) {
            setProductWidget((CustomProductWidget) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setProductWidget(@Nullable CustomProductWidget ProductWidget) {
        // The field is written before the dirty bit is set, so the pass triggered by that bit
        // reads the new widget.
        this.mProductWidget = ProductWidget;
        synchronized(this) {
            // Uses the same lock executeBindings uses to read and clear the flags, so a concurrent
            // update either lands in the snapshot or is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding for id 96.
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a setter called while the
            // views are being updated marks the binding dirty again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int productWidgetShowDiscountViewVISIBLEViewINVISIBLE = 0;
        int productWidgetIsAvailableViewVISIBLEViewINVISIBLE = 0;
        java.lang.String productWidgetTitle = null;
        java.lang.String productWidgetPriceBeforeDiscountAsString = null;
        java.lang.String productWidgetPriceAfterDiscountAsString = null;
        boolean productWidgetShowDiscount = false;
        java.lang.String productWidgetDiscountPercentAsString = null;
        java.lang.String productWidgetImage = null;
        boolean productWidgetIsAvailable = false;
        CustomProductWidget productWidget = mProductWidget;
        java.lang.String productWidgetCurrencyAsStringGetContextJavaLangString = null;

        // For example, after setProductWidget the flags are 0x1, so 0x1 & 0x3 is non-zero and
        // every value below is recomputed; with flags 0 nothing runs. A null widget leaves all
        // strings null and both booleans false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (productWidget != null) {
                    productWidgetTitle = productWidget.getTitle();
                    productWidgetPriceBeforeDiscountAsString = productWidget.getPriceBeforeDiscountAsString();
                    productWidgetPriceAfterDiscountAsString = productWidget.getPriceAfterDiscountAsString();
                    productWidgetShowDiscount = productWidget.showDiscount();
                    productWidgetDiscountPercentAsString = productWidget.getDiscountPercentAsString();
                    productWidgetImage = productWidget.getImage();
                    productWidgetIsAvailable = productWidget.isAvailable();
                    // The currency string needs a Context, which is taken from the root view.
                    productWidgetCurrencyAsStringGetContextJavaLangString = productWidget.getCurrencyAsString(getRoot().getContext());
            }
        if((dirtyFlags & 0x3L) != 0) {
            if(productWidgetShowDiscount) {
                    // These branch bits go into the local copy only, matching the flag mapping
                    // below; mDirtyFlags is not changed.
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(productWidgetIsAvailable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Uses INVISIBLE rather than GONE, so hidden views keep their space and the card
                // does not shift. For example, showDiscount true and isAvailable false give
                // View.VISIBLE for the first value and View.INVISIBLE for the second.
                productWidgetShowDiscountViewVISIBLEViewINVISIBLE = productWidgetShowDiscount ? View.VISIBLE : View.INVISIBLE;
                productWidgetIsAvailableViewVISIBLEViewINVISIBLE = productWidgetIsAvailable ? View.VISIBLE : View.INVISIBLE;
        }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Texts are set even when null, which clears them, so a null widget blanks every text
            // view.
            TextViewBindingAdapter.setText(this.subtitleText, productWidgetTitle);
            // priceText shows the currency string built with the context, not one of the price
            // strings.
            TextViewBindingAdapter.setText(this.priceText, productWidgetCurrencyAsStringGetContextJavaLangString);
            // priceText, oldPriceText, ratingText and divider follow showDiscount; badgeText and
            // priceAfterLabel follow isAvailable.
            this.priceText.setVisibility(productWidgetShowDiscountViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.oldPriceText, productWidgetPriceBeforeDiscountAsString);
            this.oldPriceText.setVisibility(productWidgetShowDiscountViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.ratingText, productWidgetDiscountPercentAsString);
            this.ratingText.setVisibility(productWidgetShowDiscountViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.badgeText, productWidgetPriceAfterDiscountAsString);
            this.badgeText.setVisibility(productWidgetIsAvailableViewVISIBLEViewINVISIBLE);
            this.priceAfterLabel.setVisibility(productWidgetIsAvailableViewVISIBLEViewINVISIBLE);
            this.divider.setVisibility(productWidgetShowDiscountViewVISIBLEViewINVISIBLE);
            // The image string, which is null for a null widget, goes to
            // ViewBindings.loadResizedImage with 150 and 150 as its size arguments.
            ViewBindings.loadResizedImage(this.image, productWidgetImage, 150, 150);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productWidget
        flag 1 (0x2L): null
        flag 2 (0x4L): productWidget.isAvailable ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): productWidget.isAvailable ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): productWidget.showDiscount ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): productWidget.showDiscount ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
