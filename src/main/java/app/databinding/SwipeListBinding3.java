package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.cart.CartViewModel;
import app.home.observers.HomeWidgetViewModel;

/**
 * Base for a pull-to-refresh list with a header include, a list and a loading include; mItems and
 * mPageState come through their setters.
 */
public abstract class SwipeListBinding3 extends ViewDataBinding {

    public static final int NONE = 0;

    public final SwipeRefreshLayout swipeRefresh;

    public final ItemHeaderBinding headerView;

    public final RecyclerView recyclerView;

    public final CardBinding loadingView;

    public HomeWidgetViewModel mItems;

    public CartViewModel mPageState;

    public SwipeListBinding3(Object _bindingComponent, View _root,
                              SwipeRefreshLayout swipeRefresh,
                              ItemHeaderBinding headerView,
                              RecyclerView recyclerView,
                              CardBinding loadingView
    ) {
        // Three observable slots, reserved for registrations made by concrete bindings.
        super(_bindingComponent, _root, 3);

        this.swipeRefresh = swipeRefresh;

        this.headerView = headerView;

        this.recyclerView = recyclerView;

        this.loadingView = loadingView;

    }

    public abstract void setItems(HomeWidgetViewModel items);

    public abstract void setPageState(CartViewModel pageState);

}
