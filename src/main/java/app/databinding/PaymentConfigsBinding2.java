/*
 * An abstract binding for credit_payment_method_parent_item_layout. It holds a recycler view (also
 * exposed as handlersList), the root ConstraintLayout and a separator view. It has one variable, a
 * PaymentConfigsItem, which the concrete subclass receives through setPaymentConfig. Static
 * inflate and bind methods build the binding through the data binding library, using the default
 * component unless one is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.orderPayment.PaymentConfigsItem;

public abstract class PaymentConfigsBinding2 extends ViewDataBinding {

    public static final int NONE = 0;

    public final RecyclerView recyclerView;

    public final ConstraintLayout rootLayout;

    public final View separatorView;

    public PaymentConfigsItem mPaymentConfig;

    /** The same view under the name the callers use. */
    public final androidx.recyclerview.widget.RecyclerView handlersList;
    /**
     * The subclass passes in the mapped recycler view, root layout and separator.
     */
    public PaymentConfigsBinding2(Object _bindingComponent, View _root,
                              RecyclerView recyclerView,
                              ConstraintLayout rootLayout,
                              View separatorView
    ) {
        // Zero observable slots, so the payment config is not watched for changes.
        super(_bindingComponent, _root, 0);

        this.recyclerView = recyclerView;

        this.handlersList = this.recyclerView;

        this.rootLayout = rootLayout;

        this.separatorView = separatorView;

    }

    /**
     * Implemented by the concrete binding; this is how a new payment config reaches the item's
     * views.
     */
    public abstract void setPaymentConfig(PaymentConfigsItem paymentConfig);


  protected PaymentConfigsItem paymentConfig;

  @NonNull
  public static PaymentConfigsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentConfigsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the payment method parent item layout, and the library returns the binding class
    // registered for it.
    return ViewDataBinding.<PaymentConfigsBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.credit_payment_method_parent_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentConfigsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentConfigsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentConfigsBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.credit_payment_method_parent_item_layout, null, false, component);
  }

  /**
   * The view must be the root of the payment method parent item layout.
   */
  public static PaymentConfigsBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PaymentConfigsBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (PaymentConfigsBinding2)bind(component, view, com.weldevel.android.R.layout.credit_payment_method_parent_item_layout);
  }
}
