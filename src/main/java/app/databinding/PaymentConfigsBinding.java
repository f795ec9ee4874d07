/*
 * Abstract binding for a payment method group: a ConstraintLayout container holding a
 * RecyclerView, with a PaymentConfigsItem variable that the concrete subclass sets through
 * setPaymentConfig. The static methods inflate payment_method_parent_item or bind an existing view
 * to it.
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

public abstract class PaymentConfigsBinding extends ViewDataBinding {

	public static final int DEFAULT_VALUE;

	public final RecyclerView recyclerView;

	public final ConstraintLayout container;

	public PaymentConfigsItem paymentConfig;

	static {
		DEFAULT_VALUE = 0;
	}

	/**
	 * Subclasses pass the RecyclerView first and the container second.
	 */
	public PaymentConfigsBinding(Object bindingComponent, View root, RecyclerView recyclerView, ConstraintLayout container) {
		// The 0 reserves no local field ids, so no object is observed.
		super(bindingComponent, root, 0);
		this.recyclerView = recyclerView;
        this.container = container;
	}

	public abstract void setPaymentConfig(PaymentConfigsItem paymentConfig);

  @NonNull
  public static PaymentConfigsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentConfigsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<PaymentConfigsBinding>inflateInternal(inflater, com.weldevel.android.R.layout.payment_method_parent_item, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentConfigsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentConfigsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<PaymentConfigsBinding>inflateInternal(inflater, com.weldevel.android.R.layout.payment_method_parent_item, null, false, component);
  }

  public static PaymentConfigsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PaymentConfigsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from payment_method_parent_item.
    return (PaymentConfigsBinding)bind(component, view, com.weldevel.android.R.layout.payment_method_parent_item);
  }
}
