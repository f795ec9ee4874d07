/*
 * Abstract data-binding base for product_add_shop_card_item_layout. It exposes two CardViews, a
 * RecyclerView, two ConstraintLayouts, three text views and a divider, plus a Shift variable set
 * through the abstract setShift. Besides the views handed to its constructor, it looks up
 * editLayout itself by id in the root. Its inflate and bind factories tie it to that layout, with
 * the component defaulting to DataBindingUtil's.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.Shift;

public abstract class ShiftItemBinding2 extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  public Shift shift;

  public final CardView shiftCard;

  public final CardView detailCard;

  public final RecyclerView recyclerView;

  public final ConstraintLayout headerLayout;

  public final TextView dateText;

  public final TextView titleText;

  public final TextView valueText;

  public final ConstraintLayout contentLayout;

  public final View divider;

  static {
    DEFAULT_VALUE = 0;
  }

  /** Found by id in the root view, under the name the callers use. */
  public final androidx.constraintlayout.widget.ConstraintLayout editLayout;
  public ShiftItemBinding2(Object _bindingComponent, View _root, CardView shiftCard,
      CardView detailCard, RecyclerView recyclerView, ConstraintLayout headerLayout,
      TextView dateText, TextView titleText, TextView valueText, ConstraintLayout contentLayout,
      View divider) {
    // Zero observable local fields are reserved.
    super(_bindingComponent, _root, 0);
    // findViewById searches the whole root tree. It yields null if no textViewEdit view exists,
    // and the implicit cast throws ClassCastException if that view is not a ConstraintLayout.
    this.editLayout = _root.findViewById(com.weldevel.android.R.id.textViewEdit);
    this.shiftCard = shiftCard;
    this.detailCard = detailCard;
    this.recyclerView = recyclerView;
    this.headerLayout = headerLayout;
    this.dateText = dateText;
    this.titleText = titleText;
    this.valueText = valueText;
    this.contentLayout = contentLayout;
    this.divider = divider;
  }

  public abstract void setShift(Shift Shift);

  @NonNull
  public static ShiftItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so all inflate paths share one
    // implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShiftItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShiftItemBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.product_add_shop_card_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShiftItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShiftItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShiftItemBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.product_add_shop_card_item_layout, null, false, component);
  }

  public static ShiftItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ShiftItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's lookup for this view, which should be the root of
    // product_add_shop_card_item_layout.
    return (ShiftItemBinding2)bind(component, view, com.weldevel.android.R.layout.product_add_shop_card_item_layout);
  }
}
