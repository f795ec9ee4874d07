/*
 * Shows a cart row's product image and title, taken from a CartItem. setCartItem stores the item,
 * sets bit 1 and requests a rebind. executeBindings then reads the product through the item and
 * writes to the left image and the label. The delete icon is only mapped by id so the superclass
 * can hold it, and onFieldChange always returns false because nothing is observed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.Product;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;

public final class CartItemBinding4 extends CartItemBinding3 {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // The delete image has no binding expression, so it is found by its id and placed at index
        // 3.
        VIEW_IDS.put(R.id.imageViewDelete, 3);
    }

    /**
     * Bit 1 means cartItem was set and bit 2 means full invalidate; mask 3 in executeBindings
     * covers both.
     */
    public long mDirtyFlags = -1L;

    public CartItemBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
    }

    // Views are mapped once and handed to the super constructor from here
    private CartItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[1], (ImageView) bindings[3], (TextView) bindings[2]);
        leftImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        labelView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        String url;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CartItem cartItem2 = this.cartItem;
        String title = null;
        Product product = null;
        // The read is null-safe along the chain: a null item or a null product leaves title and
        // url null. For example, setCartItem(null) gives flags 1, 1 & 3 is not 0, and both views
        // receive null instead of keeping the previous row's data.
        long dirtyFlags2 = dirtyFlags & 3;
        if (dirtyFlags2 != 0) {
            if (cartItem2 != null) {
                product = cartItem2.getProduct();
            }
            if (product != null) {
                title = product.getTitle();
                url = product.getImage();
            } else {
                url = null;
            }
        } else {
            url = null;
        }
        if (dirtyFlags2 != 0) {
            // The image is requested at 150 by 150. Both writes happen together whenever the item
            // bit or the full-invalidate bit is pending.
            ViewBindings.loadResizedImage(this.leftImage, url, 150, 150);
            TextViewBindingAdapter.setText(this.labelView, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 2 drops a pending bit 1, which loses nothing because mask 3 covers both
            // bits.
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
        // Only variable id 30 is handled; the setter notifies with the same id.
        if (30 != variableId) {
            variableSet = false;
        } else {
            setCartItem((CartItem) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public final void setCartItem(CartItem CartItem) {
        this.cartItem = CartItem;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(30);
        requestRebind();
    }
}
