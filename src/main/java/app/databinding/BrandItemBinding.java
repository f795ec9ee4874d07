/*
 * Binds a Brand to a single logo ImageView. setBrand stores the brand and flags it, the framework
 * later calls executeBindings, and that pass hands the brand's image URL to
 * ViewBindings.loadImage. A dirty-flag word, guarded by the object's lock, records what changed
 * between the setter and the rebind pass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;

import app.binding.ViewBindings;

public final class BrandItemBinding extends BrandBinding {

    /**
     * Bit 1 marks a new brand and bit 2 a full invalidation; the starting value of -1 has every
     * bit set until the constructor's invalidateAll replaces it with 2.
     */
    public long mDirtyFlags = -1;

    public BrandItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root_) {
        // mapBindings returns one slot, and slot 0 holds the logo view.
        super(bindingComponent, root_, (ImageView) ViewDataBinding.mapBindings(bindingComponent, root_, 1, null, null)[0]);

        this.logo.setTag(null);

        root_.setTag(R.id.dataBinding, this);

        this.invalidateAll();

    }

    @Override
    public final void setBrand(@Nullable Brand value) {
        this.brand = value;

        synchronized (this) {
            this.mDirtyFlags |= 1L;

        }

        // Property id 96 is the same id that setVariable accepts for the brand.
        this.notifyPropertyChanged(96);

        this.requestRebind();

    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        Brand _brand;
        String imageUrl;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;

            this.mDirtyFlags = 0L;

        }

        imageUrl = null;

        _brand = this.brand;

        // Mask 3 covers both bits, so either setBrand or invalidateAll causes the image URL to be
        // read.
        if ((dirtyFlags & 3L) != 0L && _brand != null) {
            String image = _brand.getImage();
            imageUrl = image;
        }


        // This also runs when the brand is null, in which case loadImage receives a null URL.
        if ((dirtyFlags & 3L) != 0L) {
            ViewBindings.loadImage(this.logo, imageUrl);

        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;

        }

    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;

        }

        this.requestRebind();

    }

    @Override
    public final boolean onFieldChange(int index, Object obj, int flags) {
        return false;

    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;

        if (96 == variableId) {
            this.setBrand((Brand) value);

        } else {
            variableSet = false;

        }

        return variableSet;

    }

}
