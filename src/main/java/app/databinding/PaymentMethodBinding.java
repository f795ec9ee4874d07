/*
 * Binds payment_child_item_layout, with a ConstraintLayout container, an icon and a RadioButton as
 * final views. It also holds a PaymentConfig variable whose abstract setter the concrete class
 * implements, and rootLayout is a second name for the container. The static inflate and bind
 * factories create or wrap the view tree for that layout, using the default component when none is
 * passed.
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
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.payment.PaymentConfig;

public abstract class PaymentMethodBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final ConstraintLayout containerView;

  /** The same view under the name the callers use. */

  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Assigning this field directly bypasses setPaymentConfig, so that write requests no rebind.
   */
  public PaymentConfig paymentConfig;

  static {
    DEFAULT_VALUE = 0;
  }

  public PaymentMethodBinding(Object _bindingComponent, View _root,
      ConstraintLayout containerView, ImageView icon, RadioButton radioButton) {
    // 0: no observable local fields.
    super(_bindingComponent, _root, 0);
    this.containerView = containerView;
    // Reads containerView, which was just assigned above, so both names refer to one
    // ConstraintLayout; this line must stay after that assignment.
    this.rootLayout = this.containerView;
    this.icon = icon;
    this.radioButton = radioButton;
  }

  /**
   * Accepts null; the implementation decides what the views show when there is no config.
   */
  public abstract void setPaymentConfig(@Nullable PaymentConfig paymentConfig);

  @NonNull
  public static PaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only takes root's layout parameters.
    return ViewDataBinding.<PaymentMethodBinding>inflateInternal(inflater, com.weldevel.android.R.layout.payment_child_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation; the caller attaches the returned root later.
    return ViewDataBinding.<PaymentMethodBinding>inflateInternal(inflater, com.weldevel.android.R.layout.payment_child_item_layout, null, false, component);
  }

  public static PaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a payment_child_item_layout tree that is already inflated.
    return (PaymentMethodBinding)bind(component, view, com.weldevel.android.R.layout.payment_child_item_layout);
  }
}
