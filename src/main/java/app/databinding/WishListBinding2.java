/*
 * Abstract binding for one wish list row from wish_list_item_layout. The factories return the
 * concrete binding, whose constructor keeps the row's ConstraintLayout and RadioButton.
 * setWishList supplies the WishList that the subclass renders, and the public wishList field is
 * not assigned in this class.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.wish.WishList;

public abstract class WishListBinding2 extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public final ConstraintLayout layout;
    public final RadioButton radioButton;
    public WishList wishList;
    public WishListBinding2(Object binding, View view, ConstraintLayout layout, RadioButton radioButton) {
        // No observable local fields are tracked for this row.
        super(binding, view, 0);
        this.layout = layout;
        this.radioButton = radioButton;
    }
    public abstract void setWishList(WishList WishList);

  @NonNull
  public static WishListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WishListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is added to root only when attachToRoot is true.
    return ViewDataBinding.<WishListBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.wish_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WishListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WishListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned row is detached.
    return ViewDataBinding.<WishListBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.wish_list_item_layout, null, false, component);
  }

  public static WishListBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WishListBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Works on a row view that is already inflated; the cast assumes it came from
    // wish_list_item_layout.
    return (WishListBinding2)bind(component, view, com.weldevel.android.R.layout.wish_list_item_layout);
  }
}
