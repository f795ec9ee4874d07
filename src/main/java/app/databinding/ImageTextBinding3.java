/*
 * Binds an image-and-title layout. setVariable accepts a view model under id 161, flags it and
 * requests a rebind, and executeBindings then writes the title view whenever bit 1 or bit 2 is
 * set. mapBindings supplies three view slots: the container, the image and the title.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ImageTextBinding3 extends ImageLayoutBinding2 {

    /**
     * Bit 1 marks a new view model and bit 2 a full invalidation from invalidateAll.
     */
    public long mDirtyFlags = -1;

    @NonNull
    public final TextView titleView;

    public ImageTextBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root_) {
        this(bindingComponent, root_, ViewDataBinding.mapBindings(bindingComponent, root_, 3, null, null));
    }

    private ImageTextBinding3(DataBindingComponent bindingComponent, View root_, Object[] objects) {
        // Slot 1 is the image and slot 0 the container; the title in slot 2 is kept in this class
        // and not passed to the superclass.
        super(bindingComponent, root_, (ImageView) objects[1], (ConstraintLayout) objects[0]);

        this.imageView.setTag(null);

        this.titleView = ((TextView) objects[2]);

        this.titleView.setTag(null);

        this.container.setTag(null);

        root_.setTag(R.id.dataBinding, this);

        this.invalidateAll();

    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;

        if (161 == variableId) {
            // Stored as a plain Object, so a value of any type is accepted without a cast.
            this.viewModel = value;

            synchronized (this) {
                this.mDirtyFlags |= 1L;

            }

            this.notifyPropertyChanged(161);

            this.requestRebind();

        } else {
            variableSet = false;

        }

        // Returning false tells the caller that the id is not a variable of this layout.
        return variableSet;

    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;

        String textTitle;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;

            this.mDirtyFlags = 0L;

        }

        Object _viewModel = this.viewModel;

        if ((dirtyFlags & 3L) != 0L) {
            boolean isImage = this.imageView instanceof ImageView;

            textTitle = null;

        } else {
            textTitle = null;

        }

        // Runs after setVariable with id 161 or after invalidateAll; with flags 0 the title is
        // left as it is.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, textTitle);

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

}
