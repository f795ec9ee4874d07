/*
 * Gives the province list layout its own binding type over SearchListBinding2. The only state
 * added is two aliases: resultsList for the province RecyclerView and swipeRefresh for the swipe
 * layout, both the objects the superclass receives. The inflate overloads create a view from
 * fragment_province_list, and the bind overloads attach to one already inflated. All of them
 * return this type.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.base.ViewClickListener;
import com.samrt.smartsearch.SmartSearchInputText;

/**
 * The binding of fragment_province_list under the name its callers import: the same views and variables as
 * SearchListBinding2; ProvinceListBinding is the concrete binding.
 */
public abstract class FragmentProvinceListBinding extends SearchListBinding2 {

  /** The same view under the name the callers use. */
  public final RecyclerView resultsList;
  /** The same view under the name the callers use. */
  public final SwipeRefreshLayout swipeRefresh;
  /**
   * Header, loading include, list, search input and swipe layout pass to SearchListBinding2 in
   * this order; a change of order must match the superclass constructor.
   */
  protected FragmentProvinceListBinding(Object bindingComponent, View root, HeaderImageBinding headerBinding, LoadingLayoutBinding loadingBinding, RecyclerView provinceListRecycleView, SmartSearchInputText searchInput, SwipeRefreshLayout swipeToRefreshLayout) {
    super(bindingComponent, root, headerBinding, loadingBinding, provinceListRecycleView, searchInput, swipeToRefreshLayout);
    // The same objects as the superclass views, so list and refresh state set through either name
    // is shared.
    this.swipeRefresh = swipeToRefreshLayout;
    this.resultsList = provinceListRecycleView;
  }

  @NonNull
  public static FragmentProvinceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component set app-wide in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProvinceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new view.
    return ViewDataBinding.<FragmentProvinceListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_province_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProvinceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProvinceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment; the caller adds the root view itself.
    return ViewDataBinding.<FragmentProvinceListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_province_list, null, false, component);
  }

  public static FragmentProvinceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProvinceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_province_list, since the result is cast to
    // this type.
    return (FragmentProvinceListBinding)bind(component, view, com.weldevel.android.R.layout.fragment_province_list);
  }
}
