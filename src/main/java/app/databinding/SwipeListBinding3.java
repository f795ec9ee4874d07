/*
 * An abstract binding for fragment_home. It holds a swipe-to-refresh container, a recycler view
 * and two include bindings, typed ItemHeaderBinding and CardBinding. It has two variables, a
 * HomeWidgetViewModel and a CartViewModel, whose setters the concrete subclass implements. Static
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

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.cart.CartViewModel;
import app.home.observers.HomeWidgetViewModel;

public abstract class SwipeListBinding3 extends ViewDataBinding {

    public static final int NONE = 0;

    public final SwipeRefreshLayout swipeRefresh;

    /**
     * An include binding rather than a plain view, so its views are reached through this object.
     */
    public final ItemHeaderBinding headerView;

    public final RecyclerView recyclerView;

    /**
     * The second include binding, held under the name loadingView.
     */
    public final CardBinding loadingView;

    public HomeWidgetViewModel mItems;

    public CartViewModel mPageState;

    public SwipeListBinding3(Object _bindingComponent, View _root,
                              SwipeRefreshLayout swipeRefresh,
                              ItemHeaderBinding headerView,
                              RecyclerView recyclerView,
                              CardBinding loadingView
    ) {
        // Reserves three observable slots for the concrete binding's change callbacks.
        super(_bindingComponent, _root, 3);

        this.swipeRefresh = swipeRefresh;

        this.headerView = headerView;

        this.recyclerView = recyclerView;

        this.loadingView = loadingView;

    }

    /**
     * Implemented by the concrete binding. The two setters are the only way shown here to supply
     * the page's view models.
     */
    public abstract void setItems(HomeWidgetViewModel items);

    public abstract void setPageState(CartViewModel pageState);

  @NonNull
  public static SwipeListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwipeListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home, and the library returns the binding class registered for it.
    return ViewDataBinding.<SwipeListBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static SwipeListBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SwipeListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SwipeListBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_home, null, false, component);
  }

  /**
   * The view must be the root of fragment_home.
   */
  public static SwipeListBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SwipeListBinding3 bind(@NonNull View view, @Nullable Object component) {
    return (SwipeListBinding3)bind(component, view, com.weldevel.android.R.layout.fragment_home);
  }
}
