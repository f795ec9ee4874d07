/*
 * Holds the icon, radio button and root constraint layout of payment_method_child_item, along with
 * the HandlersItem it shows, for a subclass that supplies setHandler. The static inflate overloads
 * build that layout, optionally attached to a parent. The bind overloads wrap an existing view of
 * it. Each fills in DataBindingUtil's default component when the caller gives none.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.orderPayment.HandlersItem;

public abstract class PaymentHandlerBinding extends ViewDataBinding {
  /**
   * Zero observable local fields are reported to the superclass.
   */
  public static final int DEFAULT_INDEX = 0;

  public final ImageView icon;

  public final RadioButton radioButton;

  public final ConstraintLayout root;

  public HandlersItem handler;

  /**
   * The root layout is the first view argument, ahead of the icon and the radio button.
   */
  public PaymentHandlerBinding(Object _bindingComponent, View _root, ConstraintLayout root,
      ImageView icon, RadioButton radioButton) {
    super(_bindingComponent, _root, DEFAULT_INDEX);
    this.root = root;
    this.icon = icon;
    this.radioButton = radioButton;
  }

  public abstract void setHandler(HandlersItem handler);

  protected HandlersItem mHandler;

  @NonNull
  public static PaymentHandlerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentHandlerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only with a non-null root. When root is given, it also supplies
    // the layout params even if the view is not attached.
    return ViewDataBinding.<PaymentHandlerBinding>inflateInternal(inflater, com.weldevel.android.R.layout.payment_method_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentHandlerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentHandlerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentHandlerBinding>inflateInternal(inflater, com.weldevel.android.R.layout.payment_method_child_item, null, false, component);
  }

  public static PaymentHandlerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PaymentHandlerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for payment_method_child_item.
    return (PaymentHandlerBinding)bind(component, view, com.weldevel.android.R.layout.payment_method_child_item);
  }
}
