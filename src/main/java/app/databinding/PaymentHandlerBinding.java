package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.orderPayment.HandlersItem;

/**
 * Holds a payment handler row (icon, radio button and root layout) plus the bound handler. No
 * fields are observed.
 */
public abstract class PaymentHandlerBinding extends ViewDataBinding {
  public static final int DEFAULT_INDEX = 0;

  public final ImageView icon;

  public final RadioButton radioButton;

  public final ConstraintLayout root;

  public HandlersItem handler;

  /**
   * The root layout comes first, before the icon and the radio button.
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
}
