/*
 * Holds the views of the fragment_wish_list layout (a root layout, included header and footer
 * bindings and two RecyclerViews) and four bindable variables. The abstract setters are
 * implemented by a subclass. The getters return the protected fields at the end of the class, and
 * setOwnerModel forwards to setViewModel, so getOwnerModel reads viewModel. The static inflate and
 * bind overloads create or attach the binding, passing DataBindingUtil's default component when
 * none is given.
 */
package app.databinding;

import wishlist.wishList.WishListPresenter;
import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;

public abstract class ProductsListBinding extends ViewDataBinding {

  public static final int ZERO;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final HeaderImageBinding headerLayout;

  @NonNull
  public final ItemHeaderBinding footerLayout;

  @NonNull
  public final RecyclerView productsRecycler;

  @NonNull
  public final RecyclerView filtersRecycler;

  @Bindable
  public wishlist.ShareHandler mPresenter;

  @Bindable
  public ViewClickListener mOwnerModel;

  @Bindable
  public String mTitle;

  @Bindable
  public ObservableBoolean mListModel;

  static {
    ZERO = 0;
  }
  /** The same view under the name the callers use. */
  public final RecyclerView recyclerView;

  public ProductsListBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, HeaderImageBinding headerLayout, ItemHeaderBinding footerLayout,
      RecyclerView productsRecycler, RecyclerView filtersRecycler) {
    // Reserves three local observable-field slots for the subclass.
    super(_bindingComponent, _root, 3);
    this.rootLayout = rootLayout;
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.productsRecycler = productsRecycler;
    // Same object as productsRecycler, so changes through either name reach one list.
    this.recyclerView = this.productsRecycler;
    this.filtersRecycler = filtersRecycler;
  }

  public abstract void setPresenter(@Nullable WishListPresenter presenter);

  /** Getter/setter pairs, so Kotlin can use presenter, title, listModel and ownerModel as properties. */
  @Nullable
  public WishListPresenter getPresenter() {
    // Returns the protected presenter, which reflects setPresenter only if the subclass's setter
    // writes it; it is null until then.
    return presenter;
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public ObservableBoolean getListModel() {
    return listModel;
  }

  /** ownerModel is the layout's click-listener variable (viewModel). */
  @Nullable
  public ViewClickListener getOwnerModel() {
    // Reads viewModel, the field behind setViewModel, so this pair round-trips only if that setter
    // stores it.
    return viewModel;
  }

  public void setOwnerModel(@Nullable ViewClickListener ownerModel) {
    // Forwards unchanged; null is passed on.
    setViewModel(ownerModel);
  }

  public abstract void setViewModel(ViewClickListener ViewModel);

  public abstract void setTitle(@Nullable String title);

  public abstract void setListModel(@Nullable ObservableBoolean listModel);

  @NonNull
  public static ProductsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a parent end here; attachToRoot decides whether the tree joins root
    // or root only supplies layout parameters.
    return ViewDataBinding.<ProductsListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_wish_list, root, attachToRoot, component);
  }

  @NonNull
  public static ProductsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the tree detached.
    return ViewDataBinding.<ProductsListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_wish_list, null, false, component);
  }

  public static ProductsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout on the view is a
    // ProductsListBinding.
    return (ProductsListBinding)bind(component, view, com.weldevel.android.R.layout.fragment_wish_list);
  }

  /**
   * The fields the getters read.
   */
  protected ObservableBoolean listModel;

  protected WishListPresenter presenter;

  protected java.lang.String title;

  protected ViewClickListener viewModel;
}
