/*
 * Binds an address list screen with three included layouts: a header, a message panel and a
 * loading overlay. Setters store their value, set one dirty bit and ask for a rebind.
 * executeBindings then sets click listeners on the add button and the content layout, passes the
 * address model, header listener, query title and status boolean into the included bindings, and
 * runs their pending bindings in the same pass. invalidateAll and hasPendingBindings also reach
 * the three children, so the screen counts as dirty while any of them is.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.address2.AddressesMessageModel;
import app.base.ViewClickListener;
import app.bridge.AddressActionListener;
import app.bridge.AddressViewModel;
import com.weldevel.android.R;
import com.weldevel.android.data.local.entity.userProfile.UserProfileEntity;
import com.weldevel.android.data.remote.model.responseModel.setting.ProfileSetting;
import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

public final class OrderParcelAddressesBinding extends AddressListBinding {

    /**
     * Root slot 0 includes three layouts, stored at array slots 5, 6 and 7 in the same order as
     * the layout names.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 14 matches the array size passed to mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"header_with_title", "fragment_addresses_message", "loading_layout"}, new int[]{5, 6, 7}, new int[]{R.layout.header_with_title, R.layout.fragment_addresses_message, R.layout.loading_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootEmptyLayout, 4);
        sViewsWithIds.put(R.id.imageView4, 8);
        sViewsWithIds.put(R.id.textView3, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.swipe_refresh, 11);
        sViewsWithIds.put(R.id.addresses_recyclerview, 12);
        sViewsWithIds.put(R.id.view48, 13);
    }
    // listeners
    public FragmentClickListener mFragmentClickListener;
    public ViewModelClickListener mViewModelClickListener;
    /**
     * The bits are 0x1 status, 0x2 header binding, 0x4 loading binding, 0x8 message binding, 0x10
     * user observable, 0x20 header listener, 0x80 region, 0x200 fragment, 0x400 address, 0x800
     * query and 0x1000 full rebind; starting at -1 sets them all.
     */
    public long mDirtyFlags = -1L;

    public OrderParcelAddressesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private OrderParcelAddressesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are bound views, 5 to 7 are included bindings, and 4 and 8 to 13 come from
        // sViewsWithIds by id.
        super(bindingComponent, root
                , (RecyclerView) bindings[12]
                , (Button) bindings[3]
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[1]
                , (ContainerBinding3) bindings[6]
                , (HeaderImageBinding) bindings[5]
                , (LoadingLayoutBinding) bindings[7]
                , (View) bindings[4]
                , (SwipeRefreshLayout) bindings[11]
        );
        this.addButton.setTag(null);
        this.contentLayout.setTag(null);
        this.includeLayout.setTag(null);
        // Links each included binding to this one, so a rebind requested by a child is routed
        // through this binding.
        setContainedBinding(addressesMessageBinding);
        setContainedBinding(headerLayoutBinding);
        setContainedBinding(loadingLayoutBinding);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces pending bits with 0x1000, which every mask in
                // executeBindings includes.
                mDirtyFlags = 0x1000L;
        }
        // The children are invalidated too, so the first pass redraws the whole screen and not
        // only the views owned here.
        headerLayoutBinding.invalidateAll();
        addressesMessageBinding.invalidateAll();
        loadingLayoutBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in the order header, message, loading; the first one with pending
        // work makes the screen report true.
        if (headerLayoutBinding.hasPendingBindings()) {
            return true;
        }
        if (addressesMessageBinding.hasPendingBindings()) {
            return true;
        }
        if (loadingLayoutBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Matched ids pick a setter. Ids 174, 12 and 3 are only cast, so a value of another type
        // still throws ClassCastException. Unknown ids return false.
        if (106 == variableId) {
            setStatus((ObservableBoolean) variable);
        }
        else if (79 == variableId) {
                setUser((ViewClickListener) variable);
        }
        else if (174 == variableId) {
                // accepted, but not bound by this layout
                ProfileSetting profileSetting = (ProfileSetting) variable;
        }
        else if (105 == variableId) {
                setRegion((AddressActionListener) variable);
        }
        else if (12 == variableId) {
                // accepted, but not bound by this layout
                AddressViewModel viewModel = (AddressViewModel) variable;
        }
        else if (11 == variableId) {
                setFragment((OrderParcelAddressesFragment) variable);
        }
        else if (7 == variableId) {
                setAddress((AddressesMessageModel) variable);
        }
        else if (3 == variableId) {
                // accepted, but not bound by this layout
                UserProfileEntity userProfile = (UserProfileEntity) variable;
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
    public void setStatus(ObservableBoolean Status) {
        // Registers the status boolean at local slot 0, so its value changes come back through
        // onFieldChange and set 0x1.
        updateRegistration(0, Status);
        this.status = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        requestRebind();
    }
    @Override
    public void setUser(ViewClickListener User) {
        this.user = User;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }
    /**
     * Stores the value without setting a dirty bit, notifying or requesting a rebind.
     */
    @Override
    public void setProfileSetting(ProfileSetting ProfileSetting) {
        this.profileSettingValue = ProfileSetting;
    }
    @Override
    public void setListener() {
    }
    @Override
    public void setRegion(AddressActionListener Region) {
        this.region = Region;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        requestRebind();
    }
    @Override
    public void setFragment(OrderParcelAddressesFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }
    @Override
    public void setAddress(AddressesMessageModel Address) {
        this.address = Address;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }
    @Override
    public void clearFragment() {
    }

    @Override
    public void setQuery(String Query) {
        this.query = Query;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends each observed object, by its registration slot, to the handler that sets its dirty
        // bit; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeHeaderLayoutBinding((HeaderImageBinding) object, fieldId);
            case 2 :
                return onChangeLoadingLayoutBinding((LoadingLayoutBinding) object, fieldId);
            case 3 :
                return onChangeAddressesMessageBinding((ContainerBinding3) object, fieldId);
            case 4 :
                return onChangeUser((UserProfileEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatus(ObservableBoolean Status, int fieldId) {
        // fieldId 0 is a change of the whole object; other field ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderLayoutBinding(HeaderImageBinding HeaderLayoutBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayoutBinding(LoadingLayoutBinding LoadingLayoutBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressesMessageBinding(ContainerBinding3 AddressesMessageBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUser(UserProfileEntity User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean status = this.status;
        ViewClickListener user = this.user;
        AddressActionListener region = this.region;
        OrderParcelAddressesFragment fragment = this.fragment;
        AddressesMessageModel address = this.address;
        String query = this.query;
        ViewModelClickListener regionViewModelAddNewAddressAndroidViewViewOnClickListener = null;
        FragmentClickListener fragmentOnClickAndroidViewViewOnClickListener = null;

        // 0x1080 is region changed or full rebind; for example, setRegion sets 0x80, so this block
        // runs and points the reused adapter at the new region.
        if ((dirtyFlags & 0x1080L) != 0) {

                // When region is null the local stays null, and the add button's click listener is
                // cleared below.
                if (region != null) {
                    // read region::onAddNewAddress
                    if (mViewModelClickListener == null) {
                        mViewModelClickListener = new ViewModelClickListener();
                    }
                    regionViewModelAddNewAddressAndroidViewViewOnClickListener = mViewModelClickListener;
                    regionViewModelAddNewAddressAndroidViewViewOnClickListener.value = region;
                }
        }
        // The fragment follows the same pattern: 0x1200 is fragment changed or full rebind, and a
        // null fragment clears the content layout's click listener.
        if ((dirtyFlags & 0x1200L) != 0) {

                if (fragment != null) {
                    // read fragment::onClick
                    if (mFragmentClickListener == null) {
                        mFragmentClickListener = new FragmentClickListener();
                    }
                    fragmentOnClickAndroidViewViewOnClickListener = mFragmentClickListener;
                    fragmentOnClickAndroidViewViewOnClickListener.value = fragment;
                }
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            this.addButton.setOnClickListener(regionViewModelAddNewAddressAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.contentLayout.setOnClickListener(fragmentOnClickAndroidViewViewOnClickListener);
        }
        // Each child input is guarded by its own bit plus 0x1000; for example, a query change
        // (0x800) resets only the header title.
        if ((dirtyFlags & 0x1400L) != 0) {
            this.addressesMessageBinding.setModel(address);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.headerLayoutBinding.setViewModel(user);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.headerLayoutBinding.setTitle(query);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            this.loadingLayoutBinding.setUser(status);
        }
        // Runs the children's pending bindings in this pass, so their views update together with
        // this layout's.
        executeBindingsOn(this.headerLayoutBinding);
        executeBindingsOn(this.addressesMessageBinding);
        executeBindingsOn(this.loadingLayoutBinding);
    }
    /**
     * Forwards a click to the fragment held in value, which is replaced on each fragment rebind.
     */
    public static final class FragmentClickListener implements View.OnClickListener {
        public OrderParcelAddressesFragment value;
        @Override
        public final void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * Forwards a click to onAddNewAddress on the region currently held in value.
     */
    public static final class ViewModelClickListener implements View.OnClickListener {
        public AddressActionListener value;
        @Override
        public final void onClick(View arg0) {
            this.value.onAddNewAddress(arg0);
        }
    }
}
