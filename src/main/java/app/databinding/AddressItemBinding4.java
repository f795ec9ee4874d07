/*
 * Binds one address row. It copies fields of the bound address into four text views, hides each
 * optional row whose value is missing, and routes clicks on the edit and delete images to the
 * bound action listener. Each setter stores its variable, sets a bit in dirtyFlags and asks for a
 * rebind; executeBindings later takes and clears those bits and touches only the views tied to
 * them. Bit 0x1 marks the listener, 0x2 the address and 0x4 a full refresh, and only a full
 * refresh attaches the click listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.click.PositionClickListener;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.google.android.material.radiobutton.MaterialRadioButton;
import app.bridge.AddressActionListener;

public final class AddressItemBinding4 extends AddressItemBinding3 implements PositionClickListener.ItemClickCallback {
  /**
   * Pending-change bits, read and written under the instance lock; the constructor's invalidateAll
   * replaces the initial all-ones value with 0x4.
   */
  public long dirtyFlags = -1L;

  public static final SparseIntArray viewIdToIndex;
  static {
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(com.weldevel.android.R.id.radioButton, 8);
    viewIdToIndex.put(com.weldevel.android.R.id.address_icon, 9);
    viewIdToIndex.put(com.weldevel.android.R.id.viewFreeDelivery, 10);
  }

  public final PositionClickListener mCallback211;
  public final PositionClickListener mCallback212;

  public AddressItemBinding4(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // Collects 11 views, one per slot, with slots 8 to 10 found by the ids above; the private
    // constructor then casts each slot to its view type.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdToIndex));
  }

  private AddressItemBinding4(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1], (ImageView) bindings[6], (ImageView) bindings[7],
        (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[4],
        (MaterialRadioButton) bindings[8], (TextView) bindings[10], (TextView) bindings[2]);
    TextView addressIcon = (TextView) bindings[9];
    this.nameText.setTag(null);
    this.editImage.setTag(null);
    this.deleteImage.setTag(null);
    ((CardView) bindings[0]).setTag(null);
    this.cityText.setTag(null);
    this.postalCodeText.setTag(null);
    this.phoneText.setTag(null);
    this.textView163.setTag(null);
    // Stores this binding on the root under the dataBinding id after the views' binding tags are
    // cleared.
    root.setTag(com.weldevel.android.R.id.dataBinding, this);
    // The id passed here selects the branch in _internalCallbackOnClick: 1 calls onEditAddress
    // and 2 calls onDeleteAddress.
    this.mCallback211 = new PositionClickListener(this, 1);
    this.mCallback212 = new PositionClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public final void setAddress(Address address) {
    // Marks only bit 0x2, so the next pass refreshes the address views and leaves the click
    // listeners alone; 8 is the id setVariable routes here.
    this.mAddress = address;
    synchronized(this) {
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    requestRebind();
  }

  @Override
  public final void setPaymentMethod(AddressActionListener paymentMethod) {
    // Bit 0x1 is outside both masks in executeBindings, so a new listener redraws nothing;
    // onItemClick reads the current listener at click time.
    this.mPaymentMethod = paymentMethod;
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(105);
    requestRebind();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending bits are dropped; 0x4 alone already passes both
        // masks in executeBindings.
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (105 == variableId) {
      setPaymentMethod((AddressActionListener) variable);
    }
    else if (8 == variableId) {
      setAddress((com.weldevel.android.data.remote.model.responseModel.address.Address) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    // Copies and clears the bits in one locked step, so a setter that runs during this pass leaves
    // its bit for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    java.lang.String firstName = null;
    java.lang.String addressStringFaStateName = null;
    java.lang.String addressRxGetZipCode = null;
    java.lang.String format = null;
    java.lang.String addressRxGetMobile = null;
    java.lang.String addressRxGetLastName = null;
    java.lang.String addressRxGetTelephone = null;
    boolean hasTelephone = false;
    boolean showZipCode = false;
    boolean hasMobile = false;
    boolean hasFirstName = false;
    boolean hasName = false;
    int telephoneVisibility = 0;
    int zipCodeVisibility = 0;
    int mobileVisibility = 0;
    int nameVisibility = 0;
    com.weldevel.android.data.remote.model.responseModel.address.Address address = mAddress;

    if ((dirtyFlags & 0x6L) != 0) {

        // With a null address every string stays null and every flag false. cityText,
        // postalCodeText, phoneText and textView163 then go GONE, and every text is set to null.
        if (address != null) {
            addressRxGetTelephone = address.getTelephone();
            hasTelephone = address.hasTelephone();
            addressRxGetLastName = address.getLastName();
            addressRxGetZipCode = address.getZipCode();
            addressRxGetMobile = address.getMobile();
            showZipCode = address.isShowZipCode();
            firstName = address.getFirstName();
            addressStringFaStateName = address.getAddressString();
        }
        // The bits set in this block record which branch each condition took. They live only in
        // the local copy and never reach the field.
        if((dirtyFlags & 0x6L) != 0) {
            if(hasTelephone) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(showZipCode) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

        telephoneVisibility = hasTelephone ? View.VISIBLE : View.GONE;
        // Mobile and first name count as present when they are non-null, so an empty string still
        // shows its row; telephone and zip code use the address's own checks.
        hasMobile = addressRxGetMobile != null;
        zipCodeVisibility = showZipCode ? View.VISIBLE : View.GONE;
        format = String.format("%s %s", firstName, addressRxGetLastName);
        hasFirstName = firstName != null;

        if ((dirtyFlags & 0x6L) != 0) {
            if(hasMobile) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(hasFirstName) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }

        mobileVisibility = hasMobile ? View.VISIBLE : View.GONE;
    }
    // without a first name the name row is still shown when a last name is set
    hasName = (dirtyFlags & 0x800L) != 0 && addressRxGetLastName != null;
    if ((dirtyFlags & 0x6L) != 0) {
        if (hasFirstName) {
                hasName = true;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if(hasName) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        nameVisibility = hasName ? View.VISIBLE : View.GONE;
    }
    // Pairing of values and views: nameText shows the address string, cityText the mobile number,
    // postalCodeText the full name, phoneText the telephone and textView163 the zip code.
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.nameText, addressStringFaStateName);
        TextViewBindingAdapter.setText(this.cityText, addressRxGetMobile);
        this.cityText.setVisibility(mobileVisibility);
        TextViewBindingAdapter.setText(this.postalCodeText, format);
        this.postalCodeText.setVisibility(nameVisibility);
        TextViewBindingAdapter.setText(this.phoneText, addressRxGetTelephone);
        this.phoneText.setVisibility(telephoneVisibility);
        TextViewBindingAdapter.setText(this.textView163, addressRxGetZipCode);
        this.textView163.setVisibility(zipCodeVisibility);
    }
    // The listeners stay attached across later passes, because each one reads the current
    // variables only when it is clicked.
    if ((dirtyFlags & 0x4L) != 0) {
        this.editImage.setOnClickListener(this.mCallback211);
        this.deleteImage.setOnClickListener(this.mCallback212);
    }
  }

  /**
   * Both listeners call this with the id they were built with. With no listener set, a click does
   * nothing, and the address passed on may be null.
   */
  @Override
  public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // paymentMethod != null
        boolean paymentMethodJavaLangObjectNull = false;
        AddressActionListener paymentMethod = mPaymentMethod;
        com.weldevel.android.data.remote.model.responseModel.address.Address address = mAddress;


        paymentMethodJavaLangObjectNull = (paymentMethod) != (null);
        if (paymentMethodJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    paymentMethod.onEditAddress(callbackArg_0, address);
                    break;
                }
                case 2: {
                    paymentMethod.onDeleteAddress(callbackArg_0, address);
                    break;
                }
            }
        }
  }
}
