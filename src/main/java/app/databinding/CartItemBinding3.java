/*
 * Base binding for the sale_policy_warning_item_item_layout layout. It holds a left image, a right
 * image, a label text and the CartItem last assigned. Subclasses implement setCartItem. The static
 * inflate and bind methods create an instance or attach one to an existing view, and use the
 * library's default binding component when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;

public abstract class CartItemBinding3 extends ViewDataBinding {

    /**
     * Passed to the superclass as the count of observed local fields. Zero means no observable
     * fields are tracked.
     */
    public static final int EMPTY_FLAGS = 0;

    public final ImageView leftImage;
    public final ImageView rightImage;
    public final TextView labelView;

    public CartItem cartItem;

    public CartItemBinding3(Object _bindingComponent, View _root,
            ImageView leftImage, ImageView rightImage, TextView labelView) {
        // Views are stored exactly as the caller passes them, with no lookup here.
        super(_bindingComponent, _root, EMPTY_FLAGS);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.labelView = labelView;
    }

    public abstract void setCartItem(CartItem cartItem);

  @NonNull
  public static CartItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Both inflate overloads without a component delegate here with
    // DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CartItemBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.sale_policy_warning_item_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CartItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<CartItemBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.sale_policy_warning_item_item_layout, null, false, component);
  }

  public static CartItemBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CartItemBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout rather than inflating a new
    // one.
    return (CartItemBinding3)bind(component, view, com.weldevel.android.R.layout.sale_policy_warning_item_item_layout);
  }
}
