package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;

import shoppingcart.listener.CartItemActionListener;

/**
 * Base for one cart row: a note field, six images, eleven text views and a divider inside
 * itemLayout. Subclasses bind cartItem and listener.
 */
public abstract class CartItemBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Views of the same type are told apart only by position. Swapping two TextView or ImageView
     * arguments still compiles, and the wrong view then shows the data.
     */
    public CartItemBinding(final Object _bindingComponent, final View _root
        , final EditText noteEditText, final ImageView imageView1, final ImageView imageView2, final ImageView imageView3, final ImageView imageView4, final ImageView imageView5, final ImageView imageView6, final ConstraintLayout itemLayout, final TextView textView1, final TextView textView2, final TextView textView3, final TextView textView4, final TextView textView5, final TextView textView6, final TextView textView7, final TextView textView8, final TextView textView9, final TextView textView10, final TextView textView11, final View divider
    ) {
        // No observable fields are tracked at this level.
        super(_bindingComponent, _root, 0);
        this.noteEditText = noteEditText;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.itemLayout = itemLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.divider = divider;
    }

    /**
     * These fields are not final and are changed only through the subclass setters.
     */
    public CartItem cartItem;
    public CartItemActionListener listener;
    public final EditText noteEditText;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final ImageView imageView5;
    public final ImageView imageView6;
    public final ConstraintLayout itemLayout;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    public final TextView textView10;
    public final TextView textView11;
    public final View divider;

    public abstract void setCartItem(CartItem cartItem);

    public abstract void setListener(CartItemActionListener listener);
}
