/*
 * Holds the views of the payment method parent item layout: a RecyclerView, a ConstraintLayout
 * container and a title TextView. It also holds the PaymentMethodResponse it binds, whose setter a
 * concrete subclass implements. The one RecyclerView is exposed under three field names. The
 * static inflate and bind overloads all use the same layout and default the component to
 * DataBindingUtil's.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.payment.PaymentMethodResponse;

public abstract class PaymentMethodBinding3 extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The 0 passed to the base class means no observable fields are tracked for this layout.
     */
    public PaymentMethodBinding3(Object _bindingComponent, View _root, RecyclerView rootContainer, ConstraintLayout methodContainer, TextView methodTitleText) {
        super(_bindingComponent, _root, 0);
        this.rootContainer = rootContainer;
        this.methodContainer = methodContainer;
        this.methodTitleText = methodTitleText;
        // methodList and recyclerViewChildLayout refer to the same object as rootContainer. An
        // adapter or layout manager set through any of the three names applies to that one view.
        this.methodList = rootContainer;
        this.recyclerViewChildLayout = rootContainer;
    }

    public final RecyclerView rootContainer;
    public final ConstraintLayout methodContainer;
    public final TextView methodTitleText;
    /** Names PaymentMethodAdapter and the cart screen use for the layout's one RecyclerView. */
    public final RecyclerView methodList;
    public final RecyclerView recyclerViewChildLayout;
    public PaymentMethodResponse paymentMethodResponse;

    public abstract void setPaymentMethodResponse(PaymentMethodResponse value);


  protected PaymentMethodResponse mPaymentMethodResponse;

  @NonNull
  public static PaymentMethodBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentMethodBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root. With false, root only provides layout
    // parameters.
    return ViewDataBinding.<PaymentMethodBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.payment_method_parent_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentMethodBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentMethodBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the caller must add the returned view to a container itself.
    return ViewDataBinding.<PaymentMethodBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.payment_method_parent_item_layout, null, false, component);
  }

  public static PaymentMethodBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PaymentMethodBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The binding is created for that layout id, which
    // makes the cast valid.
    return (PaymentMethodBinding3)bind(component, view, com.weldevel.android.R.layout.payment_method_parent_item_layout);
  }
}
