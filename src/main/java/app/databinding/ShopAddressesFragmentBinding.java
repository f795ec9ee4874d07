/*
 * Binds an addresses screen: an action button, a clickable content layout, a list, a swipe-refresh
 * layout and three included layouts. Each setter stores its variable, sets its own dirtyFlags bit,
 * notifies observers and requests a rebind. executeBindings takes and clears the bits, applies
 * each value whose mask matches, then runs the three child bindings. The loading ObservableBoolean
 * is observed as local field 0, so its changes come back through onFieldChange and mark bit 0x1.
 */
package app.databinding;

import app.bridge.AddressActionListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.address2.AddressClickListener;
import app.address2.AddressViewModel;
import app.base.ViewClickListener;
import com.weldevel.android.data.local.entity.userProfile.UserProfileEntity;
import com.weldevel.android.data.remote.model.responseModel.setting.ProfileSetting;
import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;

public final class ShopAddressesFragmentBinding extends ShopAddressesBinding {
  public static final ViewDataBinding.IncludedLayouts INCLUDES;

  public static final SparseIntArray viewsWithIds;

  static {
    // All three includes hang off slot 0, the root, into binding slots 5, 6 and 7; the size 14
    // matches the array mapBindings builds.
    INCLUDES = new ViewDataBinding.IncludedLayouts(14);
    INCLUDES.setIncludes(
        0,
        new String[] {"header_with_title", "loading_layout", "fragment_addresses_message"},
        new int[] {5, 6, 7},
        new int[] {com.weldevel.android.R.layout.header_with_title, com.weldevel.android.R.layout.loading_layout, com.weldevel.android.R.layout.fragment_addresses_message});
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(com.weldevel.android.R.id.rootEmptyLayout, 4);
    viewsWithIds.put(com.weldevel.android.R.id.imageView4, 8);
    viewsWithIds.put(com.weldevel.android.R.id.textView3, 9);
    viewsWithIds.put(com.weldevel.android.R.id.view3, 10);
    viewsWithIds.put(com.weldevel.android.R.id.swipe_refresh, 11);
    viewsWithIds.put(com.weldevel.android.R.id.addresses_recyclerview, 12);
    viewsWithIds.put(com.weldevel.android.R.id.view48, 13);
  }

  /**
   * Click handlers are created lazily in executeBindings and kept, so later passes only change
   * their targets.
   */
  public ShopFragmentClickHandler mFragmentClickHandler;
  public ProfileClickHandler mAddressesClickHandler;
  // one bit per pending change, 0x1000L requests a full rebind
  public long dirtyFlags = -1L;

  public ShopAddressesFragmentBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, INCLUDES, viewsWithIds));
  }

  private ShopAddressesFragmentBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (RecyclerView) bindings[12]
        , (Button) bindings[3]
        , (ConstraintLayout) bindings[2]
        , (ConstraintLayout) bindings[1]
        , (ContainerBinding3) bindings[7]
        , (HeaderImageBinding) bindings[5]
        , (ItemHeaderBinding) bindings[6]
        , (View) bindings[4]
        , (SwipeRefreshLayout) bindings[11]
        );
    this.actionButton.setTag(null);
    this.contentLayout.setTag(null);
    this.mainLayout.setTag(null);
    // Makes this binding the container of the three included bindings, so their rebind requests go
    // through it.
    setContainedBinding(this.header);
    setContainedBinding(this.loadingLayout);
    setContainedBinding(this.toolbar);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(com.weldevel.android.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x1000 is the full-rebind bit; every mask in executeBindings includes it, so the first
        // pass applies every value.
        dirtyFlags = 0x1000L;
    }
    loadingLayout.invalidateAll();
    toolbar.invalidateAll();
    header.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in any child also counts, since executeBindings runs all three.
    if (loadingLayout.hasPendingBindings()) {
        return true;
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Each number selects one typed setter; an unknown id returns false so the caller knows the
    // variable belongs elsewhere.
    if (106 == variableId) {
      setLoadingState((ObservableBoolean) variable);
    }
    else if (79 == variableId) {
      setHeaderModel((ViewClickListener) variable);
    }
    else if (174 == variableId) {
      setProfile((ProfileSetting) variable);
    }
    else if (105 == variableId) {
      setCartItem((AddressActionListener) variable);
    }
    else if (12 == variableId) {
      setFormModel((AddressViewModel) variable);
    }
    else if (11 == variableId) {
      setFragment((ShopAddressesFragment) variable);
    }
    else if (7 == variableId) {
      setAddressModel((AddressClickListener) variable);
    }
    else if (3 == variableId) {
      UserProfileEntity user = (UserProfileEntity) variable;
    }
    else if (196 == variableId) {
      setQuery((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setFormModel(AddressViewModel FormModel) {}

  @Override
  public final void setProfile(ProfileSetting Profile) {}

  @Override
  public final void setLoadingState(ObservableBoolean LoadingState) {
    // Moves observation from the previous observable to this one before storing it, so later value
    // changes arrive as local field 0; a null argument just stops observing.
    updateRegistration(0, LoadingState);
    this.mLoadingState = LoadingState;
    // Bit 0x1 is also set by onChangeLoadingState, so both a new observable and a change in the
    // current one rebind the toolbar through mask 0x1001.
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(106);
    requestRebind();
  }

  @Override
  public final void setHeaderModel(ViewClickListener HeaderModel) {
    this.mHeaderModel = HeaderModel;
    synchronized(this) {
      dirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(79);
    requestRebind();
  }

  @Override
  public final void setQuery(String Query) {
    this.mQuery = Query;
    synchronized(this) {
      dirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(196);
    requestRebind();
  }

  @Override
  public final void setCartItem(AddressActionListener CartItem) {
    this.mCartItem = CartItem;
    synchronized(this) {
      // Bit 0x80 falls in mask 0x1080, which retargets the action button's handler.
      dirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(105);
    requestRebind();
  }

  @Override
  public final void setAddressModel(AddressClickListener AddressModel) {
    this.mAddressModel = AddressModel;
    synchronized(this) {
      dirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(7);
    requestRebind();
  }

  @Override
  public final void setFragment(ShopAddressesFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      dirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(11);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Dispatches by local field id to the handler that sets that field's bit, from 0x1 for id 0 up
    // to 0x10 for id 4.
    switch (localFieldId) {
      case 0 :
        return onChangeLoadingState((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeLoadingLayout((HeaderImageBinding) object, fieldId);
      case 2 :
        return onChangeToolbar((ItemHeaderBinding) object, fieldId);
      case 3 :
        return onChangeHeader((ContainerBinding3) object, fieldId);
      case 4 :
        return onChangeUser((UserProfileEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoadingState(ObservableBoolean LoadingState, int fieldId) {
    // Only field id 0 marks the bit; other ids return false and leave the flags unchanged.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeLoadingLayout(HeaderImageBinding LoadingLayout, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        dirtyFlags |= 0x2L;
    }
    return true;
  }
  private boolean onChangeToolbar(ItemHeaderBinding Toolbar, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        dirtyFlags |= 0x4L;
    }
    return true;
  }
  private boolean onChangeHeader(ContainerBinding3 Header, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        dirtyFlags |= 0x8L;
    }
    return true;
  }
  private boolean onChangeUser(UserProfileEntity User, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        dirtyFlags |= 0x10L;
    }
    return true;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a setter called during this pass sets a
      // fresh bit for the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    ObservableBoolean loadingState = mLoadingState;
    ViewClickListener headerModel = mHeaderModel;
    AddressActionListener cartItem = mCartItem;
    ShopAddressesFragment fragment = mFragment;
    AddressClickListener addressModel = mAddressModel;
    String query = mQuery;
    ShopFragmentClickHandler fragmentClickHandler = null;
    ProfileClickHandler addressesClickHandler;

    // Example: setCartItem alone leaves the flags at 0x80. Since 0x80 & 0x1080 is nonzero, the
    // handler is reused or created and pointed at cartItem; since 0x80 & 0x1200 is 0, the content
    // layout's listener is left alone. With a null cartItem the handler is null and the button's
    // listener is cleared.
    if ((dirtyFlags & 0x1080L) != 0 && cartItem != null) {
      addressesClickHandler = mAddressesClickHandler;
      if (addressesClickHandler == null) {
        addressesClickHandler = new ProfileClickHandler();
        mAddressesClickHandler = addressesClickHandler;
      }
      addressesClickHandler.profileClickHandler = cartItem;
    } else {
      addressesClickHandler = null;
    }
    // Same pattern for the fragment; fragmentClickHandler keeps its null default when the fragment
    // is null, which then clears the content layout's listener below.
    if ((dirtyFlags & 0x1200L) != 0 && fragment != null) {
      fragmentClickHandler = mFragmentClickHandler;
      if (fragmentClickHandler == null) {
        fragmentClickHandler = new ShopFragmentClickHandler();
        mFragmentClickHandler = fragmentClickHandler;
      }
      fragmentClickHandler.clickListener = fragment;
    }

    if ((dirtyFlags & 0x1080L) != 0) {
        this.actionButton.setOnClickListener(addressesClickHandler);
    }
    if ((dirtyFlags & 0x1200L) != 0) {
        this.contentLayout.setOnClickListener(fragmentClickHandler);
    }
    if ((dirtyFlags & 0x1400L) != 0) {
        this.header.setModel(addressModel);
    }
    if ((dirtyFlags & 0x1020L) != 0) {
        this.loadingLayout.setViewModel(headerModel);
    }
    if ((dirtyFlags & 0x1800L) != 0) {
        this.loadingLayout.setTitle(query);
    }
    if ((dirtyFlags & 0x1001L) != 0) {
        this.toolbar.setUser(loadingState);
    }
    // Children execute after the values above are set on them, so they apply the new model, title
    // and loading state in this pass.
    executeBindingsOn(loadingLayout);
    executeBindingsOn(toolbar);
    executeBindingsOn(header);
  }

  /**
   * Forwards a click on the action button to onAddNewAddress of the listener stored by
   * executeBindings.
   */
  public static final class ProfileClickHandler implements View.OnClickListener {
    public AddressActionListener profileClickHandler;

    @Override
    public final void onClick(View arg0) {
      this.profileClickHandler.onAddNewAddress(arg0);
    }
  }

  /**
   * Forwards a click on the content layout to the fragment's onClick.
   */
  public static final class ShopFragmentClickHandler implements View.OnClickListener {
    public ShopAddressesFragment clickListener;

    @Override
    public final void onClick(View arg0) {
      this.clickListener.onClick(arg0);
    }
  }
}
