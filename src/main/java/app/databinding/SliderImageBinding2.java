/*
 * Binds a SliderItem to one image. When a new item or a full rebind is pending, executeBindings
 * reads the item's image string and passes it with the image view to ViewBindings.loadImage.
 * setSlider and invalidateAll set dirty bits and request a rebind, and the binding pass takes and
 * clears the bits under the lock before doing any work. The card view is found by id but never
 * written.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindings;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.SliderItem;

public final class SliderImageBinding2 extends SliderItemBinding2  {

    /**
     * Only the card view needs an id entry; the root and the bound image are located by their
     * binding tags.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 means a new slider item and 0x2 means a full rebind; the -1 start value is replaced
     * by 0x2 in the constructor.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 2);
    }

    public SliderImageBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View v) {
        // Three slots: root at 0, the bound image at 1, and the id-only card view at 2.
        // view that is mapped by id but not bound here
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent, v, 3, null, sViewsWithIds));
    }

    private SliderImageBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View v, Object[] objects) {
        super(bindingComponent, v, (ImageView) objects[1]);
        CardView cardView = (CardView) objects[2];
        // Clears the binding tags that mapBindings read to find these views.
        image.setTag(null);
        ((ConstraintLayout) objects[0]).setTag(null);
        // Storing the binding under R.id.dataBinding lets a later lookup on the root view return
        // this instance.
        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing the flags together under the lock keeps a bit set by a
            // concurrent setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SliderItem slider = mSlider;

        long dirtyFlagsOrSet3;

        String sliderGetImage = null;
        // Mask 3 matches either bit. After setSlider alone the flags are 0x1, and 0x1 & 3 = 1, so
        // the image is reloaded; with 0 the pass does nothing.
        dirtyFlagsOrSet3 = (dirtyFlags & 3L);
        if (dirtyFlagsOrSet3 != 0L) {

            // With a null slider the string stays null, and loadImage is still called with null
            // for this view.
            if (slider != null) {
                // read slider.getImage()
                sliderGetImage = slider.getImage();
            }


        }
        if ((dirtyFlags & 3L) != 0) {
            ViewBindings.loadImage(this.image, sliderGetImage);
        }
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
        // Only id 96 is accepted. Its value must be a SliderItem or null, or the cast throws;
        // other ids return false.
        if (96 == variableId) {
            setSlider((SliderItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setSlider(@Nullable SliderItem Slider) {

        this.mSlider = Slider;
        synchronized(this) {
            // OR-ing keeps a pending full-rebind bit, so 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, which drops a pending 0x1; 0x2 still passes the
                // mask 3 check, so the image is reloaded anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
