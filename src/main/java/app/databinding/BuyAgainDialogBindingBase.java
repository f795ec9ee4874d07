/*
 * Exposes a divider and two text views from the edit_order_item layout and declares setBuyAgain,
 * which takes no argument, for a concrete subclass to implement. inflate inflates that layout, and
 * bind attaches to a view inflated from it, using DataBindingUtil's default component unless one
 * is passed. EditOrderItemBinding extends this type under another name.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding that BuyAgainDialogBinding implements: the views the layout exposes and its variables.
 */
public abstract class BuyAgainDialogBindingBase extends ViewDataBinding {

  public final View divider2;

  public final TextView textViewAllBuyAgain;

  public final TextView textViewCancel;

  protected BuyAgainDialogBindingBase(Object _bindingComponent, View _root, View divider2, TextView textViewAllBuyAgain, TextView textViewCancel) {
    // 0 observable local fields are tracked by the superclass.
    super(_bindingComponent, _root, 0);
    this.divider2 = divider2;
    this.textViewAllBuyAgain = textViewAllBuyAgain;
    this.textViewCancel = textViewCancel;
  }

  /**
   * Takes no value, so whatever it binds must come from the subclass itself.
   */
  public abstract void setBuyAgain();

  @NonNull
  public static BuyAgainDialogBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BuyAgainDialogBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates edit_order_item and returns its binding typed as this class.
    return ViewDataBinding.<BuyAgainDialogBindingBase>inflateInternal(inflater, com.weldevel.android.R.layout.edit_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static BuyAgainDialogBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BuyAgainDialogBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the root.
    return ViewDataBinding.<BuyAgainDialogBindingBase>inflateInternal(inflater, com.weldevel.android.R.layout.edit_order_item, null, false, component);
  }

  public static BuyAgainDialogBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BuyAgainDialogBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from edit_order_item.
    return (BuyAgainDialogBindingBase)bind(component, view, com.weldevel.android.R.layout.edit_order_item);
  }
}
