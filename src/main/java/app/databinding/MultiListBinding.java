package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.cart.CartViewModel;

public abstract class MultiListBinding extends ViewDataBinding {

	public static final int DEFAULT_VALUE;

	public final ConstraintLayout container;

	public final RecyclerView firstList;

	public final RecyclerView secondList;

	public final CardBinding header;

	public final RecyclerView thirdList;

	public CartViewModel viewModel;

	static {
		DEFAULT_VALUE = 0;
	}

	/**
	 * Declares one observable local field. header is a nested CardBinding. viewModel is a plain
	 * field, so a direct write schedules no rebind; setViewModel is the entry point.
	 */
	public MultiListBinding(Object bindingComponent, View root, ConstraintLayout container, RecyclerView firstList, RecyclerView secondList, CardBinding header, RecyclerView thirdList) {
		super(bindingComponent, root, 1);
		this.container = container;
		this.firstList = firstList;
		this.secondList = secondList;
		this.header = header;
		this.thirdList = thirdList;
	}

	public abstract void setViewModel(CartViewModel viewModel);
}
