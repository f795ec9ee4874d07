/*
 * Binds a photo card that has three image views and no variables. The constructor maps the views
 * by id and tags the root with this binding, and each later binding pass only clears the dirty
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.google.android.material.card.MaterialCardView;

public final class PhotoCardBinding extends ImageTripleBinding2 {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // ivReal, ivPlus and ivDelete go to slots 1 to 3; slot 0 is the card root, whose tag is
        // cleared in the constructor.
        sViewsWithIds.put(R.id.ivReal, 1);
        sViewsWithIds.put(R.id.ivPlus, 2);
        sViewsWithIds.put(R.id.ivDelete, 3);
    }

    public PhotoCardBinding(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, sViewsWithIds));
    }

    private PhotoCardBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // The superclass takes the images in reverse slot order: ivDelete, then ivPlus, then
        // ivReal.
        super(component, view, (ImageView) bindings[3], (ImageView) bindings[2], (ImageView) bindings[1]);
        this.mDirtyFlags = -1;
        ((MaterialCardView) bindings[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding tag, so the binding can be
        // looked up from the view later.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound, so a pass only clears the flag that invalidateAll set.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            boolean z = true;
            if (this.mDirtyFlags == 0) {
                z = false;
            }
            return z;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the flag, so hasPendingBindings is true until the next pass clears it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return true;
    }
}
