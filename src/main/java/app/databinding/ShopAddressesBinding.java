/*
 * Abstract data-binding base for the fragment_shop_addresses screen: a swipe-to-refresh
 * RecyclerView with an action button, a footer and three included bindings (header, loadingLayout,
 * toolbar). It declares setters for address, form, fragment, profile, cart item, loading-state,
 * query and header-model variables, which a concrete binding implements. Beyond its constructor's
 * views, it finds an empty view by id, plus an error view and a progress view through two holder
 * classes. It also exposes swipeRefresh a second time as swipeRefreshLayout. The inflate and bind
 * factories tie it to that layout, defaulting the component through DataBindingUtil.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.address2.AddressClickListener;
import app.address2.AddressViewModel;
import app.bridge.AddressActionListener;
import app.base.ViewClickListener;
import com.weldevel.android.data.remote.model.responseModel.setting.ProfileSetting;
import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;

public abstract class ShopAddressesBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final RecyclerView recyclerView;
    public final Button actionButton;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout mainLayout;
    public final ContainerBinding3 header;
    public final HeaderImageBinding loadingLayout;
    public final ItemHeaderBinding toolbar;
    public final View footer;
    public final SwipeRefreshLayout swipeRefresh;

    public AddressViewModel formModel;
    public ShopAddressesFragment fragment;
    public AddressActionListener cartItem;
    public ObservableBoolean loadingState;
    public String query;
    public ViewClickListener headerModel;

    static {
        DEFAULT_VALUE = 0;
    }

    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View emptyView;
    /** The same view, under the name the callers use. */
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    /** Found by id in the root view, under the name the callers use. */
    public final ErrorLayoutViews errorLayout;
    /** Found by id in the root view, under the name the callers use. */
    public final ProgressLayoutViews progressLayout;
    public ShopAddressesBinding(Object obj, View view, RecyclerView recyclerView, Button actionButton, ConstraintLayout contentLayout, ConstraintLayout mainLayout, ContainerBinding3 header, HeaderImageBinding loadingLayout, ItemHeaderBinding toolbar, View footer, SwipeRefreshLayout swipeRefresh) {
        // Five observable local fields are reserved for the subclass's registrations.
        super(obj, view, 5);
        // The holders run their lookups at once, so the views must already be in the tree passed
        // in. A missing id leaves that holder's field null rather than failing.
        this.progressLayout = new ProgressLayoutViews(view);
        this.errorLayout = new ErrorLayoutViews(view);
        // Returns null if the tree has no emptyView id.
        this.emptyView = view.findViewById(com.weldevel.android.R.id.emptyView);
        this.recyclerView = recyclerView;
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
        this.mainLayout = mainLayout;
        this.header = header;
        this.loadingLayout = loadingLayout;
        this.toolbar = toolbar;
        this.footer = footer;
        this.swipeRefresh = swipeRefresh;
        // Both names refer to the same SwipeRefreshLayout instance, so refresh state set through
        // either is seen through the other.
        this.swipeRefreshLayout = this.swipeRefresh;
    }

    public abstract void setAddressModel(AddressClickListener addressClickListener);

    public abstract void setFormModel(AddressViewModel addressViewModel);

    public abstract void setFragment(ShopAddressesFragment shopAddressesFragment);

    public abstract void setProfile(ProfileSetting profileSetting);

    public abstract void setCartItem(AddressActionListener cartAddressViewModel);
    /**
     * Takes an ObservableBoolean, so a subclass can register it and react to changes of its value,
     * not only to a new object.
     */
    public abstract void setLoadingState(ObservableBoolean canLoadMoreObserver);

    public abstract void setQuery(String str);

    public abstract void setHeaderModel(ViewClickListener pageModel);

  protected ObservableBoolean mLoadingState;

  protected ViewClickListener mHeaderModel;

  protected String mQuery;

  protected AddressActionListener mCartItem;

  protected AddressClickListener mAddressModel;

  protected ShopAddressesFragment mFragment;

  @NonNull
  public static ShopAddressesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopAddressesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses fragment_shop_addresses, the layout whose ids the constructor looks
    // up.
    return ViewDataBinding.<ShopAddressesBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_shop_addresses, root, attachToRoot, component);
  }

  @NonNull
  public static ShopAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShopAddressesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShopAddressesBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_shop_addresses, null, false, component);
  }

  public static ShopAddressesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ShopAddressesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library finds for the view, so pass the root of a
    // fragment_shop_addresses tree.
    return (ShopAddressesBinding)bind(component, view, com.weldevel.android.R.layout.fragment_shop_addresses);
  }

    /** Views of the errorLayout part of this layout, found by id. */
    public static final class ErrorLayoutViews {
        public final android.view.View errorView;

        ErrorLayoutViews(android.view.View root) {
            // findViewById searches the whole tree under root, so errorView may sit inside an
            // included layout.
            this.errorView = root.findViewById(com.weldevel.android.R.id.errorView);
        }
    }

    /** Views of the progressLayout part of this layout, found by id. */
    public static final class ProgressLayoutViews {
        public final android.view.View progressView;

        ProgressLayoutViews(android.view.View root) {
            // Same lookup as ErrorLayoutViews, here for progressView; the field is null when the
            // id is absent.
            this.progressView = root.findViewById(com.weldevel.android.R.id.progressView);
        }
    }
}
