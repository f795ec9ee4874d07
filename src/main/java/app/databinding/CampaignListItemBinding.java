/*
 * A concrete binding for one campaign list item. It maps the item's views, shows or hides the
 * title and date text from the expiry date variable, and passes card clicks to the campaign
 * callbacks. setVariable stores each new value, sets one bit in mDirtyFlags (item id 1, expiry
 * date 2, callbacks 4, full invalidation 8) and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and touches only the views whose inputs changed. The click
 * callback reads the item id and the callbacks at click time, so changes to them need no view
 * work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindings;

import com.weldevel.android.ui.campaign.list.CampaignListController;

import java.util.Date;

public final class CampaignListItemBinding extends CampaignDateBinding implements ClickCallback.ClickCallbackListener {

    /**
     * Maps view ids to slots in the array that mapBindings returns. Slots 0 to 2 hold the card and
     * the two text views; slots 3 to 5 hold these three ids, which makes six slots in all.
     */
    public static final SparseIntArray viewIndices;

    static {
        viewIndices = new SparseIntArray();
        viewIndices.put(com.weldevel.android.R.id.showAll, 3);
        viewIndices.put(com.weldevel.android.R.id.image_view, 4);
        viewIndices.put(com.weldevel.android.R.id.textView, 5);
    }

    public CampaignListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView) {
        // Builds the six-slot view array first, so the private constructor can hand its views to
        // the superclass in the same call.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 6, null, viewIndices));
    }

    private CampaignListItemBinding(androidx.databinding.DataBindingComponent component, View view, Object[] objects) {
        super(component, view
                , (TextView) objects[1]
                , (TextView) objects[2]
        );

        // Clears the tags on the bound card and text views once they are held in fields.
        this.titleView.setTag(null);
        this.cardView = (CardView) objects[0];
        this.cardView.setTag(null);
        this.subtitleView.setTag(null);
        // Stores this binding on the root view, so the library's binding lookups from that view
        // return it.
        view.setTag(com.weldevel.android.R.id.dataBinding, this);
        // Creates a single click callback with id 1, which calls back into onClick below.
        mCallback1 = new ClickCallback(this, 1);
        // Sets the full-invalidation bit and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * A bit set of pending changes. It starts with every bit set, and the constructor's
     * invalidateAll replaces that with 8.
     */
    public long mDirtyFlags = -1;

    public final CardView cardView;

    public final ClickCallback mCallback1;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, leaving bit 8 alone. executeBindings treats that bit
            // both as an expiry date change (mask 0xa) and as the signal to attach the click
            // listener.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and cleared in one locked step. A change made while the views
            // are updating therefore sets fresh bits and causes another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Date itemExpiryDate = this.expiryDate;
        int titleVisibility = View.VISIBLE;
        // 0xa covers bits 2 and 8. For example, after the expiry date is set the flags are 2; 2 &
        // 0xa = 2, so the title and date views are refreshed.
        long expiryDateDirty = dirtyFlags & 0xaL;
        boolean itemExpiryDateNotNull;
        if (expiryDateDirty != 0) {
            itemExpiryDateNotNull = itemExpiryDate != null;
            if (expiryDateDirty != 0) {
                if (itemExpiryDateNotNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // the title keeps its space when there is no expiry date
            if (!itemExpiryDateNotNull) {
                titleVisibility = View.INVISIBLE;
            }
        } else {
            itemExpiryDateNotNull = false;
        }

        // For a null expiry date, itemExpiryDateNotNull is false. The title becomes INVISIBLE, and
        // the subtitle helpers receive false and a null date.
        if ((dirtyFlags & 0xaL) != 0) {
            this.titleView.setVisibility(titleVisibility);
            ViewBindings.setVisibleOrGone(this.subtitleView, itemExpiryDateNotNull);
            ViewBindings.setDateText(this.subtitleView, itemExpiryDate);
        }
        // Only a full invalidation attaches the listener. The callback object is final and never
        // replaced, so attaching it once is enough.
        if ((dirtyFlags & 8) != 0) {
            this.cardView.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than these three returns false, telling the caller that the variable is not
        // part of this layout. executeBindings never reads the item id and callbacks bits, because
        // onClick reads those two fields directly.
        if (26 == variableId) {
            this.itemId = (Long) variable;
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            notifyPropertyChanged(26);
            requestRebind();
        } else if (54 == variableId) {
            this.expiryDate = (Date) variable;
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            notifyPropertyChanged(54);
            requestRebind();
        } else if (25 == variableId) {
            this.campaignItem = (CampaignListController.CampaignListCallbacks) variable;
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            notifyPropertyChanged(25);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observables, so a field change never requires a rebind here.
        return false;
    }

    @Override
    public final void onClick(int id, View view) {
        Long itemId = this.itemId;
        CampaignListController.CampaignListCallbacks itemCampaignItem = this.campaignItem;
        // A click before the callbacks are set does nothing. The item id is passed on as stored
        // and may be null.
        if (itemCampaignItem != null) {
            itemCampaignItem.onCampaignClick(itemId);
        }
    }
}
