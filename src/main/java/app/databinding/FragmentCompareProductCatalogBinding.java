/*
 * Declares the views and the two variables of the product catalog screen used in product
 * comparison. Several views are reachable under two or three field names that all point to one
 * object. The presenter and view model are stored in protected fields, and the concrete binding
 * sets them through the abstract setters. setListener adapts the screen's CloseClickListener into
 * the presenter, and the static factories inflate or bind fragment_compare_product_catalog.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.productcatalog.ProductCatalogViewModel;
import app.productcatalog.ViewClickListener;

/**
 * Abstract binding that SearchListBinding implements: the views the layout exposes and its variables.
 */
public abstract class FragmentCompareProductCatalogBinding extends ViewDataBinding {

  public final ImageView searchButton;

  public final ProgressBar emptyListView;

  public final RecyclerView recyclerView;

  public final SearchView searchInput;

  public final TextView textViewEmptyList;

  /**
   * Written only by the concrete setPresenter, which setListener also reaches.
   */
  protected ViewClickListener mPresenter;

  /**
   * Written only by the concrete setViewModel.
   */
  protected ProductCatalogViewModel mViewModel;
  /** The same view under the name the callers use. */
  public final RecyclerView productList;
  /** The same view under the name the callers use. */
  public final TextView placeholderView;
  /** The same view under the name the callers use. */
  public final SearchView searchView;
  /** The same view under the name the callers use. */
  public final TextView emptyView;

  protected FragmentCompareProductCatalogBinding(Object _bindingComponent, View _root, ImageView searchButton, ProgressBar emptyListView, RecyclerView recyclerView, SearchView searchInput, TextView textViewEmptyList) {
    // The 1 is the number of observable local fields the base ViewDataBinding tracks for this
    // layout.
    super(_bindingComponent, _root, 1);
    this.searchButton = searchButton;
    this.emptyListView = emptyListView;
    this.recyclerView = recyclerView;
    // Each alias is assigned from the field just set, so both names always hold the same view.
    this.productList = this.recyclerView;
    this.searchInput = searchInput;
    this.searchView = this.searchInput;
    this.textViewEmptyList = textViewEmptyList;
    this.emptyView = this.textViewEmptyList;
    // emptyView and placeholderView are both textViewEmptyList, so changing one changes what the
    // other shows.
    this.placeholderView = this.textViewEmptyList;
  }

  /**
   * The concrete binding stores the listener and schedules a rebind.
   */
  public abstract void setPresenter(ViewClickListener Presenter);

  public abstract void setViewModel(ProductCatalogViewModel ViewModel);

  @NonNull
  public static FragmentCompareProductCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompareProductCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompareProductCatalogBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_compare_product_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompareProductCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompareProductCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompareProductCatalogBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_compare_product_catalog, null, false, component);
  }

  public static FragmentCompareProductCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCompareProductCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompareProductCatalogBinding)bind(component, view, com.weldevel.android.R.layout.fragment_compare_product_catalog);
  }

  /** The search button's click, from the screen that takes it as CloseClickListener.onClick. */
  public void setListener(com.weldevel.android.ui.productCompare.productCatalog.CloseClickListener listener) {
    // The null check is needed because a method reference on a null receiver throws
    // NullPointerException at once; null clears the presenter instead.
    setPresenter(listener == null ? null : listener::onClick);
  }
}
