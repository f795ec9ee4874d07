/*
 * Binds one cart item to the product_add_shop_card_item_layout_horizontal layout, exposing its
 * product image, title and price views and a single bindable CartItem. A subclass implements
 * setCartItem. The static inflate and bind overloads create a new view tree or attach to an
 * existing one, supplying DataBindingUtil's default component when the caller gives none.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;

public abstract class CartItemBinding5 extends ViewDataBinding {

  public static final int ZERO;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView priceText;

  @Bindable
  public CartItem mCartItem;

  static {
    ZERO = 0;
  }

  public CartItemBinding5(Object _bindingComponent, View _root,
      ImageView productImage, TextView titleText, TextView priceText) {
    // No observable field slots are reserved, so new values reach the views only through
    // setCartItem.
    super(_bindingComponent, _root, 0);
    this.productImage = productImage;
    this.titleText = titleText;
    this.priceText = priceText;
  }

  /**
   * Accepts null.
   */
  public abstract void setCartItem(@Nullable CartItem cartItem);

  protected CartItem cartItem;

  @NonNull
  public static CartItemBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartItemBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<CartItemBinding5>inflateInternal(inflater, com.weldevel.android.R.layout.product_add_shop_card_item_layout_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static CartItemBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartItemBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the inflated tree detached.
    return ViewDataBinding.<CartItemBinding5>inflateInternal(inflater, com.weldevel.android.R.layout.product_add_shop_card_item_layout_horizontal, null, false, component);
  }

  public static CartItemBinding5 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CartItemBinding5 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout id on the view is a
    // CartItemBinding5.
    return (CartItemBinding5)bind(component, view, com.weldevel.android.R.layout.product_add_shop_card_item_layout_horizontal);
  }
}
