/*
 * Declares the binding for the fragment_page_layout layout. It keeps the layout's views as final
 * fields and the three bound variables (mItems, mTitle, mPresenter) as protected fields set
 * through abstract setters, and it offers static factories that inflate or bind that layout.
 * emptyView and recyclerView are second names for emptyLayout and recycleView, filled from them in
 * the constructor. setClickListener and setProgressVisible only forward to setPresenter and
 * setItems, so what a screen sees depends on the subclass that implements those setters.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.base.ViewClickListener;

/**
 * Abstract binding that ProductListBinding implements: the views the layout exposes and its variables.
 */
public abstract class ProductListBindingBase extends ViewDataBinding {

  public final ConstraintLayout emptyLayout;

  public final app.databinding.HeaderImageBinding headerBinding;

  public final app.databinding.ItemHeaderBinding userBinding;

  public final RecyclerView recycleView;

  public final SwipeRefreshLayout swipeRefresh;

  protected androidx.databinding.ObservableBoolean mItems;

  protected java.lang.String mTitle;

  protected ViewClickListener mPresenter;
  /** The same view under the name the callers use. */
  public final ConstraintLayout emptyView;
  /** The same view under the name the callers use. */
  public final RecyclerView recyclerView;

  protected ProductListBindingBase(Object _bindingComponent, View _root, ConstraintLayout emptyLayout, app.databinding.HeaderImageBinding headerBinding, app.databinding.ItemHeaderBinding userBinding, RecyclerView recycleView, SwipeRefreshLayout swipeRefresh) {
    // ViewDataBinding sizes its table of observed local fields from the count passed here, 3 for
    // this layout.
    super(_bindingComponent, _root, 3);
    this.emptyLayout = emptyLayout;
    // Both names hold the same view object, so a change made through either one shows through the
    // other.
    this.emptyView = this.emptyLayout;
    this.headerBinding = headerBinding;
    this.userBinding = userBinding;
    this.recycleView = recycleView;
    this.recyclerView = this.recycleView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setItems(androidx.databinding.ObservableBoolean Items);

  public abstract void setTitle(java.lang.String Title);

  public abstract void setPresenter(ViewClickListener Presenter);

  @NonNull
  public static ProductListBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set on DataBindingUtil as the default,
    // and that value may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductListBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used to size the root view from its layout attributes; the view is added to
    // the parent only when attachToRoot is true.
    return ViewDataBinding.<ProductListBindingBase>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_page_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductListBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductListBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view's layout_* attributes have nothing to resolve against, so the
    // caller must supply layout params when adding it.
    return ViewDataBinding.<ProductListBindingBase>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_page_layout, null, false, component);
  }

  public static ProductListBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductListBindingBase bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view that is already inflated from fragment_page_layout; the cast assumes the
    // binding found for that layout is of this type.
    return (ProductListBindingBase)bind(component, view, com.weldevel.android.R.layout.fragment_page_layout);
  }

  /** The header click under the name the screen uses. */
  public void setClickListener(ViewClickListener clickListener) {
    // Only a forward, so whatever setPresenter does in the subclass also happens here.
    setPresenter(clickListener);
  }

  /** The loading flag under the name the screen uses. */
  public void setProgressVisible(androidx.databinding.ObservableBoolean progressVisible) {
    // The loading flag is stored as the items variable, so setItems and setProgressVisible
    // overwrite each other.
    setItems(progressVisible);
  }
}
