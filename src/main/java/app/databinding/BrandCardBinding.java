/*
 * Keeps a brand's name in a card's text view. setBrand, or setVariable with id 23, stores the
 * brand and sets bit 0. invalidateAll sets bit 1, and both paths ask for a rebind. executeBindings
 * later takes the pending bits, clears them, and writes the name when either bit was set.
 * mDirtyFlags is only touched under the instance lock, so a setter and a binding pass can run at
 * different times without losing bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;

public final class BrandCardBinding extends BrandBinding3 {

    /**
     * Maps the close image's view id to slot 2 of the array mapBindings fills. Slots 0 and 1 come
     * from the layout's tagged views, which is why the array size is 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // bit 0: brand, bit 1: full rebind
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.imageView_close, 2);
    }

    public BrandCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private BrandCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CardView) bindings[0], (ImageView) bindings[2], (TextView) bindings[1]);
        cardView.setTag(null);
        nameView.setTag(null);
        // Lets the binding be found again later from its root view.
        root.setTag(R.id.dataBinding, this);
        // Sets the full-rebind bit, so the first pass writes the name even if no brand is ever
        // set.
        invalidateAll();
    }

    @Override
    public final void setBrand(Brand brand) {
        mBrand = brand;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(23);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass leaves fresh bits for a later pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Brand brand = mBrand;
        String brandName = null;
        // 3 covers bit 0 and bit 1. A null brand still reaches the write below and clears the name
        // text.
        long brandChanged = dirtyFlags & 3L;
        if (brandChanged != 0L && brand != null) {
            brandName = brand.getName();
        }
        if (brandChanged != 0L) {
            TextViewBindingAdapter.setText(nameView, brandName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Any other id changes nothing and returns false. A value that is not a Brand throws
        // ClassCastException.
        if (23 == variableId) {
            setBrand((Brand) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
