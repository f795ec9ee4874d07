/*
 * Declares the binding type for cart_fragment_layout. Its views, all passed in by the concrete
 * binding, include a checkout button, summary and item sections, an included loading layout, the
 * cart list, price labels and a price box, a progress bar and a swipe-refresh container. The
 * constructor stores each view and then assigns a second set of final names to seven of them, so
 * each alias and its original always point at one object. Two variables, a ShoppingCartViewModel
 * and a CartRefreshListener, have public fields and abstract setters. progressContainer is the one
 * non-final view field and is not assigned here.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.di.ShoppingCartViewModel;
import com.weldevel.android.ui.custom.shopCart.PriceDetailsBox;
import com.weldevel.android.util.widget.progressBar.RoundCornerProgressBar;
import com.weldevel.android.util.widget.ui.CustomButton;
import shoppingcart.listener.CartRefreshListener;

public abstract class ShopCartBinding extends ViewDataBinding {

    public final CustomButton checkoutButton;
    public final CardView cardView;
    public final ConstraintLayout summaryLayout;
    public final ConstraintLayout itemsLayout;
    /**
     * This is the binding of an included layout, not a view.
     */
    public final LoadingLayoutBinding emptyLayout;
    public final ConstraintLayout footerLayout;
    public final RecyclerView itemsList;
    public final TextView totalLabel;
    public final TextView subtotalLabel;
    public final PriceDetailsBox priceDetails;
    public final RoundCornerProgressBar progressBar;
    public final TextView countLabel;
    public final SwipeRefreshLayout refreshLayout;

    
    /**
     * Variable fields behind the two abstract setters declared after the constructor.
     */
    public ShoppingCartViewModel shopCartState;
    public CartRefreshListener cartState;

    /**
     * The same views under the names the cart's observers use: the pull-to-refresh, the summary,
     * the cart list, the price box, the minimum-amount title (minimum_shopping_title), the missing
     * amount (minus_total_price) and the sign-in prompt (login_layout).
     */
    public final SwipeRefreshLayout swipeRefresh;
    public final ConstraintLayout summaryView;
    public final RecyclerView cartList;
    public final PriceDetailsBox totalPriceView;
    public final TextView minimumAmountText;
    public final TextView remainingAmountText;
    public final ConstraintLayout loginLayout;
    /** The footer section around the minimum-amount progress (constraintLayout_footer); set by the concrete binding. */
    public View progressContainer;
    
    public ShopCartBinding(Object bindingComponent, View root, CustomButton checkoutButton, CardView cardView, ConstraintLayout summaryLayout, ConstraintLayout itemsLayout, LoadingLayoutBinding emptyLayout, ConstraintLayout footerLayout, RecyclerView itemsList, TextView totalLabel, TextView subtotalLabel, PriceDetailsBox priceDetails, RoundCornerProgressBar progressBar, TextView countLabel, SwipeRefreshLayout refreshLayout) {
        // Reserves three observable local fields for the concrete binding's listeners.
        super(bindingComponent, root, 3);
        this.checkoutButton = checkoutButton;
        this.cardView = cardView;
        this.summaryLayout = summaryLayout;
        this.itemsLayout = itemsLayout;
        this.emptyLayout = emptyLayout;
        this.footerLayout = footerLayout;
        this.itemsList = itemsList;
        this.totalLabel = totalLabel;
        this.subtotalLabel = subtotalLabel;
        this.priceDetails = priceDetails;
        this.progressBar = progressBar;
        this.countLabel = countLabel;
        this.refreshLayout = refreshLayout;
        // The aliases read the constructor parameters, so their place after the plain assignments
        // does not matter. swipeRefresh is refreshLayout, summaryView is summaryLayout, cartList
        // is itemsList, totalPriceView is priceDetails, minimumAmountText is totalLabel,
        // remainingAmountText is subtotalLabel and loginLayout is footerLayout.
        this.swipeRefresh = refreshLayout;
        this.summaryView = summaryLayout;
        this.cartList = itemsList;
        this.totalPriceView = priceDetails;
        this.minimumAmountText = totalLabel;
        this.remainingAmountText = subtotalLabel;
        this.loginLayout = footerLayout;
    }

            /**
             * Implemented by the concrete binding, which decides how each value reaches the views.
             */
            public abstract void setShopCartState(ShoppingCartViewModel shopCartState);
        public abstract void setCartState(CartRefreshListener cartState);

    /**
     * Constant 0; the factory methods name the layout resource directly instead.
     */
    public static final int layoutId = 0;

  @NonNull
  public static ShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cart_fragment_layout under root and attaches it only when attachToRoot is true. The
    // overloads without a component pass DataBindingUtil's default component.
    return ViewDataBinding.<ShopCartBinding>inflateInternal(inflater, com.weldevel.android.R.layout.cart_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate with no parent.
    return ViewDataBinding.<ShopCartBinding>inflateInternal(inflater, com.weldevel.android.R.layout.cart_fragment_layout, null, false, component);
  }

  public static ShopCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ShopCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopCartBinding)bind(component, view, com.weldevel.android.R.layout.cart_fragment_layout);
  }
}
