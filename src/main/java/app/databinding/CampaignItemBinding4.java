/*
 * Binds a campaign item's product image into the layout's single ImageView. setItem stores the
 * item, sets dirty bit 1 and asks for a rebind, while invalidateAll sets bit 2. executeBindings
 * takes and clears the flags under the instance lock. When either bit is set, it follows item →
 * product article info → image and passes the result, which may be null, to
 * ViewBindings.loadImage.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindings;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.campaign.CampaignItemsItem;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.campaign.ProductArticleInfo;

public final class CampaignItemBinding4 extends CampaignItemBinding3 {
    /**
     * Bit 1 means a new item and bit 2 a full invalidation. The -1 start value is replaced with 2
     * by the invalidateAll call in the constructor.
     */
    public long dirtyFlags = -1L;

    public CampaignItemBinding4(DataBindingComponent bindingComponent, View view) {
        // With a count of 1 and no id table, mapBindings returns a one-element array whose slot 0
        // is the ImageView handed to the superclass.
        super(bindingComponent, view, (ImageView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.imageView.setTag(null);
        // Storing this binding under R.id.dataBinding on the root lets a later lookup of the view
        // find this existing binding.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setItem(CampaignItemsItem campaignItemsItem) {
        this.mItem = campaignItemsItem;
        // Flags change under the same lock that executeBindings uses to read and clear them, so no
        // bit set here is lost.
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            // Reading and clearing happen in one block, so a setItem that arrives mid-pass sets
            // its bit after the clear and gets its own rebind.
            this.dirtyFlags = 0;
        }
        CampaignItemsItem campaignItemsItem = this.mItem;
        String image;
        ProductArticleInfo productArticleInfo;
        // Mask 3 is the item bit (1) plus the invalidate bit (2). After invalidateAll, j is 2 and
        // j2 is 2, so the image loads even when the item is null, in which case it loads null.
        long j2 = j & 3;
        image = null;
        if (j2 != 0) {
            if (campaignItemsItem != null) {
                productArticleInfo = campaignItemsItem.getProductArticleInfo();
            } else {
                productArticleInfo = null;
            }
            if (productArticleInfo != null) {
                image = productArticleInfo.getImage();
            }
        }
        if (j2 != 0) {
            ViewBindings.loadImage(this.imageView, image);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Any other id returns false, telling the caller that this binding holds no such variable.
        if (96 != i) {
            return false;
        }
        setItem((CampaignItemsItem) obj);
        return true;
    }
}
