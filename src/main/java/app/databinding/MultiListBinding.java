/*
 * Abstract binding for a screen with three RecyclerViews and a header card inside a
 * ConstraintLayout, plus a widget list found by id. Its single variable is a CartViewModel, which
 * setListener also sets. The static methods inflate product_group_fragment or bind an existing
 * view to it.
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

	/** Found by id in the root view, under the name the callers use. */
	public final androidx.recyclerview.widget.RecyclerView widgetList;
	/**
	 * Subclasses pass the views in this order: container, firstList, secondList, header,
	 * thirdList.
	 */
	public MultiListBinding(Object bindingComponent, View root, ConstraintLayout container, RecyclerView firstList, RecyclerView secondList, CardBinding header, RecyclerView thirdList) {
		// The 1 reserves one local field id for an observed object.
		super(bindingComponent, root, 1);
		// Looked up by id in the root. The field is null if the layout has no such view.
		this.widgetList = root.findViewById(com.weldevel.android.R.id.widgetList);
		this.container = container;
		this.firstList = firstList;
		this.secondList = secondList;
		this.header = header;
		this.thirdList = thirdList;
	}

	public abstract void setViewModel(CartViewModel viewModel);

	/** The fragment hands itself in as the listener: the layout's viewModel variable. */
	public void setListener(CartViewModel listener) {
		// Passes the value unchanged to the abstract setter.
		setViewModel(listener);
	}

  @NonNull
  public static MultiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<MultiListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_group_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MultiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MultiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<MultiListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_group_fragment, null, false, component);
  }

  public static MultiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MultiListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from product_group_fragment.
    return (MultiListBinding)bind(component, view, com.weldevel.android.R.layout.product_group_fragment);
  }
}
