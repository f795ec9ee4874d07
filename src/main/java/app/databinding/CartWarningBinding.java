/*
 * Binds one cart item warning to a row made of an image and two text views. Setting the warning
 * marks a dirty bit and asks for a rebind. executeBindings later reads the warning, then its cart
 * item, then that item's product, and writes the product image, the product title and the
 * warning's type text into the views. The setter, invalidateAll and executeBindings share the
 * dirty bits under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.Product;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItemWarning;

import app.binding.ImageBindingAdapters;

public final class CartWarningBinding extends CartItemWarningBinding {
  /**
   * Maps the two layout ids that carry no binding expression to slots 4 and 5 of the bindings
   * array; the other slots come from tagged views.
   */
  public static final SparseIntArray viewIds;

  /**
   * Bit 1 means a new warning was set and bit 2 means a full redraw. It starts at -1, so every bit
   * is set until invalidateAll narrows it to 2.
   */
  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.textView_from, 4);
    viewIds.put(R.id.textView_to, 5);
  }

  public CartWarningBinding(DataBindingComponent bindingComponent, View root) {
    // Asks mapBindings for six slots, 0 to 5, which covers the highest index the private
    // constructor reads.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIds));
  }

  private CartWarningBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[1]
      , (TextView) bindings[4]
      , (TextView) bindings[2]
      , (TextView) bindings[5]
      , (TextView) bindings[3]
      );
    this.dirtyFlags = -1L;
    // Clears the tags that mapBindings used to find these views.
    this.iconView.setTag(null);
    androidx.constraintlayout.widget.ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    this.messageView.setTag(null);
    this.actionView.setTag(null);
    // Stores this binding on the root view under the dataBinding id, where a later bind on the
    // same view looks for it.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  /**
   * executeBindings implementation.
   */
  @Override
  public final void executeBindings() {
    // Copies and clears the bits in one locked step, so a setter that runs on another thread
    // during this pass leaves its bit for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    CartItemWarning cartItemWarning = this.cartItemWarning;
    java.lang.String cartItemWarningImageUrl = null;
    java.lang.String cartItemWarningTypeAsStringCartProductTitle = null;
    java.lang.String cartItemWarningTypeAsString = null;
    Product cartItemWarningCartProduct = null;
    CartItem cartItemWarningCartItem = null;

    // Only bits 1 and 2 count here. For example, after invalidateAll the value is 2, 2 & 3 = 2,
    // and all three views are rewritten.
    dirtyFlags = dirtyFlags & 3;
    if (dirtyFlags != 0) {

        // Each read runs only when the previous object is non-null. A null warning, cart item or
        // product therefore leaves the later values null, and the views receive a null image and
        // null text.
        if (cartItemWarning != null) {
          // read cartItemWarning.getTypeAsString(root.getContext())
          cartItemWarningTypeAsString = cartItemWarning.getTypeAsString(getRoot().getContext());
          // read cartItemWarning.cartItem
          cartItemWarningCartItem = cartItemWarning.getCartItem();
        }


        if (cartItemWarningCartItem != null) {
          // read cartItemWarning.cartItem.product
          cartItemWarningCartProduct = cartItemWarningCartItem.getProduct();
        }

        if (cartItemWarningCartProduct != null) {
          // read cartItemWarning.cartItem.product.image
          cartItemWarningImageUrl = cartItemWarningCartProduct.getImage();
          // read cartItemWarning.cartItem.product.title
          cartItemWarningTypeAsStringCartProductTitle = cartItemWarningCartProduct.getTitle();
        }
    }
    if ((dirtyFlags & 3) != 0) {

        // Loads the product image scaled to 150 by 150. The message view gets the product title,
        // and the action view gets the type text built with the root view's context.
        ImageBindingAdapters.loadResizedImage(this.iconView, cartItemWarningImageUrl, 150, 150);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, cartItemWarningTypeAsStringCartProductTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionView, cartItemWarningTypeAsString);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
        // Only variable id 32 is accepted; any other id returns false.
        boolean variableSet = true;
        if (32 == variableId) {
            setCartItemWarning((CartItemWarning) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
  }

  @Override
  public final void setCartItemWarning(CartItemWarning cartItemWarning) {
    // The setter uses the same id 32 for notifyPropertyChanged that setVariable accepts.
    this.cartItemWarning = cartItemWarning;
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

}
