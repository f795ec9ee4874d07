/*
 * Gives the city list layout its own binding type and static factories over SearchListBinding4. It
 * keeps one extra field, swipeRefreshLayout, which is only a second name for the swipe view the
 * superclass receives. Each inflate overload inflates fragment_city_list, with or without a
 * parent. Each bind overload attaches to a view already inflated from it, and all of them return
 * this type.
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

/**
 * The binding of fragment_city_list under the name its callers import: the same views and variables as
 * SearchListBinding4; CityListBinding is the concrete binding.
 */
public abstract class FragmentCityListBinding extends SearchListBinding4 {

  /** The same view under the name the callers use. */
  public final SwipeRefreshLayout swipeRefreshLayout;
  /**
   * The views go to SearchListBinding4 in the order given, and only the swipe view is kept again
   * under a second name.
   */
  protected FragmentCityListBinding(Object _bindingComponent, View _root, RecyclerView recyclerView, HeaderImageBinding headerView, ItemHeaderBinding loadingView, ConstraintLayout rootLayout, SmartSearchInputText searchInput, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, recyclerView, headerView, loadingView, rootLayout, searchInput, swipeRefresh);
    // This is the same SwipeRefreshLayout object passed to the superclass, not a separate view, so
    // a refresh state set through either name is one state.
    this.swipeRefreshLayout = swipeRefresh;
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered app-wide in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentCityListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_city_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the root view somewhere.
    return ViewDataBinding.<FragmentCityListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_city_list, null, false, component);
  }

  public static FragmentCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_city_list, since the result is cast to this type.
    return (FragmentCityListBinding)bind(component, view, com.weldevel.android.R.layout.fragment_city_list);
  }
}
