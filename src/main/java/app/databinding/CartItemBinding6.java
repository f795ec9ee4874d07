/*
 * Binds one cart entry to a row: the quantity string goes to titleText, the product image to
 * productImage, and the package's unit name to priceText. Data comes in through setVariable or
 * setCartItem. Each stores the item, sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits under the object lock and writes all three views kept by
 * CartItemBinding5. Bit 0x1 marks a new cart item and bit 0x2 marks a full refresh, and views are
 * written only when one of them is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.Product;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ProductPackage;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ProductUnit;

public final class CartItemBinding6 extends CartItemBinding5 {

    
    /**
     * Puts the count_layout view in slot 4 of the bindings array, so it is found by its id rather
     * than by a binding tag.
     */
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.count_layout, 4);
    }
    
    public  CartItemBinding6 (final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // mapBindings fills a 5-slot array, indices 0 to 4. Slot 0 is the root ConstraintLayout,
        // and slots 1 to 3 go to the base class in the order image, title, price.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private  CartItemBinding6 (final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
            super(bindingComponent, root
                , (ImageView) bindings[1], (TextView) bindings[2]
                , (TextView) bindings[3]);
        // bound view that the base class does not keep
        LinearLayout countLayout = (LinearLayout) bindings[4];
        
        // Clearing the tags removes the markers that mapBindings used to find these views, which
        // leaves the tags free for other uses.
        this.productImage.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        
        // Stores this binding on the root view under the dataBinding key, so it can be looked up
        // from the view later.
        root.setTag(R.id.dataBinding, this);
        // Runs after the field initializer, so it replaces the initial -1 with 0x2. That makes the
        // first executeBindings fill every view even if no cart item was ever set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 30 is handled. Any other id returns false, which tells the caller that the
        // variable does not belong to this layout.
        if (30 == variableId) {
            setCartItem((CartItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    @Override
    public final void setCartItem(CartItem CartItem) {
        
        this.cartItem = CartItem;
        synchronized(this) {
            // OR-ing keeps any pending 0x2 refresh. The lock pairs with the one in
            // executeBindings, so a bit set during a bind is not wiped.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so a field change never schedules a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs mid-bind
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CartItem cartItem = this.cartItem;
        ProductPackage cartItemProductPackage = null;
        Product cartItemProduct = null;
        java.lang.String cartItemQuantityAsString = null;
        java.lang.String cartItemProductImage = null;
        ProductUnit cartItemProductPackageProductUnit = null;
        java.lang.String cartItemProductPackageProductUnitName = null;

        // 0x3 covers both the item bit and the refresh bit. For example, after setCartItem the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {


                // Each step of the chain runs only when its parent is non-null. A null item,
                // product, package or unit leaves the matching value null.
                if (cartItem != null) {
                    // read cartItem.product
                    cartItemProduct = cartItem.getProduct();
                    // read cartItem.productPackage
                    cartItemProductPackage = cartItem.getProductPackage();
                    // read cartItem.getQuantityAsString()
                    cartItemQuantityAsString = cartItem.getQuantityAsString();
                }


                if (cartItemProduct != null) {
                    // read cartItem.product.image
                    cartItemProductImage = cartItemProduct.getImage();
                }
                if (cartItemProductPackage != null) {
                    // read cartItem.productPackage.productUnit
                    cartItemProductPackageProductUnit = cartItemProductPackage.getProductUnit();
                }


                if (cartItemProductPackageProductUnit != null) {
                    // read cartItem.productPackage.productUnit.name
                    cartItemProductPackageProductUnitName = cartItemProductPackageProductUnit.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The two 150 values are handed to ViewBindings.loadResizedImage together with the
            // image value. A null cart item passes null to the image and to both texts.
            app.binding.ViewBindings.loadResizedImage(this.productImage, cartItemProductImage, 150, 150);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, cartItemQuantityAsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, cartItemProductPackageProductUnitName);
        }
    }
    // dirty flag
    public  long dirtyFlags = -1L;
}
