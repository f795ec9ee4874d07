/*
 * An abstract binding for fragment_city_list. It holds a recycler view, a header include, a
 * loading include, the root layout, a search input and a swipe-to-refresh container. It has two
 * variables, a click listener and an ObservableBoolean loading state, whose setters the concrete
 * subclass implements. Three observable slots are reserved for change callbacks. Static inflate
 * and bind methods build the binding through the data binding library, using the default component
 * unless one is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.databinding.ObservableBoolean;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.ViewClickListener;

import com.samrt.smartsearch.SmartSearchInputText;

public abstract class SearchListBinding4 extends ViewDataBinding {

    public static final int NONE = 0;

    public final RecyclerView recyclerView;

    /**
     * This is the header include's own binding, so the header's views are reached through it
     * rather than directly.
     */
    public final HeaderImageBinding headerView;

    /**
     * This is the loading include's binding, held under the name loadingView.
     */
    public final ItemHeaderBinding loadingView;

    public final ConstraintLayout rootLayout;

    public final SmartSearchInputText searchInput;

    public final SwipeRefreshLayout swipeRefresh;

    public ViewClickListener mDistrictItems;

    public androidx.databinding.ObservableBoolean mLoadingState;

    /**
     * The subclass passes in the mapped views and the two include bindings, in this order.
     */
    public SearchListBinding4(Object _bindingComponent, View _root,
                              RecyclerView recyclerView,
                              HeaderImageBinding headerView,
                              ItemHeaderBinding loadingView,
                              ConstraintLayout rootLayout,
                              SmartSearchInputText searchInput,
                              SwipeRefreshLayout swipeRefresh
    ) {
        // Reserves three observable slots, which the concrete binding can use to register
        // observables such as the loading state.
        super(_bindingComponent, _root, 3);

        this.recyclerView = recyclerView;

        this.headerView = headerView;

        this.loadingView = loadingView;

        this.rootLayout = rootLayout;

        this.searchInput = searchInput;

        this.swipeRefresh = swipeRefresh;

    }

    /**
     * Implemented by the concrete binding; this is how a new click listener reaches the layout.
     */
    public abstract void setDistrictItems(ViewClickListener districtItems);

    /**
     * Implemented by the concrete binding. The value is an ObservableBoolean, so the binding can
     * watch it instead of only reading it once.
     */
    public abstract void setLoadingState(androidx.databinding.ObservableBoolean loadingState);


  protected ObservableBoolean loadingState;

  protected ViewClickListener districtItems;

  @NonNull
  public static SearchListBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchListBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_city_list, and the library returns the binding class registered for it.
    return ViewDataBinding.<SearchListBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_city_list, root, attachToRoot, component);
  }

  @NonNull
  public static SearchListBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchListBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SearchListBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_city_list, null, false, component);
  }

  /**
   * The view must be the root of fragment_city_list.
   */
  public static SearchListBinding4 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SearchListBinding4 bind(@NonNull View view, @Nullable Object component) {
    return (SearchListBinding4)bind(component, view, com.weldevel.android.R.layout.fragment_city_list);
  }
}
