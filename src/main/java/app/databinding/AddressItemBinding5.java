/*
 * Binds one address to a card of text views and two icon buttons, rebuilding view state lazily
 * from a bit set of dirty flags. The two setters record which variable changed in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those flags under the lock, then pushes
 * address fields and visibilities into the views. Click handling reads the current view model and
 * address at click time, so the listeners are attached only on a full rebind. Bit 1 marks the view
 * model, bit 2 the address and bit 4 a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.address2.AddressActionListener;
import app.ui.click.PositionClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.address.Address;

public final class AddressItemBinding5 extends AddressBinding implements PositionClickListener.ItemClickCallback {
    /**
     * Dirty bits guarded by this object's monitor; bits above 4 are only ever set on the local
     * copy inside executeBindings, to record which branch of a condition was taken.
     */
    public long mDirtyFlags;
    /**
     * Callback id 2, which onItemClick routes to onEditAddress.
     */
    public final PositionClickListener mCallback2;
    /**
     * Maps view ids that have no binding expressions to their slots in the bindings array; slot 10
     * is passed up as the free-delivery text view, while slots 8 and 9 stay only in the array.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Callback id 1, which onItemClick routes to onDeleteAddress.
     */
    public final PositionClickListener mCallback1;

    static  {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_widget_container, 8);
        sViewsWithIds.put(R.id.textView17, 9);
        sViewsWithIds.put(R.id.viewFreeDelivery, 10);
    }

    public AddressItemBinding5(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: indexes 0 to 7 come from tagged views in the layout and 8 to 10 from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private AddressItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((ImageView)bindings[6]), ((ImageView)bindings[7]), ((TextView)bindings[4]), ((TextView)bindings[2]), ((TextView)bindings[3]), ((TextView)bindings[5]), ((TextView)bindings[1]), ((TextView)bindings[10]));
        this.mDirtyFlags = -1;
        // Clearing the tags drops the markers the layout used to locate these views during
        // mapping.
        this.mapIcon.setTag(null);
        this.phoneIcon.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.cityText.setTag(null);
        this.stateText.setTag(null);
        this.zipText.setTag(null);
        ((CardView)bindings[0]).setTag(null);
        // Lets the binding be found again from its root view.
        root.setTag(R.id.dataBinding, this);
        this.mCallback1 = new PositionClickListener(this, 1);
        this.mCallback2 = new PositionClickListener(this, 2);
        // Replaces the -1 above with bit 4, so the first executeBindings attaches the listeners
        // and fills every view.
        this.invalidateAll();
    }

    @Override
    public final void setAddress(Address address) {
        this.address = address;
        synchronized(this) {
            // Bit 2 makes the next executeBindings recompute every text and visibility.
            this.mDirtyFlags |= 2;
        }

        // 8 is the same id that setVariable accepts for the address.
        this.notifyPropertyChanged(8);
        this.requestRebind();
    }

    @Override
    public final void setAddressViewModel(AddressActionListener addressViewModel) {
        this.addressViewModel = addressViewModel;
        synchronized(this) {
            // Bit 1 alone triggers no view update, because the view model is only read when an
            // icon is clicked.
            this.mDirtyFlags |= 1;
        }

        this.notifyPropertyChanged(105);
        this.requestRebind();
    }

    @Override
    public final void onItemClick(int callbackId, View view) {
        AddressActionListener listener;
        Address address;
        switch(callbackId) {
            case 1: {
                listener = this.addressViewModel;
                address = this.address;
                if(listener != null) {
                    listener.onDeleteAddress(view, address);
                }
                return;
            }
            case 2: {
                listener = this.addressViewModel;
                address = this.address;
                if(listener != null) {
                    listener.onEditAddress(view, address);
                }

                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags in one locked step means a setter that runs during the
        // rebind leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        Address address = this.address;
        String fullName;
        String telephone;
        String standardMobile;
        String zipCode;
        String addressString;
        int telephoneVisibility;
        int mobileVisibility;
        int zipCodeVisibility;
        boolean hasFirstName;
        // Mask 6 is the address bit or the full-rebind bit; with neither set, the view-model bit
        // alone skips all view updates.
        if((dirtyFlags & 6) != 0) {
            boolean hasTelephone;
            String mobile;
            boolean showZipCode;
            String firstName;
            // A null address yields null texts and false flags, which hide the telephone, mobile
            // and zip views.
            if(address != null) {
                fullName = address.getFullName();
                telephone = address.getTelephone();
                standardMobile = address.getStandardMobile();
                hasTelephone = address.hasTelephone();
                zipCode = address.getZipCode();
                mobile = address.getMobile();
                showZipCode = address.isShowZipCode();
                firstName = address.getFirstName();
                addressString = address.getAddressString();
            }
            else {
                fullName = null;
                telephone = null;
                standardMobile = null;
                hasTelephone = false;
                zipCode = null;
                mobile = null;
                showZipCode = false;
                firstName = null;
                addressString = null;
            }

            dirtyFlags |= hasTelephone ? 1024 : 512;
            dirtyFlags |= showZipCode ? 64 : 32;
            telephoneVisibility = hasTelephone ? View.VISIBLE : View.GONE;
            // Example: a non-null mobile gives VISIBLE and a null one gives GONE; visibility
            // follows the raw mobile, while the text shown is standardMobile.
            boolean hasMobile = mobile != null;
            zipCodeVisibility = showZipCode ? View.VISIBLE : View.GONE;
            hasFirstName = firstName != null;
            dirtyFlags |= hasMobile ? 16 : 8;
            // 0x800 marks that the last name has to decide the name visibility
            dirtyFlags |= hasFirstName ? 0x1000 : 0x800;
            mobileVisibility = hasMobile ? View.VISIBLE : View.GONE;
        }
        else {
            fullName = null;
            telephone = null;
            standardMobile = null;
            zipCode = null;
            addressString = null;
            // These zeros are placeholders only; the views are not touched when this branch runs.
            telephoneVisibility = 0;
            mobileVisibility = 0;
            zipCodeVisibility = 0;
            hasFirstName = false;
        }

        // Example: with a null first name and a non-null last name, 0x800 was set above, so this
        // is true and the name stays visible; with both null it is false and the name view goes
        // GONE. When no address bit is dirty, 0x800 is never set and this stays false.
        boolean hasName = (dirtyFlags & 0x800) != 0 && (address != null ? address.getLastName() : null) != null;
        int nameVisibility;
        if((dirtyFlags & 6) != 0) {
            // A non-null first name shows the name whatever the last name is.
            if(hasFirstName) {
                hasName = true;
            }

            dirtyFlags |= hasName ? 256 : 128;
            nameVisibility = hasName ? View.VISIBLE : View.GONE;
        }
        else {
            nameVisibility = 0;
        }

        // Only a full rebind attaches the listeners; later address changes leave them in place.
        if((dirtyFlags & 4) != 0) {
            this.mapIcon.setOnClickListener(this.mCallback1);
            this.phoneIcon.setOnClickListener(this.mCallback2);
        }

        if((dirtyFlags & 6) != 0) {
            // The views are filled by what the code passes, not by their names: titleText shows
            // the telephone, subtitleText the zip code, cityText the standard mobile, stateText
            // the full name and zipText the address string.
            TextViewBindingAdapter.setText(this.titleText, telephone);
            this.titleText.setVisibility(telephoneVisibility);
            TextViewBindingAdapter.setText(this.subtitleText, zipCode);
            this.subtitleText.setVisibility(zipCodeVisibility);
            TextViewBindingAdapter.setText(this.cityText, standardMobile);
            this.cityText.setVisibility(mobileVisibility);
            TextViewBindingAdapter.setText(this.stateText, fullName);
            this.stateText.setVisibility(nameVisibility);
            // The address string has no visibility rule, so zipText gets no visibility change
            // here.
            TextViewBindingAdapter.setText(this.zipText, addressString);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 1 alone, reports pending work.
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Ids this layout does not declare fall through to false, with no state changed.
        if(105 == variableId) {
            this.setAddressViewModel(((AddressActionListener)value));
        }
        else if(8 == variableId) {
            this.setAddress(((Address)value));
        }
        else {
            return false;
        }

        return true;
    }
}
