/*
 * Binds a campaign Item onto a card of image, price texts, badge and divider. Setting the item
 * sets dirty bit 0x1 and requests a rebind. executeBindings later copies and clears the bits under
 * the lock, reads every item field once, and pushes the values to the views. Bit 0x2, set by
 * invalidateAll, forces a full pass that also installs touch consumption on the container. The
 * flag word is read and written only inside synchronized(this).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.weldevel.android.data.remote.model.responseModel.campaign.Item;
import app.binding.ViewBindings;

public final class CampaignItemBinding2 extends CampaignItemBinding  {
    
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2. Bit
     * 0x1 means the item changed and 0x2 means a full rebind.
     */
    public long dirtyFlags = -1l;
    /**
     * Gives the two views with no binding expression slots 10 and 11 of the 12-slot array that
     * mapBindings fills; tagged views take the lower slots.
     */
    public static final SparseIntArray viewIdIndices;
    
    static {
        viewIdIndices = new SparseIntArray();
        viewIdIndices.put(com.weldevel.android.R.id.noDordeFenTextView, 10);
        viewIdIndices.put(com.weldevel.android.R.id.progressBar4, 11);
    }
    public CampaignItemBinding2(DataBindingComponent androidViewDatabindingBindingComponent, View root) {
        // mapBindings walks the inflated tree and returns 12 slots indexed by layout tag or by
        // viewIdIndices; the private constructor then casts each slot.
        this(androidViewDatabindingBindingComponent, root, ViewDataBinding.mapBindings(androidViewDatabindingBindingComponent, root, 12, null, viewIdIndices));
    }

    private CampaignItemBinding2(DataBindingComponent androidViewDatabindingBindingComponent, View root, Object[] bindings) {
        // The slot order passed here must match the parameter order of CampaignItemBinding's
        // constructor; a wrong index fails the cast during construction.
        super(androidViewDatabindingBindingComponent, root, (ImageView) bindings[7], (FrameLayout) bindings[9],
                (CardView) bindings[0], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[8],
                (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[1], (View) bindings[3]);
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.image.setTag(null);
        this.container.setTag(null);
        this.itemView.setTag(null);
        this.oldPrice.setTag(null);
        this.discount.setTag(null);
        this.title.setTag(null);
        this.price.setTag(null);
        this.availabilityView.setTag(null);
        this.badge.setTag(null);
        this.divider.setTag(null);
        // Stores this binding on the root so later data-binding lookups on that view return this
        // instance.
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        // Schedules the first full bind; until it runs the views keep their layout defaults.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it is the initial -1, 0x1 or 0x2.
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x2 alone already satisfies both masks tested in
            // executeBindings (0x3 and 0x2).
            dirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // No observable fields are registered here, so only setVariable and invalidateAll lead to
        // a rebind.
        switch (localFieldId) {
            default:
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 96 is accepted; any other id returns false.
        if (96== variableId) {
                this.item = (Item) variable;
                synchronized(this) {
                    dirtyFlags |= 0x1l;
                }
                notifyPropertyChanged(96);
                // Bits are ORed, so several calls before the pass runs collapse into one
                // executeBindings run.
                super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the copy and the reset happen together under the lock, a setter that runs
            // during this pass sets a fresh bit and gets its own later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        boolean itemShowDiscount = false;
        java.lang.String itemPriceBeforeDiscountAsString = null;
        boolean itemAvailable = false;
        Item currentItem = this.item;
        java.lang.String itemPriceAfterDiscountAsString = null;
        java.lang.String itemDiscountPercentAsString = null;
        int badgeVisibility = 0;
        java.lang.String itemImage = null;

        // Mask 0x3 matches an item change or a full rebind. With a null item every value keeps its
        // default: null texts, false flags, and an INVISIBLE badge.
        if ((dirtyFlags & 0x3l) != 0) {



                if (currentItem != null) {
                    // read item.title
                    itemTitle = currentItem.getTitle();
                    // read item.priceBeforeDiscountAsString
                    itemPriceBeforeDiscountAsString = currentItem.getPriceBeforeDiscountAsString();
                    // read item.priceAfterDiscountAsString
                    itemPriceAfterDiscountAsString = currentItem.getPriceAfterDiscountAsString();
                    // read item.showDiscount()
                    itemShowDiscount = currentItem.showDiscount();
                    // read item.discountPercentAsString
                    itemDiscountPercentAsString = currentItem.getDiscountPercentAsString();
                    // read item.image
                    itemImage = currentItem.getImage();
                    // read item.available
                    itemAvailable = currentItem.isAvailable();
                }
            if((dirtyFlags & 0x3l) != 0) {
                if(itemShowDiscount) {
                        dirtyFlags |= 0x8l;
                }
                else {
                        dirtyFlags |= 0x4l;
                }
            }


                // read item.showDiscount() ? View.VISIBLE : View.INVISIBLE
                badgeVisibility = (itemShowDiscount) ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x3l) != 0) {

            // Asks ViewBindings for a 150 by 150 image; a null itemImage is passed on unchanged.
            ViewBindings.loadResizedImage(this.image, itemImage, 150, 150);
            TextViewBindingAdapter.setText(this.oldPrice, itemPriceBeforeDiscountAsString);
            // oldPrice, discount and divider follow showDiscount(), while price and
            // availabilityView follow isAvailable().
            ViewBindings.setVisibleOrHidden(this.oldPrice, itemShowDiscount);
            TextViewBindingAdapter.setText(this.discount, itemDiscountPercentAsString);
            ViewBindings.setVisibleOrHidden(this.discount, itemShowDiscount);
            TextViewBindingAdapter.setText(this.title, itemTitle);
            TextViewBindingAdapter.setText(this.price, itemPriceAfterDiscountAsString);
            ViewBindings.setVisibleOrHidden(this.price, itemAvailable);
            ViewBindings.setVisibleOrHidden(this.availabilityView, itemAvailable);
            this.badge.setVisibility(badgeVisibility);
            ViewBindings.setVisibleOrHidden(this.divider, itemShowDiscount);
        }
        // Runs only when bit 0x2 is set, that is on the first bind or after invalidateAll, not on
        // a plain item change.
        if ((dirtyFlags & 0x2l) != 0) {

            ViewBindings.consumeTouches(this.container);
        }
    }
}
