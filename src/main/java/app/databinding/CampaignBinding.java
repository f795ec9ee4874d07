/*
 * Binds one CampaignsItem to a campaign card, filling the name, the discount text, the expiry date
 * and the date icon. setCampaign stores the item and sets dirty bit 0x1, while invalidateAll sets
 * bit 0x2, and both request a rebind. executeBindings takes and clears the flags under the lock,
 * reads the item's getters once, and writes text and visibility only when bit 0x1 or 0x2 is set.
 * No field of the item is observed, so a change inside the same item shows only after setCampaign
 * or invalidateAll runs again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.campaign.CampaignsItem;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;

import java.util.Date;

public final class CampaignBinding extends CampaignBindingBase {
  /**
   * Maps three view ids to their slots in the array built by mapBindings. For example,
   * buttonSeeAll lands in slot 5, which the constructor passes as the first view to the base
   * class.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.buttonSeeAll, 5);
    sViewsWithIds.put(R.id.listContainer, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
  }

  /**
   * Starts with every bit set, so a bind is pending from creation. The constructor's invalidateAll
   * then replaces this with the single bit 0x2.
   */
  public long mDirtyFlags = -1;

  public CampaignBinding(DataBindingComponent bindingComponent,
      View root) {
    // Builds an 8-slot array, indices 0 to 7, before delegating.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private CampaignBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
    (TextView) bindings[5], (TextView) bindings[1], (ConstraintLayout) bindings[6], (RecyclerView) bindings[7], (TextView) bindings[4], (ImageView) bindings[3], (TextView) bindings[2]);
    this.textViewName.setTag(null);
    ((CardView) bindings[0]).setTag(null);
    this.textViewDate.setTag(null);
    this.imageView.setTag(null);
    this.textViewMaxDiscount.setTag(null);
    // Stores this binding on the root view under R.id.dataBinding so it can be found from the
    // view, then schedules the first full bind.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
          if (96 == variableId) {
             setCampaign((CampaignsItem) variable);
          }
          else {
            variableSet = false;
          }

        return variableSet;
  }

  @Override
  public final void setCampaign(CampaignsItem Campaign) {
    this.campaign = Campaign;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(96);
    requestRebind();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because bit 0x2 is inside the 0x3 mask of executeBindings and so
      // covers any earlier bits.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Copying and zeroing the flags under the lock means a setter that runs during the bind sets
    // fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        CampaignsItem campaign = this.campaign;
        Date campaignAvailableUntil = null;
        String campaignName = null;
        int campaignNameViewGoneInvisible = 0;
        int campaignAvailableUntilViewGoneInvisible = 0;
        String campaignMaxDiscountPercentString = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null campaign all three values stay null, so the texts are cleared and the
            // name and date views become invisible.
            if (campaign != null) {
                campaignName = campaign.getName();
                campaignAvailableUntil = campaign.getAvailableUntil();
                campaignMaxDiscountPercentString = campaign.getMaxDiscountPercentString();
            }
            boolean campaignNameJavaLangObjectNull = (campaignName) != (null);
            boolean campaignAvailableUntilJavaLangObjectNull = (campaignAvailableUntil) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(campaignNameJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(campaignAvailableUntilJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // INVISIBLE rather than GONE keeps the view's space in the card when a value is
            // missing.
            if (campaignNameJavaLangObjectNull) {
                campaignNameViewGoneInvisible = View.VISIBLE;
            } else {
                campaignNameViewGoneInvisible = View.INVISIBLE;
            }
            if (campaignAvailableUntilJavaLangObjectNull) {
                campaignAvailableUntilViewGoneInvisible = View.VISIBLE;
            } else {
                campaignAvailableUntilViewGoneInvisible = View.INVISIBLE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textViewName, campaignName);
            this.textViewName.setVisibility(campaignNameViewGoneInvisible);
            // The date text and the image share one visibility value, so the icon hides whenever
            // availableUntil is null.
            this.textViewDate.setVisibility(campaignAvailableUntilViewGoneInvisible);
            ViewBindings.setDateText(this.textViewDate, campaignAvailableUntil);
            this.imageView.setVisibility(campaignAvailableUntilViewGoneInvisible);
            TextViewBindingAdapter.setText(this.textViewMaxDiscount, campaignMaxDiscountPercentString);
        }
  }
}
