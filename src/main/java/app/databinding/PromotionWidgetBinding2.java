/*
 * Binds a promotion product card from a PromotionProductsWidget: title, image, three price
 * strings, and visibilities driven by showDiscount and isAvailable. setWidget sets bit 0x1 and
 * invalidateAll sets bit 0x2, and executeBindings refreshes every view when either bit is set.
 * Only bit 0x2 also runs the touch-consuming setup on containerLayout, so replacing the widget
 * alone does not repeat that setup.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;

import com.weldevel.android.data.remote.model.responseModel.promotionProductsWidget.PromotionProductsWidget;

public final class PromotionWidgetBinding2 extends PromotionWidgetBinding  {

    public long dirtyFlags = -1L;

    /**
     * The two unbound views, a text view and a progress bar, take slots 10 and 11 of the
     * twelve-slot array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.weldevel.android.R.id.noDordeFenTextView, 10);
        sViewsWithIds.put(com.weldevel.android.R.id.progressBar4, 11);
    }

    public PromotionWidgetBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    /**
     * The root CardView in slot 0 has no field of its own; its lookup tag is cleared through a
     * local reference.
     */
    private PromotionWidgetBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ImageView) bindings[7],
                (FrameLayout) bindings[9],
                (TextView) bindings[10],
                (TextView) bindings[8],
                (TextView) bindings[2],
                (TextView) bindings[6],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[1],
                (View) bindings[3]);
        final ProgressBar viewFinder = (ProgressBar) bindings[11];
        this.imageView.setTag(null);
        this.containerLayout.setTag(null);
        this.countView.setTag(null);
        this.discountView.setTag(null);
        this.dividerView.setTag(null);
        final CardView cardView = (CardView) bindings[0];
        cardView.setTag(null);
        this.oldPriceView.setTag(null);
        this.priceView.setTag(null);
        this.discountLabelView.setTag(null);
        this.subtitleView.setTag(null);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void setWidget(PromotionProductsWidget widget) {
        // Id 96 matches the id setVariable routes here; bit 0x1 makes the next pass refresh every
        // view.
        this.widget = widget;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Pending bits are taken and cleared under the lock, so a change during the pass schedules
        // another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String widgetTitle = null;
        // A null widget leaves all strings null and both flags false, so every price, discount and
        // count view becomes INVISIBLE.
        PromotionProductsWidget widget = this.widget;
        int priceVisibility = 0;
        java.lang.String priceBeforeDiscount = null;
        int discountVisibility = 0;
        java.lang.String priceAfterDiscount = null;
        java.lang.String widgetImage = null;
        java.lang.String discountPercent = null;

        if ((dirtyFlags & 0x3L) != 0) {
            boolean widgetShowDiscount = false;
            boolean widgetAvailable = false;
            if (widget != null) {
                // read widget.title
                widgetTitle = widget.getTitle();
                // read widget.priceBeforeDiscountAsString
                priceBeforeDiscount = widget.getPriceBeforeDiscountAsString();
                // read widget.priceAfterDiscountAsString
                priceAfterDiscount = widget.getPriceAfterDiscountAsString();
                // read widget.showDiscount
                widgetShowDiscount = widget.showDiscount();
                // read widget.discountPercentAsString
                discountPercent = widget.getDiscountPercentAsString();
                // read widget.image
                widgetImage = widget.getImage();
                // read widget.available
                widgetAvailable = widget.isAvailable();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(widgetShowDiscount) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(widgetAvailable) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }

            // read widget.showDiscount ? View.VISIBLE : View.INVISIBLE
            discountVisibility = ((widgetShowDiscount) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read widget.available ? View.VISIBLE : View.INVISIBLE
            priceVisibility = ((widgetAvailable) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // priceView gets the price before discount and oldPriceView the discount percent, and both
        // show only when there is a discount. discountView gets the price after discount and, like
        // countView, shows only when available. Example: available true with showDiscount false
        // shows discountView and countView and hides priceView, oldPriceView, discountLabelView
        // and dividerView, keeping their layout space.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindings.showImageResized(this.imageView, widgetImage, 150, 150);
            TextViewBindingAdapter.setText(this.subtitleView, widgetTitle);
            TextViewBindingAdapter.setText(this.priceView, priceBeforeDiscount);
            this.priceView.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.oldPriceView, discountPercent);
            this.oldPriceView.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.discountView, priceAfterDiscount);
            this.discountView.setVisibility(priceVisibility);
            this.countView.setVisibility(priceVisibility);
            this.discountLabelView.setVisibility(discountVisibility);
            this.dividerView.setVisibility(discountVisibility);
        }
        // applied once, on the first full binding pass
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindings.consumeTouches(this.containerLayout);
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
        synchronized(this) {
            // Assigning 0x2 drops a pending 0x1; no update is lost, since 0x2 alone refreshes
            // every view and also reapplies consumeTouches.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than 96 returns false.
        if(96 == variableId) {
            setWidget((PromotionProductsWidget) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }
}
