/*
 * Binds one address entry of a list to its card: the Address sets the text and visibility of the
 * text views, and the AddressSelectListener receives taps on two icons. Each setter stores its
 * variable, raises a bit in dirtyFlags and asks for a rebind. executeBindings later takes and
 * clears the bits under the lock and updates only what they cover: bit 0x1 marks the listener, 0x2
 * the address and 0x4 a full invalidation. Taps come back through onItemClick, which reads the
 * current listener and address at the moment of the tap.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.google.android.material.radiobutton.MaterialRadioButton;

import app.address.AddressSelectListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.click.PositionClickListener;

public final class AddressItemBinding2 extends AddressItemBinding implements PositionClickListener.ItemClickCallback
{

    /**
     * Holds the slot indices for views that mapBindings finds by id. Slot 0 is the root card, and
     * the remaining slots come from the layout's own binding tags.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Sends taps on iconView to onItemClick with index 1.
     */
    public final PositionClickListener firstClickHandle;
    /**
     * Sends taps on checkIcon to onItemClick with index 2.
     */
    public final PositionClickListener secondClickHandle;
    static
    {
        VIEW_IDS.put(R.id.radioButton, 8);
        VIEW_IDS.put(R.id.address_icon, 9);
        VIEW_IDS.put(R.id.viewFreeDelivery, 10);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    public long dirtyFlags = -1L;

    public AddressItemBinding2(DataBindingComponent bindingComponent, View root)
    {
        // Asks for 11 slots, which covers the highest index used here, 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, VIEW_IDS));
    }

    private AddressItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root,
                (TextView) bindings[1],
                (ImageView) bindings[6],
                (ImageView) bindings[7],
                (TextView) bindings[3],
                (TextView) bindings[5],
                (TextView) bindings[4],
                (MaterialRadioButton) bindings[8],
                (TextView) bindings[10],
                (TextView) bindings[2]);
        final TextView address_icon = (TextView) bindings[9];
        // Clears the tags the layout used to locate these views, now that fields hold them.
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.checkIcon.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        this.subtitleView.setTag(null);
        this.detailView.setTag(null);
        this.phoneView.setTag(null);
        this.nameView.setTag(null);
        // Registers this binding on the root under R.id.dataBinding, so the library can find it
        // again from the view.
        root.setTag(R.id.dataBinding, this);
        this.firstClickHandle = new PositionClickListener(this, 1);
        this.secondClickHandle = new PositionClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings fills the views and attaches the
        // click listeners.
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            // Replaces the flags rather than ORing into them: executeBindings treats 0x4 alone as
            // covering both the address views and the click listeners.
            this.dirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            // Returns true while any bit is left. executeBindings resets the field to 0 under the
            // same lock.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)
    {
        boolean variableSet = true;
        // Accepts the two variable ids of this layout, which are the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false.
        if (105 == variableId)
        {
            setUser((AddressSelectListener) variable);
        } else if (8 == variableId)
        {
            setAddress((Address) variable);
        } else
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setAddress(Address address) {
        // The address is stored before the bit is raised, so an executeBindings that sees 0x2 also
        // reads the new address.
        this.address = address;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public final void setUser(AddressSelectListener user) {
        // The listener is only read in onItemClick, so its 0x1 bit lies outside the 0x6 mask and
        // causes no view update.
        this.user = user;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int index, View view) {
        int position = index;
        switch (position) {
            // Index 1 comes from firstClickHandle on iconView, and index 2 from secondClickHandle
            // on checkIcon.
            case 1: {
                AddressSelectListener user = this.user;
                Address address = this.address;
                // A null listener drops the tap. The address is passed on even when it is null.
                if (user != null) {
                    user.onIconClick(view, address);
                }
                return;
            }
            case 2: {
                AddressSelectListener user = this.user;
                Address address = this.address;
                if (user != null) {
                    user.onCheckIconClick(view, address);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing here registers an observable, so no field change is handled and no rebind is
        // requested.
        return false;
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Takes and clears the flags in one locked step, so a setter that runs meanwhile raises
        // fresh bits for the next pass instead of losing them.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String addressTelephone = null;
        Address address = this.address;
        int addressHasTelephoneVisibility = 0;
        String userFullName = null;
        int addressIsShowZipCodeVisibility = 0;
        String addressMobile = null;
        String userLastName = null;
        String addressZipCode = null;
        String addressString = null;
        int addressMobileVisibility = 0;
        boolean userFirstNameNotNull = false;
        // Bits in 0x6 mean a new address or a full invalidation. With a null address every string
        // stays null and every boolean false, so the titled texts are cleared and the four views
        // with a visibility rule are hidden.
        if ((flags & 0x6L) != 0L) {
            boolean addressHasTelephone = false;
            boolean addressIsShowZipCode = false;
            String userFirstName = null;
            if (address != null) {
                addressTelephone = address.getTelephone();
                addressHasTelephone = address.hasTelephone();
                userLastName = address.getLastName();
                addressZipCode = address.getZipCode();
                addressMobile = address.getMobile();
                addressIsShowZipCode = address.isShowZipCode();
                userFirstName = address.getFirstName();
                addressString = address.getAddressString();
            }
            // The bits set from here on record which branch was taken. Only 0x800, the missing
            // first name, is read again below.
            if ((flags & 0x6L) != 0L) {
                if (addressHasTelephone) {
                    flags |= 0x400L;
                } else {
                    flags |= 0x200L;
                }
            }
            if ((flags & 0x6L) != 0L) {
                if (addressIsShowZipCode) {
                    flags |= 0x40L;
                } else {
                    flags |= 0x20L;
                }
            }
            // For example, hasTelephone() true makes phoneView VISIBLE, and false makes it GONE.
            addressHasTelephoneVisibility = (addressHasTelephone) ? View.VISIBLE : View.GONE;
            boolean addressMobileNotNull = addressMobile != null;
            addressIsShowZipCodeVisibility = (addressIsShowZipCode) ? View.VISIBLE : View.GONE;
            // Joins first and last name with one space: "first" and "last" give "first last".
            userFullName = String.format("%s %s", userFirstName, userLastName);
            userFirstNameNotNull = userFirstName != null;
            if ((flags & 0x6L) != 0L) {
                if (addressMobileNotNull) {
                    flags |= 0x10L;
                } else {
                    flags |= 0x8L;
                }
            }
            if ((flags & 0x6L) != 0L) {
                if (userFirstNameNotNull) {
                    flags |= 0x1000L;
                } else {
                    flags |= 0x800L;
                }
            }
            addressMobileVisibility = (addressMobileNotNull) ? View.VISIBLE : View.GONE;
        }
        // the name is shown when either the first or the last name is present
        boolean userNameVisible = (flags & 0x800L) != 0L && userLastName != null;
        int userNameVisibility = 0;
        if ((flags & 0x6L) != 0L) {
            // Traced: if the first name is set, this makes the name visible. If the first name is
            // null but the last name is set, bit 0x800 has already made it true above. If both are
            // null, detailView is GONE.
            if (userFirstNameNotNull) {
                userNameVisible = true;
            }
            if ((flags & 0x6L) != 0L) {
                if (userNameVisible) {
                    flags |= 0x100L;
                } else {
                    flags |= 0x80L;
                }
            }
            userNameVisibility = (userNameVisible) ? View.VISIBLE : View.GONE;
        }
        if ((flags & 0x6L) != 0L) {
            // Writes all address views in one pass. titleView has no visibility rule and simply
            // shows the address string.
            TextViewBindingAdapter.setText(titleView, addressString);
            TextViewBindingAdapter.setText(subtitleView, addressMobile);
            subtitleView.setVisibility(addressMobileVisibility);
            TextViewBindingAdapter.setText(detailView, userFullName);
            detailView.setVisibility(userNameVisibility);
            TextViewBindingAdapter.setText(phoneView, addressTelephone);
            phoneView.setVisibility(addressHasTelephoneVisibility);
            TextViewBindingAdapter.setText(nameView, addressZipCode);
            nameView.setVisibility(addressIsShowZipCodeVisibility);
        }
        // Click listeners are attached only on a full invalidation, which the constructor
        // performs. The handler objects never change, so a new address or listener needs no
        // reattachment.
        if ((flags & 0x4L) != 0L) {
            this.iconView.setOnClickListener(this.firstClickHandle);
            this.checkIcon.setOnClickListener(this.secondClickHandle);
        }
    }
}
