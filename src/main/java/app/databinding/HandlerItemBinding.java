/*
 * Abstract binding for R.layout.credit_payment_child_item_layout, a row with a constraint layout,
 * an icon and a radio button bound to one HandlersItem. The concrete subclass implements
 * setHandler to store the item and refresh the row. The static inflate methods create the row,
 * optionally inside a parent, and bind attaches to a row that is already inflated. Overloads that
 * lack a component pass DataBindingUtil's default.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.orderPayment.HandlersItem;

public abstract class HandlerItemBinding extends ViewDataBinding
{
  public static final int ROOT_INDEX = 0;

  /**
   * The constraint layout passed to the constructor; it is kept apart from getRoot(), which
   * returns the view passed as view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Stored by setHandler; it may be null.
   */
  @Bindable
  public HandlersItem handler;

  public HandlerItemBinding(Object bindingComponent,
                               View view,
                               ConstraintLayout root,
                               ImageView iconView,
                               RadioButton radioButton)
  {
    // No observed local fields, so the row changes only through setHandler.
    super(bindingComponent, view, 0);
    this.root = root;
    this.iconView = iconView;
    this.radioButton = radioButton;
  }

  public abstract void setHandler(@Nullable HandlersItem handler);

  @NonNull
  public static HandlerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HandlerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to the parent; false only borrows the parent's layout
    // parameters.
    return ViewDataBinding.<HandlerItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.credit_payment_child_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HandlerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HandlerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is returned detached.
    return ViewDataBinding.<HandlerItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.credit_payment_child_item_layout, null, false, component);
  }

  public static HandlerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HandlerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing row view rather than inflating one; the cast assumes the layout maps to
    // this binding type.
    return (HandlerItemBinding)bind(component, view, com.weldevel.android.R.layout.credit_payment_child_item_layout);
  }
}
