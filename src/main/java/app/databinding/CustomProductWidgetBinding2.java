/*
 * Binds a CustomProductWidget onto a card made of an image and several text views, as a concrete
 * subclass of CustomProductWidgetBinding. The constructor maps the layout into a ten-slot array,
 * hands the views to the superclass, clears their tags and calls invalidateAll, which schedules
 * the first binding pass. setWidget, also reached through setVariable with id 96, stores the
 * widget and sets dirty bit 0x1. executeBindings then takes and clears the dirty bits under the
 * lock. When bit 0x1 or 0x2 is set, it copies the widget's texts and image into the views and sets
 * their visibility from showDiscount and isAvailable. No observable is registered, so
 * onFieldChange never asks for a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.customProductWidget.CustomProductWidget;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;

public final class CustomProductWidgetBinding2 extends CustomProductWidgetBinding {

    /**
     * Views that have an id, keyed by id with their slot in the bindings array; only
     * noDordeFenTextView is listed, and mapBindings fills the other slots from the layout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noDordeFenTextView, 9);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2;
     * afterwards 0x1 means the widget was set and 0x2 means a full refresh.
     */
    public long mDirtyFlags = -1L;

    public CustomProductWidgetBinding2(DataBindingComponent bindingComponent, View root) {
        // Ten slots, from 0 for the CardView root up to 9 for noDordeFenTextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    // Maps the views once and hands the same array to every field.
    private CustomProductWidgetBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass parameters, and the indexes are not
        // sequential: image is slot 7 and noDordeFenTextView is slot 9.
        super(bindingComponent, root,
                (ImageView) bindings[7],
                (TextView) bindings[9],
                (TextView) bindings[8],
                (TextView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[6],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (View) bindings[3]);
        // Clears the tags that mapBindings used to find these views in the layout.
        image.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        subtitleText.setTag(null);
        priceText.setTag(null);
        oldPriceText.setTag(null);
        discountText.setTag(null);
        stockText.setTag(null);
        availabilityText.setTag(null);
        divider.setTag(null);
        // Stores this binding on the root under R.id.dataBinding, which is where DataBindingUtil
        // looks when it is later asked for the binding of this view.
        root.setTag(R.id.dataBinding, this);
        // Replaces the initial -1 flags with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and reset under the same lock the setters use, so a bit set by a
        // setter during this pass stays for the next pass instead of being lost.
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final CustomProductWidget item = this.widget;
        String titleGetTitleIret = null;
        String itemGetImageIret = null;
        String priceBeforeDiscountAsStringGetPriceBeforeDiscountAsStringIret = null;
        String priceAfterDiscountAsStringGetPriceAfterDiscountAsStringIret = null;

        String discountPercentAsStringGetDiscountPercentAsStringIret = null;
        int showDiscountVisibleInvisible = 0;
        int isAvailableVisibleInvisible = 0;
        final boolean itemShowDiscount;
        final boolean itemIsAvailable;
        // 0x3 covers both setWidget (0x1) and invalidateAll (0x2); with neither bit set, no view
        // is touched.
        if ((flags & 0x3) != 0) {
            // With a null widget the strings stay null, which clears the texts, and both flags are
            // false, which makes the dependent views INVISIBLE.
            if (item != null) {
                titleGetTitleIret = item.getTitle();
                priceBeforeDiscountAsStringGetPriceBeforeDiscountAsStringIret = item.getPriceBeforeDiscountAsString();
                priceAfterDiscountAsStringGetPriceAfterDiscountAsStringIret = item.getPriceAfterDiscountAsString();
                itemShowDiscount = item.showDiscount();
                discountPercentAsStringGetDiscountPercentAsStringIret = item.getDiscountPercentAsString();
                itemGetImageIret = item.getImage();
                itemIsAvailable = item.isAvailable();
            } else {
                itemShowDiscount = false;
                itemIsAvailable = false;
            }

            // These bits record which branch each condition took; nothing later in this method
            // reads them.
            if ((flags & 0x3) != 0) {
                flags |= itemShowDiscount ? 0x20L : 0x10L;
            }
            if ((flags & 0x3) != 0) {
                flags |= itemIsAvailable ? 0x8L : 0x4L;
            }

            // INVISIBLE keeps the view's space in the layout. For example, showDiscount true and
            // isAvailable false leave priceText, oldPriceText, discountText and divider VISIBLE,
            // and stockText and availabilityText INVISIBLE.
            showDiscountVisibleInvisible = itemShowDiscount ? View.VISIBLE : View.INVISIBLE;
            isAvailableVisibleInvisible = itemIsAvailable ? View.VISIBLE : View.INVISIBLE;
        }

        if ((flags & 0x3) != 0) {
            // Passes the image string and a 150 by 150 size to ViewBindings.loadResizedImage; with
            // a null widget the string passed is null.
            ViewBindings.loadResizedImage(this.image, itemGetImageIret, 150, 150);
            TextViewBindingAdapter.setText(this.subtitleText, titleGetTitleIret);
            this.priceText.setVisibility(showDiscountVisibleInvisible);
            TextViewBindingAdapter.setText(this.oldPriceText, priceBeforeDiscountAsStringGetPriceBeforeDiscountAsStringIret);
            this.oldPriceText.setVisibility(showDiscountVisibleInvisible);
            TextViewBindingAdapter.setText(this.discountText, discountPercentAsStringGetDiscountPercentAsStringIret);
            this.discountText.setVisibility(showDiscountVisibleInvisible);
            // stockText receives the price after discount, and its visibility follows isAvailable
            // rather than showDiscount.
            TextViewBindingAdapter.setText(this.stockText, priceAfterDiscountAsStringGetPriceAfterDiscountAsStringIret);
            this.stockText.setVisibility(isAvailableVisibleInvisible);
            this.availabilityText.setVisibility(isAvailableVisibleInvisible);
            this.divider.setVisibility(showDiscountVisibleInvisible);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is still set.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        // 96 is the widget's binding id; any other id returns false, which tells the caller this
        // binding has no such variable.
        switch (variableId) {
            case 96:
                setWidget((CustomProductWidget) variable);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void setWidget(CustomProductWidget Widget) {
        // The views change only when executeBindings runs after the requested rebind; bit 0x1
        // tells that pass to reread every widget value.
        this.widget = Widget;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change can mark this binding dirty.
        return false;
    }

}
