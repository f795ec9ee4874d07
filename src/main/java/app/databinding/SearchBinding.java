/*
 * Holds the views of fragment_filter_brand_list and four variables set through abstract setters.
 * The views are a root layout, three included bindings (toolbar, filterBar, loadingBar), a results
 * list, a suggestions list, a search input, and a SwipeRefreshLayout that is also reachable as
 * swipeRefresh. The variables are a ViewClickListener, a query string, a FilterState and an
 * ObservableBoolean named clickListener. Public m-prefixed slots and protected fields of the same
 * types sit side by side as separate fields, so writing one does not change the other.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SearchBinding extends ViewDataBinding {

    public static final int NONE;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final HeaderImageBinding toolbar;
    @NonNull
    public final DialogButtonsBinding filterBar;
    @NonNull
    public final ItemHeaderBinding loadingBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView resultsList;
    @NonNull
    public final com.samrt.smartsearch.SmartSearchInputText searchInput;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView suggestionsList;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;
    public app.base.ViewClickListener mUser;
    public String mQuery;
    public app.filter.FilterState mFilter;
    public androidx.databinding.ObservableBoolean mClickListener;

    static {
        NONE = 0;
    }

    /** The same view, under the name the callers use. */
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    public SearchBinding(Object _bindingComponent, View _root
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , HeaderImageBinding toolbar
            , DialogButtonsBinding filterBar
            , ItemHeaderBinding loadingBar
            , androidx.recyclerview.widget.RecyclerView resultsList
            , com.samrt.smartsearch.SmartSearchInputText searchInput
            , androidx.recyclerview.widget.RecyclerView suggestionsList
            , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout) {
        // Reserves four observable local field slots for change listeners.
        super(_bindingComponent, _root, 4);
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.filterBar = filterBar;
        this.loadingBar = loadingBar;
        this.resultsList = resultsList;
        this.searchInput = searchInput;
        this.suggestionsList = suggestionsList;
        this.refreshLayout = refreshLayout;
        // Copies the field just assigned, so swipeRefresh and refreshLayout are one
        // SwipeRefreshLayout, and stopping the refresh through either name stops it on both.
        this.swipeRefresh = this.refreshLayout;
    }

    /**
     * Abstract setters that all accept null; a concrete subclass decides how each value reaches
     * the views.
     */
    public abstract void setUser(@Nullable app.base.ViewClickListener User);
    public abstract void setQuery(@Nullable String Query);
    public abstract void setFilter(@Nullable app.filter.FilterState Filter);
    /**
     * Takes an ObservableBoolean. A caller can change its value later through set without calling
     * this setter again, unlike the plain values the other three setters take.
     */
    public abstract void setClickListener(@Nullable androidx.databinding.ObservableBoolean ClickListener);


  protected app.base.ViewClickListener user;

  protected app.filter.FilterState filter;

  protected androidx.databinding.ObservableBoolean clickListener;

  protected java.lang.String query;

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload that names a layout uses fragment_filter_brand_list, including its three
    // included layouts.
    return ViewDataBinding.<SearchBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_filter_brand_list, root, attachToRoot, component);
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the caller attaches the returned root itself.
    return ViewDataBinding.<SearchBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_filter_brand_list, null, false, component);
  }

  public static SearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result for fragment_filter_brand_list to SearchBinding.
    return (SearchBinding)bind(component, view, com.weldevel.android.R.layout.fragment_filter_brand_list);
  }
}
