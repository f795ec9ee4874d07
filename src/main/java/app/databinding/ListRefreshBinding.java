package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Holds a swipe-to-refresh list: a container, a recycler and the refresh layout.
 */
public abstract class ListRefreshBinding extends ViewDataBinding {
  public static final int DEFAULT_INDEX = 0;

  public final LinearLayout container;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout mboundView0;

  public ListRefreshBinding(Object _bindingComponent, View _root, LinearLayout container,
      RecyclerView recyclerView, SwipeRefreshLayout mboundView0) {
    // One observed field is declared here, where the other bindings pass zero.
    super(_bindingComponent, _root, 1);
    this.container = container;
    this.recyclerView = recyclerView;
    this.mboundView0 = mboundView0;
  }

  public abstract void setOwner(androidx.databinding.ObservableBoolean owner);
}
