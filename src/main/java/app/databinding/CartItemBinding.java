package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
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

    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View dispatcherButton;
    /** The quantity text, under the name the callers use. */
    public final android.view.View dispatchingButton;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View editButton;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View handlerButton;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View supportItemButton;
    /**
     * Views of the same type are told apart only by position. Swapping two TextView or ImageView
     * arguments still compiles, and the wrong view then shows the data.
     */
    public CartItemBinding(final Object _bindingComponent, final View _root
        , final EditText noteEditText, final ImageView minusDisabledImage, final ImageView imageView2, final ImageView minusImage, final ImageView imageView4, final ImageView plusImage, final ImageView productImage, final ConstraintLayout itemLayout, final TextView equivalentText, final TextView colorAndSizeText, final TextView quantityText, final TextView totalDiscountText, final TextView textView5, final TextView textView6, final TextView textView7, final TextView priceAfterDiscountText, final TextView textView9, final TextView titleText, final TextView unitNameText, final View divider
    ) {
        // No observable fields are tracked at this level.
        super(_bindingComponent, _root, 0);
        // The row's own controls, after what CartItemAdapter's listeners do with them: the minus
        // icon lowers the quantity (onItemClicked), the delete icon asks to remove the item
        // (onItemEdited), the plus icon raises it (onItemRemoved, see selectionButton) and the
        // note's save text sends the note (onItemNoteChanged); a tap on the quantity opens the
        // dialog to type one (onItemSelected, see dispatchingButton).
        this.supportItemButton = _root.findViewById(com.weldevel.android.R.id.supportItemButton);
        this.handlerButton = textView9;
        this.editButton = imageView2;
        this.dispatchingButton = quantityText;
        this.dispatcherButton = minusImage;
        this.noteEditText = noteEditText;
        this.minusDisabledImage = minusDisabledImage;
        this.imageView2 = imageView2;
        this.minusImage = minusImage;
        this.imageView4 = imageView4;
        this.plusImage = plusImage;
        this.productImage = productImage;
        this.itemLayout = itemLayout;
        this.equivalentText = equivalentText;
        this.colorAndSizeText = colorAndSizeText;
        this.quantityText = quantityText;
        this.totalDiscountText = totalDiscountText;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.priceAfterDiscountText = priceAfterDiscountText;
        this.textView9 = textView9;
        this.titleText = titleText;
        this.unitNameText = unitNameText;
        this.divider = divider;
        this.noteInput = noteEditText;
        this.noteButton = imageView4;
        this.noteLayout = itemLayout;
        this.floatingPriceView = textView6;
        this.measuringView = textView7;
        this.itemButton = textView5;
        this.selectionButton = plusImage;
    }

    /**
     * These fields are not final and are changed only through the subclass setters.
     */
    public CartItem cartItem;
    public CartItemActionListener listener;
    public final EditText noteEditText;
    public final ImageView minusDisabledImage;
    public final ImageView imageView2;
    public final ImageView minusImage;
    public final ImageView imageView4;
    public final ImageView plusImage;
    public final ImageView productImage;
    public final ConstraintLayout itemLayout;
    public final TextView equivalentText;
    public final TextView colorAndSizeText;
    public final TextView quantityText;
    public final TextView totalDiscountText;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView priceAfterDiscountText;
    public final TextView textView9;
    public final TextView titleText;
    public final TextView unitNameText;
    public final View divider;

    /** Views under their layout ids' names (imageView_note, note_container, editTextTextNote, textView_floating_price, textView_measuring), as the cart adapter uses them. */
    public final EditText noteInput;
    public final ImageView noteButton;
    public final ConstraintLayout noteLayout;
    public final TextView floatingPriceView;
    public final TextView measuringView;
    /** The note's dismiss text (textView_dismiss_note) and the plus icon, after what the adapter's listeners do. */
    public final TextView itemButton;
    public final ImageView selectionButton;

    public abstract void setCartItem(CartItem cartItem);

    public abstract void setCartViewModel(CartItemActionListener cartViewModel);

  protected CartItemActionListener cartViewModel;

  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CartItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.shopping_card_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CartItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.shopping_card_item_layout, null, false, component);
  }

  public static CartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CartItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CartItemBinding)bind(component, view, com.weldevel.android.R.layout.shopping_card_item_layout);
  }
}
