/*
 * Exposes the views of gift_card_item_layout and two variables: a GiftCardCallback set with
 * setOwner and a GiftCard set with setGiftCard. It also offers the static inflate and bind
 * overloads for that layout. Ten views come in through the constructor, while pinText is looked up
 * by id in the root view. Both setters are abstract, so a concrete subclass moves the values into
 * the views.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import app.giftcard.GiftCardCallback;
import com.weldevel.android.data.remote.model.responseModel.giftCard.GiftCard;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class GiftCardBinding extends ViewDataBinding {

    public static final int NONE;

    @NonNull
    public final android.widget.TextView codeText;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView amountText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final android.widget.TextView expiryText;
    @NonNull
    public final android.widget.TextView senderText;
    @NonNull
    public final android.widget.TextView giftButton;
    @NonNull
    public final android.widget.TextView messageText;
    @NonNull
    public final android.widget.TextView statusText;
    /**
     * Public slots. The protected giftCard and giftCardOwner fields are separate fields, so
     * writing one pair does not change the other.
     */
    public app.giftcard.GiftCardCallback mGiftCardOwner;
    public com.weldevel.android.data.remote.model.responseModel.giftCard.GiftCard mGiftCard;

    static {
        NONE = 0;
    }

    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView pinText;
    public GiftCardBinding(Object _bindingComponent, View _root
            , android.widget.TextView codeText
            , android.widget.TextView titleText
            , android.widget.TextView amountText
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , android.widget.TextView priceText
            , android.widget.TextView expiryText
            , android.widget.TextView senderText
            , android.widget.TextView giftButton
            , android.widget.TextView messageText
            , android.widget.TextView statusText) {
        // 0 observable local fields: no change listeners are registered on the two variables.
        super(_bindingComponent, _root, 0);
        // This is the only field found by lookup instead of being passed in. findViewById returns
        // null when the root holds no view with the pinText id, and pinText then stays null.
        this.pinText = _root.findViewById(com.weldevel.android.R.id.pinText);
        this.codeText = codeText;
        this.titleText = titleText;
        this.amountText = amountText;
        this.rootLayout = rootLayout;
        this.priceText = priceText;
        this.expiryText = expiryText;
        this.senderText = senderText;
        this.giftButton = giftButton;
        this.messageText = messageText;
        this.statusText = statusText;
    }

    /**
     * The setter is named setOwner, while the slots are named mGiftCardOwner and giftCardOwner.
     * Both setters are abstract and accept null.
     */
    public abstract void setOwner(@Nullable app.giftcard.GiftCardCallback GiftCardOwner);
    public abstract void setGiftCard(@Nullable com.weldevel.android.data.remote.model.responseModel.giftCard.GiftCard GiftCard);


  protected GiftCard giftCard;

  protected GiftCardCallback giftCardOwner;

  @NonNull
  public static GiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload that names a layout uses gift_card_item_layout; pinText is looked up inside
    // that layout's root.
    return ViewDataBinding.<GiftCardBinding>inflateInternal(inflater, com.weldevel.android.R.layout.gift_card_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the caller adds the returned view to a parent itself.
    return ViewDataBinding.<GiftCardBinding>inflateInternal(inflater, com.weldevel.android.R.layout.gift_card_item_layout, null, false, component);
  }

  public static GiftCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GiftCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result for gift_card_item_layout to GiftCardBinding.
    return (GiftCardBinding)bind(component, view, com.weldevel.android.R.layout.gift_card_item_layout);
  }
}
