/*
 * Loads a slider item's image into an image view inside a card. setSliderItem stores the item,
 * sets bit 1, notifies and requests a rebind. executeBindings copies and clears the bits; when bit
 * 1 or the everything bit 2 is set, it passes the item's image string to ViewBindings.loadImage. A
 * null item passes a null string.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.SliderItem;
import app.binding.ViewBindings;

public final class SliderItemBinding4 extends SliderItemBinding3 {

    public long mDirtyFlags = -1L;

    public SliderItemBinding4(DataBindingComponent bindingComponent, View root) {
        // No id map is passed: the root card (slot 0) and the image (slot 1) are both found
        // through their binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private SliderItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CardView) bindings[0], (ImageView) bindings[1]);
        // Clears the tags that mapBindings read to find these two views.
        cardView.setTag(null);
        imageView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 falls inside mask 3, so the first pass calls loadImage even before any item is
            // set.
            this.mDirtyFlags = 2L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only 96, the id setSliderItem notifies, is accepted.
        if (96 == variableId) {
            setSliderItem((SliderItem) variable);
        } else {
            variableSet = false;
            return variableSet;
        }
        return variableSet;
    }

    @Override
    public final void setSliderItem(SliderItem sliderItem) {
        this.sliderItem = sliderItem;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int variableId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String sliderItemImage;
        SliderItem sliderItem;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        sliderItem = this.sliderItem;
        sliderItemImage = null;
        // Example: flags of 1 give 1 & 3 = 1 and flags of 2 give 2 & 3 = 2, so both load the
        // image. Flags of 0 skip the load and leave the image view as it was.
        long dirtyFlags_alt_0 = (dirtyFlags & 3L);
        if (dirtyFlags_alt_0 != 0) {
            if (sliderItem != null) {
                sliderItemImage = sliderItem.getImage();
            }
        }
        if (dirtyFlags_alt_0 != 0) {
            ViewBindings.loadImage(imageView, sliderItemImage);
        }
    }

}
