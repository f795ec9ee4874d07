package app.databinding;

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

  protected ProductListBindingBase(Object _bindingComponent, View _root, ConstraintLayout emptyLayout, app.databinding.HeaderImageBinding headerBinding, app.databinding.ItemHeaderBinding userBinding, RecyclerView recycleView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, 3);
    this.emptyLayout = emptyLayout;
    this.headerBinding = headerBinding;
    this.userBinding = userBinding;
    this.recycleView = recycleView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setItems(androidx.databinding.ObservableBoolean Items);

  public abstract void setTitle(java.lang.String Title);

  public abstract void setPresenter(ViewClickListener Presenter);
}
