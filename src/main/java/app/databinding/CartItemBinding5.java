package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;

/**
 * Abstract row binding showing one CartItem as product image, title and price.
 */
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
    // The 0 means there are no observable local fields.
    super(_bindingComponent, _root, 0);
    this.productImage = productImage;
    this.titleText = titleText;
    this.priceText = priceText;
  }

  public abstract void setCartItem(@Nullable CartItem cartItem);

  protected CartItem cartItem;
}
