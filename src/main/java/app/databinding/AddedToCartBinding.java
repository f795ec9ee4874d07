/*
 * Binds a layout whose FrameLayout holds two included child bindings, header and content, and
 * passes a ProductPageListener and a ProductPageViewModel down to both. Each setter stores its
 * value, sets a bit in mDirtyFlags, notifies the property id and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and pushes only the values whose
 * bits are set. Child field changes arrive through onFieldChange, and each pass ends by running
 * both children's bindings. The lifecycle owner and full invalidation are passed on to both
 * children.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.productpage.ProductPageListener;
import com.weldevel.android.R;
import com.weldevel.android.ui.productPage.ProductPageViewModel;

public final class AddedToCartBinding extends ProductPageBinding9 {

    /**
     * Layout index 1 includes two child layouts, which land at binding indices 2 and 3; the size 4
     * covers indices 0 to 3.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        INCLUDES.setIncludes(1, new String[]{"added_to_shopping_cart_detail_layout", "added_to_shopping_cart_layout"}, new int[]{2, 3}, new int[]{R.layout.added_to_shopping_cart_detail_layout, R.layout.added_to_shopping_cart_layout});
    }

    /**
     * Bits: 1 header changed, 2 content changed, 4 productInfo set, 8 productPageState set, 16
     * full invalidate. The value starts with every bit set until the constructor's invalidateAll
     * replaces it with 16.
     */
    public long mDirtyFlags = -1L;

    public AddedToCartBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, null));
    }

    // Views are mapped once and handed to the super constructor from here
    private AddedToCartBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 2 and 3 are the included child bindings. setContainedBinding ties each one to
        // this binding as its container, and it is skipped when that include is null.
        super(bindingComponent, root, (ProductPageBinding10) bindings[2], (ProductPageBinding12) bindings[3]);
        if (header != null) {
            setContainedBinding(header);
        }
        if (content != null) {
            setContainedBinding(content);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((FrameLayout) bindings[1]).setTag(null);
        // Tagging the root lets the data binding library find this instance again from the same
        // view.
        root.setTag(R.id.dataBinding, this);
        // Marks everything dirty, so the first rebind pushes both variables even while they are
        // still null.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Take and clear the flags under the lock, so a setter that runs during this pass sets its
        // bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ProductPageListener productPageListener2 = productInfo;
        ProductPageViewModel productPageViewModel2 = productPageState;
        // Mask 24 is 8|16 and mask 20 is 4|16, so a full invalidate pushes both values. For
        // example, after only setProductInfo the flags are 4: 4 & 20 = 4 pushes the listener, and
        // 4 & 24 = 0 skips the view model.
        long dirtyFlags2 = dirtyFlags & 24;
        if ((dirtyFlags & 20) != 0) {
            header.setProduct(productPageListener2);
            content.setProductInfo(productPageListener2);
        }
        if (dirtyFlags2 != 0) {
            header.setViewModel(productPageViewModel2);
            content.setPageModel(productPageViewModel2);
        }
        // Both children run unconditionally. Bits 1 and 2, set by child field changes, match
        // neither mask, so those changes are applied here.
        executeBindingsOn(header);
        executeBindingsOn(content);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: any pending bits 1, 2, 4 or 8 are dropped, because
            // 16 alone selects both pushes.
            mDirtyFlags = 16L;
        }
        header.invalidateAll();
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 and 1 are the two observed children; any other id returns false, and no
        // rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeHeader((ProductPageBinding12) object, fieldId);
            case 1:
                return onChangeContent((ProductPageBinding10) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHeader(ProductPageBinding12 productPageBinding12, int fieldId) {
        // Only field id 0 from the child marks this binding dirty; any other id returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeContent(ProductPageBinding10 productPageBinding10, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Variable id 73 goes to setProductInfo and 209 goes to setProductPageState. Any other id
        // returns false, which tells the caller the variable does not belong to this binding.
        if (73 == variableId) {
            setProductInfo((ProductPageListener) variable);
            variableSet = true;
        } else if (209 != variableId) {
            variableSet = false;
        } else {
            setProductPageState((ProductPageViewModel) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public final void setProductInfo(ProductPageListener ProductInfo) {
        this.productInfo = ProductInfo;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        // Notifies with the same id that setVariable matches. The views themselves change only in
        // the next executeBindings.
        notifyPropertyChanged(73);
        requestRebind();
    }

    @Override
    public final void setProductPageState(ProductPageViewModel ProductPageState) {
        this.productPageState = ProductPageState;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        // Bit 8 selects only the view model push to both children on the next pass.
        notifyPropertyChanged(209);
        requestRebind();
    }
}
