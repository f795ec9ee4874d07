/*
 * Abstract data-binding base for the step_three_gift_cart_item_layout row. It keeps the radio
 * button, the title text, a second text view and the divider found in the inflated layout, plus a
 * giftCard variable that a concrete binding writes through setGiftCard. The static inflate
 * overloads create the views and the binding in one step. bind wraps a view already inflated from
 * that layout. Each overload without a component argument fills in DataBindingUtil's default
 * component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.giftCard.claimable.ClaimableGiftCard;

public abstract class ClaimableGiftCardItemBinding extends ViewDataBinding {
   public static final int DEFAULT_VALUE;
   public ClaimableGiftCard giftCard;
   public final TextView textView131;
   public final View divider;
   public final RadioButton selectRadio;
   public final TextView titleText;

   static {
      DEFAULT_VALUE = 0;
   }

   public ClaimableGiftCardItemBinding(Object obj, View view, RadioButton selectRadio, TextView titleText, TextView textView131, View divider) {
      // Zero is the count of observable local fields, so this base registers no change listeners.
      super(obj, view, 0);
      this.selectRadio = selectRadio;
      this.titleText = titleText;
      this.textView131 = textView131;
      this.divider = divider;
   }

   /**
    * Declared only here; the concrete binding decides how the card reaches the views.
    */
   public abstract void setGiftCard(ClaimableGiftCard claimableGiftCard);

  @NonNull
  public static ClaimableGiftCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClaimableGiftCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false with a non-null root lets root supply layout parameters without
    // adding the new view to it.
    return ViewDataBinding.<ClaimableGiftCardItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.step_three_gift_cart_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ClaimableGiftCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClaimableGiftCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ClaimableGiftCardItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.step_three_gift_cart_item_layout, null, false, component);
  }

  public static ClaimableGiftCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ClaimableGiftCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClaimableGiftCardItemBinding)bind(component, view, com.weldevel.android.R.layout.step_three_gift_cart_item_layout);
  }
}
