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
 * Declares the binding for the province-list layout: included header and loading layouts, a
 * RecyclerView, a search input view and a SwipeRefreshLayout. A header click handler and a loading
 * flag are its variables, set through abstract setters that a generated subclass implements. The
 * static overloads inflate or bind fragment_province_list and use the default binding component
 * when none is given.
 */
public abstract class SearchListBinding2
        extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    public final HeaderImageBinding headerBinding;
    public final LoadingLayoutBinding loadingBinding;
    public final RecyclerView provinceListRecycleView;
    public final SmartSearchInputText searchInput;
    public final SwipeRefreshLayout swipeToRefreshLayout;
    @Bindable
    public ViewClickListener item;
    @Bindable
    public ObservableBoolean viewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public SearchListBinding2(Object bindingComponent, View root,
                              HeaderImageBinding headerBinding,
                              LoadingLayoutBinding loadingBinding, RecyclerView provinceListRecycleView,
                              SmartSearchInputText searchInput, SwipeRefreshLayout swipeToRefreshLayout) {
        // Three observable slots are reserved for the subclass's registrations.
        super(bindingComponent, root, 3);
        this.headerBinding = headerBinding;
        this.loadingBinding = loadingBinding;
        this.provinceListRecycleView = provinceListRecycleView;
        this.searchInput = searchInput;
        this.swipeToRefreshLayout = swipeToRefreshLayout;
    }

    public abstract void setItem(@Nullable ViewClickListener item);

    public abstract void setViewModel(@Nullable ObservableBoolean viewModel);

  @NonNull
  public static SearchListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument overload does the work; this form supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters.
    return ViewDataBinding.<SearchListBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_province_list, root, attachToRoot, component);
  }

  @NonNull
  public static SearchListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the view is returned detached.
    return ViewDataBinding.<SearchListBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_province_list, null, false, component);
  }

  public static SearchListBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SearchListBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_province_list instead of inflating a new one.
    return (SearchListBinding2)bind(component, view, com.weldevel.android.R.layout.fragment_province_list);
  }
}
