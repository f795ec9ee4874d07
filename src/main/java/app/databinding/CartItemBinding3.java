package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;

/**
 * Abstract binding for a cart row with two images and a label. Subclasses keep cartItem and bind
 * it in setCartItem.
 */
public abstract class CartItemBinding3 extends ViewDataBinding {

    public static final int EMPTY_FLAGS = 0;

    public final ImageView leftImage;
    public final ImageView rightImage;
    public final TextView labelView;

    public CartItem cartItem;

    public CartItemBinding3(Object _bindingComponent, View _root,
            ImageView leftImage, ImageView rightImage, TextView labelView) {
        // Zero local observable fields, so there is nothing for field-change tracking to watch.
        super(_bindingComponent, _root, EMPTY_FLAGS);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.labelView = labelView;
    }

    public abstract void setCartItem(CartItem cartItem);
}
