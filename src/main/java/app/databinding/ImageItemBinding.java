/*
 * Binds one ImageView inside a ConstraintLayout to a ParcelableItem. setVariable with id 96 stores
 * the item, sets dirty bit 0x1 and requests a rebind; executeBindings then passes the item's value
 * string to ViewBindings.loadWideImage. invalidateAll sets bit 0x2 instead, so a full refresh
 * loads the image from whatever item is stored, or null when none is.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindings;
import app.parcel.ParcelableItem;

import com.weldevel.android.R;

public final class ImageItemBinding extends ImageFieldBinding {

    /** The bound slider item (variable 96). */
    public ParcelableItem mavatarBinding;


    public long mDirtyFlags = -1L;

    public ImageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root ConstraintLayout and 1 for the ImageView handed to the
        // superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ImageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1]);
        this.imageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Starts the first rebind, which loads the image from a null item unless setVariable runs
        // before that rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ParcelableItem sliderFieldsImageBinding = mavatarBinding;
        java.lang.String sliderFieldsImageBindingValue = null;

        // 0x3 matches either the variable bit 0x1 or the invalidate bit 0x2. With no item, value
        // stays null and loadWideImage still runs with null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (sliderFieldsImageBinding != null) {
                    sliderFieldsImageBindingValue = sliderFieldsImageBinding.value;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindings.loadWideImage(this.imageView, sliderFieldsImageBindingValue);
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
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // Any other id returns false. This class has no setter method, so this branch is the only
        // path here that changes mavatarBinding.
        if (96 == variableId) {
            mavatarBinding = (ParcelableItem) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Tells observers of this binding that variable 96 changed. requestRebind then
            // schedules executeBindings.
            notifyPropertyChanged(96);
            requestRebind();
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
