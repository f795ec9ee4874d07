/*
 * Names the edit_order_item layout's binding with the same three views and the same setBuyAgain as
 * BuyAgainDialogBindingBase, and adds nothing of its own. The constructor passes its views up
 * unchanged. inflate and bind return this type for that layout, using DataBindingUtil's default
 * component unless one is given.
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
 * The binding of edit_order_item under the name its callers import: the same views and variables as
 * BuyAgainDialogBindingBase; BuyAgainDialogBinding is the concrete binding.
 */
public abstract class EditOrderItemBinding extends BuyAgainDialogBindingBase {

  /**
   * Views pass up in BuyAgainDialogBindingBase's constructor order.
   */
  protected EditOrderItemBinding(Object _bindingComponent, View _root, View divider2, TextView textViewAllBuyAgain, TextView textViewCancel) {
    super(_bindingComponent, _root, divider2, textViewAllBuyAgain, textViewCancel);
  }

  @NonNull
  public static EditOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This type and BuyAgainDialogBindingBase both inflate edit_order_item. Typing the result as
    // this class requires that layout's binding to extend it.
    return ViewDataBinding.<EditOrderItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.edit_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static EditOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<EditOrderItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.edit_order_item, null, false, component);
  }

  public static EditOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static EditOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from edit_order_item.
    return (EditOrderItemBinding)bind(component, view, com.weldevel.android.R.layout.edit_order_item);
  }
}
