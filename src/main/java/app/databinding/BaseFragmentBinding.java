/*
 * Declares the abstract binding for the fragment_district_list layout, holding its list, refresh,
 * search and two included-layout views plus two variable fields whose setters a subclass supplies.
 * Every inflate and bind overload ends in ViewDataBinding with this layout id, using
 * DataBindingUtil's default component when none is given. Callers get an instance from these
 * factories, then pass data and viewModel through the abstract setters.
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

import app.base.ViewClickListener;
import com.samrt.smartsearch.SmartSearchInputText;

public abstract class BaseFragmentBinding extends ViewDataBinding {

    public static final int ROOT_INDEX = 0;
    public final RecyclerView recyclerView;
    public final HeaderImageBinding headerLayout;
    public final ItemHeaderBinding loadingLayout;
    public final SmartSearchInputText searchInput;
    public final SwipeRefreshLayout refreshLayout;
    public androidx.databinding.ObservableBoolean data;
    public ViewClickListener viewModel;

    /** The same view under the name the callers use. */
    public final androidx.recyclerview.widget.RecyclerView applyButton;
    /** The same view, under the name the callers use. */
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout header;
    /**
     * The subclass has already found the views. The constructor only stores them and then copies
     * two of the stored fields into the alias fields, so each alias and its source are one object.
     */
    public BaseFragmentBinding(Object object, View view, RecyclerView recyclerView, HeaderImageBinding headerImageBinding, ItemHeaderBinding itemHeaderBinding, SmartSearchInputText smartSearchInputText, SwipeRefreshLayout swipeRefreshLayout) {
        // The 3 is the number of observable slots ViewDataBinding reserves for this binding's
        // change listeners.
        super(object, view, 3);
        this.recyclerView = recyclerView;
        this.applyButton = this.recyclerView;
        this.headerLayout = headerImageBinding;
        this.loadingLayout = itemHeaderBinding;
        this.refreshLayout = swipeRefreshLayout;
        this.header = this.refreshLayout;
        this.searchInput = smartSearchInputText;
    }

    /**
     * The subclass stores the value and schedules a rebind.
     */
    public abstract void setData(androidx.databinding.ObservableBoolean data);

    public abstract void setViewModel(ViewClickListener viewModel);

  @NonNull
  public static BaseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // All four inflate overloads end at inflateInternal with fragment_district_list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseFragmentBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_district_list, root, attachToRoot, component);
  }

  @NonNull
  public static BaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload never attaches the view: root is null and attachToRoot is false.
    return ViewDataBinding.<BaseFragmentBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_district_list, null, false, component);
  }

  public static BaseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BaseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_district_list.
    return (BaseFragmentBinding)bind(component, view, com.weldevel.android.R.layout.fragment_district_list);
  }
}
