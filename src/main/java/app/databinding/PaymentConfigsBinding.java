package app.databinding;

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
	 * The container argument is stored as mboundView0. No observable fields are tracked, and a
	 * direct write to paymentConfig schedules no rebind.
	 */
	public PaymentConfigsBinding(Object bindingComponent, View root, RecyclerView recyclerView, ConstraintLayout container) {
		super(bindingComponent, root, 0);
		this.recyclerView = recyclerView;
        this.container = container;
	}

	public abstract void setPaymentConfig(PaymentConfigsItem paymentConfig);
}
