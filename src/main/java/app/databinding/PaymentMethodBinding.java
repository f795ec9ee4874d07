package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.payment.PaymentConfig;

/**
 * Binding for a payment option row: root, icon and radio button, plus the PaymentConfig they
 * present.
 */
public abstract class PaymentMethodBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RadioButton radioButton;

  public PaymentConfig paymentConfig;

  static {
    DEFAULT_VALUE = 0;
  }

  public PaymentMethodBinding(Object _bindingComponent, View _root,
      ConstraintLayout containerView, ImageView icon, RadioButton radioButton) {
    // Zero observable slots; paymentConfig changes only through setPaymentConfig.
    super(_bindingComponent, _root, 0);
    this.containerView = containerView;
    this.icon = icon;
    this.radioButton = radioButton;
  }

  public abstract void setPaymentConfig(@Nullable PaymentConfig paymentConfig);
}
