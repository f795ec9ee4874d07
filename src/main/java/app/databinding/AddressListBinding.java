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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weldevel.android.data.remote.model.responseModel.setting.ProfileSetting;
import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

import app.base.ViewClickListener;
import app.bridge.AddressActionListener;

/**
 * Address list screen with list, retry, empty and loading states. This binding has the most
 * observed local-field slots among these files.
 */
public abstract class AddressListBinding extends ViewDataBinding {
  /** The same view under the name the callers use. */
  public final RecyclerView addressesRecyclerView;
  /** The same view under the name the callers use. */
  public final Button selectButton;
  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View emptyView;
  /** Found by id in the root view, under the name the callers use. */
  public final ProgressViews progressLayout;
  public AddressListBinding(Object _bindingComponent, View _root, RecyclerView recyclerView,
      Button addButton, ConstraintLayout contentLayout, ConstraintLayout includeLayout,
      ContainerBinding3 addressesMessageBinding, HeaderImageBinding headerLayoutBinding, ItemHeaderBinding loadingLayoutBinding,
      View divider, SwipeRefreshLayout refreshLayout) {
    // Five observed local-field slots, presumably covering the three included bindings plus others
    // the subclass picks.
    super(_bindingComponent, _root, 5);
    this.progressLayout = new ProgressViews(_root);
    this.emptyView = _root.findViewById(com.weldevel.android.R.id.emptyView);
    this.recyclerView = recyclerView;
    this.addressesRecyclerView = this.recyclerView;
    this.addButton = addButton;
    this.selectButton = this.addButton;
    this.contentLayout = contentLayout;
    this.includeLayout = includeLayout;
    this.addressesMessageBinding = addressesMessageBinding;
    this.headerLayoutBinding = headerLayoutBinding;
    this.loadingLayoutBinding = loadingLayoutBinding;
    this.divider = divider;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Uses app.address2.ViewClickListener, which is a different type from the
   * app.base.ViewClickListener on viewModel despite the same simple name. Keep the imports
   * distinct.
   */
  public app.address2.AddressesMessageModel address;

  public final RecyclerView recyclerView;

  public String query;

  public ViewClickListener viewModel;

  public final Button addButton;

  public final ConstraintLayout contentLayout;

  public final ConstraintLayout includeLayout;

  public final ContainerBinding3 addressesMessageBinding;

  public final HeaderImageBinding headerLayoutBinding;

  public final ItemHeaderBinding loadingLayoutBinding;

  public final View divider;

  public AddressActionListener region;

  public final SwipeRefreshLayout refreshLayout;

  public OrderParcelAddressesFragment fragment;

  public static final int DEFAULT_ITEM_INDEX = 0;

  public androidx.databinding.ObservableBoolean status;

  public abstract void setAddress(app.address2.AddressesMessageModel address);

  public abstract void setFragment(OrderParcelAddressesFragment fragment);

  /**
   * Takes no argument and has no backing field here.
   */
  public abstract void setListener();

  public abstract void setUser(ViewClickListener User);

  public abstract void setRegion(AddressActionListener region);

  public abstract void setStatus(androidx.databinding.ObservableBoolean status);

  /**
   * No ProfileSetting field is declared in this class, so the value is held only where the
   * subclass stores it.
   */
  public abstract void setProfileSetting(ProfileSetting profileSetting);

  public abstract void setQuery(String query);

  /** Empties nothing here; a subclass may drop what it holds of the fragment. */
  public abstract void clearFragment();

  /** The header title under the name the screen uses. */
  public String getTitle() {
    return query;
  }

  public void setTitle(String title) {
    setQuery(title);
  }

  /** The header's click listener under the name the screen uses. */
  public void setViewClickListener(ViewClickListener viewClickListener) {
    setUser(viewClickListener);
  }

  /** The address actions (select button) under the name the screen uses. */
  public void setClickHandler(AddressActionListener clickHandler) {
    setRegion(clickHandler);
  }

  public void setProgressVisible(androidx.databinding.ObservableBoolean progressVisible) {
    setStatus(progressVisible);
  }

  protected ProfileSetting profileSettingValue;

  public ProfileSetting getProfileSetting() {
    return profileSettingValue;
  }

  protected app.address2.AddressClickListener addressListenerValue;

  public app.address2.AddressClickListener getAddressListener() {
    return addressListenerValue;
  }

  /** The row actions of the list; the layout itself binds no view to it. */
  public void setAddressListener(app.address2.AddressClickListener addressListener) {
    this.addressListenerValue = addressListener;
  }

  protected app.bridge.AddressViewModel addressViewModel;

  /** The list's view model; the layout itself binds no view to it. */
  public void setViewModel(app.bridge.AddressViewModel viewModel) {
    this.addressViewModel = viewModel;
  }

  protected ViewClickListener user;

  @NonNull
  public static AddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_order_parcel_addresses, root, attachToRoot, component);
  }

  @NonNull
  public static AddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddressListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_order_parcel_addresses, null, false, component);
  }

  public static AddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AddressListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddressListBinding)bind(component, view, com.weldevel.android.R.layout.fragment_order_parcel_addresses);
  }

    /** Views of the progressLayout part of this layout, found by id. */
    public static final class ProgressViews {
        public final android.view.View progressBar;

        ProgressViews(android.view.View root) {
            this.progressBar = root.findViewById(com.weldevel.android.R.id.progressBar);
        }
    }
}
