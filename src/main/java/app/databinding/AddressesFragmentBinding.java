/*
 * Abstract data-binding holder for the addresses screen layout. The static inflate and bind
 * factories hand the layout resource to the ViewDataBinding machinery, which returns a concrete
 * subclass whose constructor stores the found views in final fields. The screen then supplies its
 * variables through the abstract setters: view model, adapter, click listeners, token and
 * settings. setProfileSetting keeps its own copy of the setting before forwarding it to
 * setSettings, so getProfileSetting returns only what came through that method. Several fields are
 * aliases that hold the same view object.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weldevel.android.data.remote.model.responseModel.setting.ProfileSetting;
import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;

import app.address2.AddressClickListener;
import app.address2.AddressViewModel;
import app.adapters.AddressAdapter;
import app.base.ViewClickListener;

public abstract class AddressesFragmentBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public final RecyclerView addressList;
    public final ConstraintLayout container, content;
    public final HeaderImageBinding header;
    public final ItemHeaderBinding footer;
    public final RecyclerView actions;
    /** The actions row; the name actions is the address list, as the screen reads it. */
    public final LinearLayout actionsLayout;
    public final View divider;
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * None of these variable fields is assigned in this class; the abstract setters below are the
     * only entry points it declares for them.
     */
    public AddressViewModel addressSelection;
    public String token;
    public AddressesFragment fragment;
    public AddressAdapter profileItem;
    public AddressClickListener wishListItem;
    public ViewClickListener user;
    /** The same view under the name the callers use. */
    public final SwipeRefreshLayout swipeRefresh;
    /** The same view under the name the callers use. */
    public final SwipeRefreshLayout refreshLayout;
    public AddressesFragmentBinding(Object binding, View view, RecyclerView addressList, ConstraintLayout container, ConstraintLayout content,
                                    HeaderImageBinding header, ItemHeaderBinding footer, LinearLayout actions, View divider, SwipeRefreshLayout swipeRefreshLayout) {
        // The third argument is the number of observable local fields the base class tracks for
        // this layout; four slots are reserved here.
        super(binding, view, 4);
        this.addressList = addressList;
        this.container = container;
        this.content = content;
        this.header = header;
        this.footer = footer;
        // actions is given the addressList parameter, not the LinearLayout parameter named
        // actions, so actions and addressList are one RecyclerView; the actions parameter goes to
        // actionsLayout instead.
        this.actions = addressList;
        this.actionsLayout = actions;
        this.divider = divider;
        this.swipeRefreshLayout = swipeRefreshLayout;
        // Both aliases copy the field assigned just above, so all three names refer to one
        // SwipeRefreshLayout and that assignment has to come first.
        this.refreshLayout = this.swipeRefreshLayout;
        this.swipeRefresh = this.swipeRefreshLayout;
    }
    public abstract void setWishListItem(AddressClickListener AddressClickListener);
    public abstract void setProfileItem(AddressAdapter AddressAdapter);
    public abstract void setFragment(AddressesFragment AddressesFragment);
    public abstract void setAddressSelection(AddressViewModel AddressViewModel);
    public abstract void setUser(ViewClickListener ViewClickListener);
    public abstract void setSettings(ProfileSetting Settings);

    /**
     * Written only by setProfileSetting; calling setSettings directly leaves it unchanged, so
     * getProfileSetting can lag behind it.
     */
    protected ProfileSetting profileSettingValue;

    public ProfileSetting getProfileSetting() {
        return profileSettingValue;
    }

    /** The profile setting under the name the screen uses. */
    public void setProfileSetting(ProfileSetting profileSetting) {
        this.profileSettingValue = profileSetting;
        // The field is stored before setSettings runs, so any code inside setSettings that calls
        // getProfileSetting already sees the new value.
        setSettings(profileSetting);
    }
    public abstract void setToken(String token);

  @NonNull
  public static AddressesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil; the four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_addresses under root, adds it to root only when
    // attachToRoot is true, and returns the binding for that layout.
    return ViewDataBinding.<AddressesFragmentBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_addresses, root, attachToRoot, component);
  }

  @NonNull
  public static AddressesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressesFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddressesFragmentBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_addresses, null, false, component);
  }

  public static AddressesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AddressesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated; the cast assumes the view came from
    // fragment_addresses.
    return (AddressesFragmentBinding)bind(component, view, com.weldevel.android.R.layout.fragment_addresses);
  }
}
