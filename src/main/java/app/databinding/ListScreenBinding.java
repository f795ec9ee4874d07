/*
 * Holds the views of the fragment_product_catalog layout: two constraint layouts, five images,
 * four texts, two RecyclerViews, a SwipeRefreshLayout, an included header binding and two views
 * found by id. recyclerView and swipeRefreshLayout are second names for recyclerView1 and
 * refreshLayout, assigned in the constructor. Data arrives through three abstract setters for a
 * loading flag, the catalogue view model and an item click listener. The static inflate and bind
 * overloads create or attach the binding for the layout.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.catalog.ItemClickListener;
import app.catalog.ProductCatalogViewModel;

public abstract class ListScreenBinding extends ViewDataBinding {

  public static final int ZERO;

  /**
   * A boxed Boolean, so besides true and false it is null until a value is set.
   */
  @Nullable
  public Boolean mIsLoading;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ItemHeaderBinding itemHeader;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /** The empty-list view of the catalogue; the concrete binding sets it. */
  public View emptyProductCatalogList;

  /** The progress bar shown in place of imageView3 while loading; the concrete binding sets it. */
  public android.widget.ProgressBar progressBar2;

  /** The product list (id recycler_view) and the pull-to-refresh, under the names the catalogue screens use. */
  public final RecyclerView recyclerView;
  /**
   * Final, and assigned in the constructor from refreshLayout.
   */
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  public ProductCatalogViewModel mListModel;

  @Bindable
  public ItemClickListener mViewModel;

  static {
    ZERO = 0;
  }

  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.ImageView sortIcon;
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.TextView sortTitle;
  public ListScreenBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, ConstraintLayout contentLayout, ImageView imageView1,
      ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5,
      ItemHeaderBinding itemHeader, RecyclerView recyclerView1, RecyclerView recyclerView2,
      SwipeRefreshLayout refreshLayout, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4) {
    // Reserves four local observable-field slots for change tracking by the subclass.
    super(_bindingComponent, _root, 4);
    // Each lookup searches the whole root tree and yields null when no view has the id.
    this.sortTitle = _root.findViewById(com.weldevel.android.R.id.sortTitle);
    this.sortIcon = _root.findViewById(com.weldevel.android.R.id.sortIcon);
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.itemHeader = itemHeader;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.refreshLayout = refreshLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    // These aliases point at the same objects, so setting an adapter or refresh state through
    // either name affects one view.
    this.recyclerView = recyclerView1;
    this.swipeRefreshLayout = refreshLayout;
  }

  /**
   * Takes a boxed Boolean; null is allowed.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  public abstract void setListModel(@Nullable ProductCatalogViewModel listModel);

  public abstract void setViewModel(@Nullable ItemClickListener viewModel);

  @NonNull
  public static ListScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a parent end here; attachToRoot decides whether the tree joins root
    // or root only supplies layout parameters.
    return ViewDataBinding.<ListScreenBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_product_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static ListScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the tree detached.
    return ViewDataBinding.<ListScreenBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_product_catalog, null, false, component);
  }

  public static ListScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for this layout on the view is a
    // ListScreenBinding.
    return (ListScreenBinding)bind(component, view, com.weldevel.android.R.layout.fragment_product_catalog);
  }

  protected ProductCatalogViewModel listModel;

  protected Boolean loading;

  protected ItemClickListener viewModel;
}
