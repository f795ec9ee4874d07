/*
 * Binds a full-size photo view. setImage stores a ParcelableItem, sets bit 0x1 and requests a
 * rebind. executeBindings passes the item's value string to ViewBindings.loadWideImage for the
 * PhotoView. invalidateAll sets bit 0x2, so the 0x3 mask runs the load after either one.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.binding.ViewBindings;
import app.parcel.ParcelableItem;

import com.weldevel.android.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class ImageViewerBinding extends PhotoBinding  {

    public long mDirtyFlags = -1;

    public ImageViewerBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots, the root FrameLayout in slot 0 and the PhotoView in slot 1; neither is mapped
        // by id alone.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ImageViewerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (PhotoView) bindings[1]);

        this.photoView.setTag(null);
        ((FrameLayout)bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reads and zeroes the flags in one locked step, so a concurrent setImage is kept for the
        // next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ParcelableItem iMAGEItemImageI = this.image;
        String iMAGEItemImageIImage = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With no image, null goes on to loadWideImage.
            if (iMAGEItemImageI != null) {
                iMAGEItemImageIImage = iMAGEItemImageI.value;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindings.loadWideImage(this.photoView, iMAGEItemImageIImage);
        }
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 96 is accepted; any other returns false.
        if (96 == variableId) {
            setImage((ParcelableItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setImage(ParcelableItem Image) {

        this.image = Image;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2, which the 0x3 mask covers, so the image reloads
            // on the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
