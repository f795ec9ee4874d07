/*
 * Binds the addresses screen layout to its variables: each setter stores a value, sets one bit in
 * dirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, then pushes only the affected values into the views and into the included header and
 * footer bindings. Bit 0x800 comes from invalidateAll and is part of every mask, so the first pass
 * after construction writes everything. The address view model's progressVisible flag is observed
 * through updateRegistration slot 3, and its changes come back through onFieldChange as bit 0x8.
 * Container clicks go to the fragment through one reused ClickHandler.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.address2.AddressClickListener;
import app.address2.AddressViewModel;
import app.adapters.AddressAdapter;
import app.base.ErrorHandlingViewModel;
import app.base.ViewClickListener;
import com.weldevel.android.R;
import com.weldevel.android.data.local.entity.userProfile.UserProfileEntity;
import com.weldevel.android.data.remote.model.responseModel.setting.ProfileSetting;
import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;

public final class AddressesFragmentBinding2 extends AddressesFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        includes = new ViewDataBinding.IncludedLayouts(11);
        includes.setIncludes(0, new String[] {"header_with_title", "loading_layout"},
                new int[] {5, 6},
                new int[] {com.weldevel.android.R.layout.header_with_title,
                        com.weldevel.android.R.layout.loading_layout});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rootEmptyLayout, 4);
        viewsWithIds.put(R.id.textView3, 7);
        viewsWithIds.put(R.id.view3, 8);
        viewsWithIds.put(R.id.recycler_main, 9);
        viewsWithIds.put(R.id.swipe_refresh, 10);
    }

    /**
     * Created on the first pass that has a non-null fragment and then kept, so later passes only
     * swap its fragment field instead of allocating a new listener.
     */
    public ClickHandler clickHandler;

    // Every bit marks one variable or observed field as changed; -1 until invalidateAll() runs.
    public long dirtyFlags = -1L;

    public AddressesFragmentBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-slot array of views and
        // included bindings that the private constructor unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    private AddressesFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[3], (ConstraintLayout) bindings[2],
                (ConstraintLayout) bindings[1], (HeaderImageBinding) bindings[5], (ItemHeaderBinding) bindings[6],
                (LinearLayout) bindings[9], (View) bindings[4], (SwipeRefreshLayout) bindings[10]);
        // The tags only served to locate these views during mapBindings; clearing them leaves each
        // view's tag free for other uses.
        this.addressList.setTag(null);
        this.container.setTag(null);
        this.content.setTag(null);
        // Registering header and footer as contained bindings routes their rebind requests through
        // this binding.
        setContainedBinding(this.header);
        setContainedBinding(this.footer);
        ((ConstraintLayout) bindings[0]).setTag(null);

        // Stores this binding on the root view, which is how a later bind on the same view finds
        // it.
        setRootTag(root);
        // Starts with a full pass pending, so every view gets its first value when the scheduled
        // rebind runs.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own flags are checked under the same lock the setters use; the included bindings are
        // asked only afterwards, outside the lock.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2048 is bit 0x800, which every mask in executeBindings includes, so the next pass
            // runs all branches; the old bits are overwritten because a full pass covers them
            // anyway.
            dirtyFlags = 2048;
        }
        // Children are invalidated too, so the flushes at the end of executeBindings rebuild all
        // of their views as well.
        header.invalidateAll();
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the layout has no such variable; a known
        // id given a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (11 == variableId) {
            setFragment((AddressesFragment) variable);
        }
        else if (9 == variableId) {
            setProfileItem((AddressAdapter) variable);
        }
        else if (7 == variableId) {
            setWishListItem((AddressClickListener) variable);
        }
        else if (3 == variableId) {
            UserProfileEntity order = (UserProfileEntity) variable;
        }
        else if (79 == variableId) {
            setUser((ViewClickListener) variable);
        }
        else if (174 == variableId) {
            setSettings((ProfileSetting) variable);
        }
        else if (196 == variableId) {
            setToken((String) variable);
        }
        else if (12 == variableId) {
            setAddressSelection((AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setWishListItem(@Nullable AddressClickListener WishListItem) {
        this.wishListItem = WishListItem;
    }
    @Override
    public final void setProfileItem(@Nullable AddressAdapter ProfileItem) {
        this.profileItem = ProfileItem;
        synchronized(this) {
            // Bit 0x20 is what mask 0x820 in executeBindings tests, so only the adapter assignment
            // reruns; notifyPropertyChanged(9) informs observers of this binding, and
            // requestRebind schedules the pass.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public final void setFragment(@Nullable AddressesFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 0x10 feeds both 0x810 masks, so the click handler is refreshed and reattached to
            // container.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public final void setAddressSelection(@Nullable AddressViewModel AddressSelection) {
        this.addressSelection = AddressSelection;
        synchronized(this) {
            // Bit 0x400 is in mask 0xc08, so a new view model makes the pass re-read
            // progressVisible and move the slot-3 observation to the new object.
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public final void setUser(@Nullable ViewClickListener User) {
        this.user = User;
        synchronized(this) {
            // Bit 0x80 reaches only header.setViewModel, through mask 0x880.
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public final void setSettings(@Nullable ProfileSetting Settings) {
    }
    @Override
    public final void setToken(@Nullable String Token) {
        this.token = Token;
        synchronized(this) {
            // Bit 0x200 reaches only header.setTitle through mask 0xa00; a new token alone leaves
            // dirtyFlags at 0x200, so the next pass skips the adapter, listener and loading
            // branches.
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case recasts the object to
        // the type observed in that slot; the return value says whether the change made this
        // binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderImageBinding) object, fieldId);
            case 1 :
                return onChangeOrder((UserProfileEntity) object, fieldId);
            case 2 :
                return onChangeFooter((ItemHeaderBinding) object, fieldId);
            case 3 :
                return onChangeAddressSelectionLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderImageBinding Header, int fieldId) {
        // Field id 0 is the whole-object notification that notifyChange sends, so any such change
        // of the header sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrder(UserProfileEntity Order, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooter(ItemHeaderBinding Footer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressSelectionLoading(ObservableBoolean AddressSelectionLoading, int fieldId) {
        // ObservableBoolean.set notifies with field id 0, so toggling progressVisible sets bit
        // 0x8, and the next pass hands the flag to the footer again through mask 0xc08.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter running while the views
        // are updated sets fresh bits that are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AddressesFragment fragment = this.fragment;
        AddressAdapter profileItem = this.profileItem;
        ViewClickListener user = this.user;
        String token = this.token;
        ErrorHandlingViewModel addressSelection = this.addressSelection;
        ObservableBoolean addressSelectionLoading = null;
        ClickHandler fragmentOnClickAndroidViewViewCallback112 = null;

        // With a null fragment the listener stays null, so container.setOnClickListener below
        // removes any earlier listener rather than keeping one bound to an old fragment.
        if ((dirtyFlags & 0x810L) != 0 && fragment != null) {
            if(this.clickHandler == null) {
                this.clickHandler = new ClickHandler();
            }
            fragmentOnClickAndroidViewViewCallback112 = this.clickHandler;
            fragmentOnClickAndroidViewViewCallback112.fragment = fragment;
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            if (addressSelection != null) {
                addressSelectionLoading = addressSelection.progressVisible;
            }
            // When addressSelection is null, null is registered, which ends the observation of any
            // earlier view model's flag.
            updateRegistration(3, addressSelectionLoading);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.addressList.setAdapter(profileItem);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.container.setOnClickListener(fragmentOnClickAndroidViewViewCallback112);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.header.setViewModel(user);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.header.setTitle(token);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            this.footer.setUser(addressSelectionLoading);
        }
        // The included bindings run their own pending work now, in this same pass, so the header
        // and footer values just set appear together with the parent's.
        executeBindingsOn(header);
        executeBindingsOn(footer);
    }
    // Listener Stub Implementations
    public static final class ClickHandler implements View.OnClickListener {
        public AddressesFragment fragment;

        @Override
        public final void onClick(View arg0) {
            // The fragment is read at click time, so the call goes to the fragment stored by the
            // latest pass that had one.
            fragment.onClick(arg0);
        }
    }
}
