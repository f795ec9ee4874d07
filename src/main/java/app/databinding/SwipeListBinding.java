package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weldevel.android.util.widget.ui.CustomButton;

import app.base.ViewClickListener;
import app.cart.CartSummary;

/**
 * Abstract binding for a list dialog with a header, a pull-to-refresh RecyclerView and a button,
 * plus a confirm button found by id. Its variables are a CartSummary, a title, a ViewClickListener
 * and two ObservableBoolean flags for the loading and empty states. Each is set through an
 * abstract setter that the concrete subclass implements. The static methods inflate
 * wish_list_dialog_layout or bind an existing view to it.
 */
public abstract class SwipeListBinding extends ViewDataBinding {

	public static final int DEFAULT_VALUE;

	public final CustomButton button;

	public final ConstraintLayout container;

	public final HeaderImageBinding header;

	public final RecyclerView recyclerView;

	public final SwipeRefreshLayout refreshLayout;

	public CartSummary cart;

	public ObservableBoolean loadingState;

	public ObservableBoolean emptyState;

	public String title;

	public ViewClickListener viewModel;

	static {
		DEFAULT_VALUE = 0;
	}

	/** Found by id in the root view, under the name the callers use. */
	public final android.view.View confirmButton;
	/**
	 * Subclasses pass the views in this order: button, container, header, recyclerView,
	 * refreshLayout.
	 */
	public SwipeListBinding(Object bindingComponent, View root, CustomButton button, ConstraintLayout container, HeaderImageBinding header, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
		// The 3 reserves three local field ids for observed objects.
		super(bindingComponent, root, 3);
		// Looked up by id in the root rather than passed in. The field is null if the layout has
		// no such view.
		this.confirmButton = root.findViewById(com.weldevel.android.R.id.confirmButton);
		this.button = button;
		this.container = container;
		this.header = header;
		this.recyclerView = recyclerView;
		this.refreshLayout = refreshLayout;
	}

	public abstract void setCart(CartSummary cart);

	public abstract void setViewModel(ViewClickListener viewModel);

	public abstract void setLoading(ObservableBoolean loadingState);

	public abstract void setEmpty(ObservableBoolean emptyState);

	public abstract void setTitle(String title);

  /**
   * Visible to subclasses only, unlike the public loadingState and emptyState fields of the same
   * type.
   */
  protected ObservableBoolean loading;

  protected ObservableBoolean empty;

  @NonNull
  public static SwipeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwipeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<SwipeListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.wish_list_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SwipeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwipeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<SwipeListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.wish_list_dialog_layout, null, false, component);
  }

  public static SwipeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SwipeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from wish_list_dialog_layout.
    return (SwipeListBinding)bind(component, view, com.weldevel.android.R.layout.wish_list_dialog_layout);
  }
}
