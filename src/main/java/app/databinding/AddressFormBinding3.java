/*
 * Binds an address edit form to a MapAddressViewModel and a few plain variables. Setters and the
 * LiveData and observable change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the instance lock, recomputes only the
 * value groups whose bits are set, and pushes the results into the views. Text typed into the
 * inputs flows the other way through the InverseBindingListener fields, which write each field
 * into the Address currently held by the view model's address LiveData. Whether that Address has a
 * template id decides which location inputs are editable and how they look, while the saving and
 * submitting flags toggle the progress card and the submit button.
 */
package app.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;
import app.mapaddress.MapAddressCallbacks;
import app.mapaddress.MapAddressViewModel;
import androidx.appcompat.content.res.AppCompatResources;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.model.responseModel.setting.AddressOptions;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.City;
import com.weldevel.android.data.remote.model.responseModel.order.District;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Province;
import com.weldevel.android.util.widget.ui.CustomButton;

/**
 * Extends AddressFormBinding2, whose constructor receives most of the views from the bindings
 * array. This class adds floorInput, labelTextView and cancelImageView as its own fields, together
 * with the dirty-bit bookkeeping and the two-way text listeners.
 */
public final class AddressFormBinding3 extends AddressFormBinding2 {

    /**
     * Maps layout ids of views that get no binding expressions to slots 22 to 35 of the array
     * built by mapBindings, so those views are still located and stored. Of these slots, only slot
     * 22 (the scroll view) is passed on to the superclass.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    /**
     * Created lazily the first time a non-null district callback is bound, then reused. Later
     * binds only swap its value field, so a new listener object is not allocated on each rebind.
     */
    public SaveClickListener saveClickListener;
    public CancelClickListener cancelClickListener;
    /**
     * Runs whenever addressInput's text changes and copies that text into the current Address. The
     * Address is changed in place and no new value is set on the LiveData, so the edit alone does
     * not set dirty bit 0x1.
     */
    public InverseBindingListener addressLineListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Reads the text from the view itself rather than from the Address, so the listener
            // always stores exactly what is on screen.
            String text = TextViewBindingAdapter.getTextString(addressInput);
            MapAddressViewModel addressState = mAddressState;
            // Each link in the chain can be missing: no view model yet, no LiveData, or no value
            // posted yet. In any of those cases the typed text is simply dropped rather than
            // throwing.
            if (addressState != null) {
                LiveData data = addressState.address;
                if (data != null) {
                    Address address = (Address) data.getValue();
                    if (address != null) {
                        address.setAddress(text);
                    }
                }
            }
        }
    };
    /**
     * Same write-back as addressLineListener, but one level deeper. The text goes into the name of
     * the Address's City object.
     */
    public InverseBindingListener cityListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(cityInput);
            MapAddressViewModel addressState = mAddressState;
            if (addressState != null) {
                LiveData data = addressState.address;
                if (data != null) {
                    Address address = (Address) data.getValue();
                    if (address != null) {
                        City city = address.getCity();
                        // With no City object on the Address, the city text has nowhere to go and
                        // is discarded. A new City is never created here.
                        if (city != null) {
                            city.setName(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes the district input's text into the name of the Address's District, with the same null
     * checks as the city listener.
     */
    public InverseBindingListener districtListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(districtInput);
            MapAddressViewModel addressState = mAddressState;
            if (addressState != null) {
                LiveData data = addressState.address;
                if (data != null) {
                    Address address = (Address) data.getValue();
                    if (address != null) {
                        District district = address.getDistrict();
                        // If the Address has no District object, the edit is ignored.
                        if (district != null) {
                            district.setName(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Copies unitInput's text straight onto the Address, using the same null chain as the other
     * flat fields.
     */
    public InverseBindingListener unitListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(unitInput);
            MapAddressViewModel addressState = mAddressState;
            if (addressState != null) {
                LiveData data = addressState.address;
                if (data != null) {
                    Address address = (Address) data.getValue();
                    if (address != null) {
                        address.setUnit(text);
                    }
                }
            }
        }
    };
    /**
     * Writes firstNameInput's text into the Address's first name.
     */
    public InverseBindingListener firstNameListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(firstNameInput);
            MapAddressViewModel addressState = mAddressState;
            if (addressState != null) {
                LiveData data = addressState.address;
                if (data != null) {
                    Address address = (Address) data.getValue();
                    if (address != null) {
                        address.setFirstName(text);
                    }
                }
            }
        }
    };
    /**
     * Writes lastNameInput's text into the Address's last name.
     */
    public InverseBindingListener lastNameListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(lastNameInput);
            MapAddressViewModel addressState = mAddressState;
            if (addressState != null) {
                LiveData data = addressState.address;
                if (data != null) {
                    Address address = (Address) data.getValue();
                    if (address != null) {
                        address.setLastName(text);
                    }
                }
            }
        }
    };
    /**
     * Writes floorInput's text into the Address. floorInput is a field of this class rather than
     * the superclass, but it is wired the same way.
     */
    public InverseBindingListener floorListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(floorInput);
            MapAddressViewModel addressState = mAddressState;
            if (addressState != null) {
                LiveData data = addressState.address;
                if (data != null) {
                    Address address = (Address) data.getValue();
                    if (address != null) {
                        address.setFloor(text);
                    }
                }
            }
        }
    };
    /**
     * Writes numberInput's text into the Address's number.
     */
    public InverseBindingListener numberListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(numberInput);
            MapAddressViewModel addressState = mAddressState;
            if (addressState != null) {
                LiveData data = addressState.address;
                if (data != null) {
                    Address address = (Address) data.getValue();
                    if (address != null) {
                        address.setNumber(text);
                    }
                }
            }
        }
    };
    /**
     * Writes zipCodeInput's text into the Address's zip code.
     */
    public InverseBindingListener zipCodeListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(zipCodeInput);
            MapAddressViewModel addressState = mAddressState;
            if (addressState != null) {
                LiveData data = addressState.address;
                if (data != null) {
                    Address address = (Address) data.getValue();
                    if (address != null) {
                        address.setZipCode(text);
                    }
                }
            }
        }
    };
    /**
     * Writes the province input's text into the name of the Address's Province. The edit is
     * dropped when the Address has no Province object.
     */
    public InverseBindingListener provinceListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(provinceInput);
            MapAddressViewModel addressState = mAddressState;
            if (addressState != null) {
                LiveData data = addressState.address;
                if (data != null) {
                    Address address = (Address) data.getValue();
                    if (address != null) {
                        Province province = address.getProvince();
                        if (province != null) {
                            province.setName(text);
                        }
                    }
                }
            }
        }
    };
    /**
     * Writes mobileInput's text into the Address's mobile field.
     */
    public InverseBindingListener mobileListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(mobileInput);
            MapAddressViewModel addressState = mAddressState;
            if (addressState != null) {
                LiveData data = addressState.address;
                if (data != null) {
                    Address address = (Address) data.getValue();
                    if (address != null) {
                        address.setMobile(text);
                    }
                }
            }
        }
    };
    /**
     * Writes telephoneInput's text into the Address's telephone field. This is the last of the
     * two-way text listeners.
     */
    public InverseBindingListener telephoneListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(telephoneInput);
            MapAddressViewModel addressState = mAddressState;
            if (addressState != null) {
                LiveData data = addressState.address;
                if (data != null) {
                    Address address = (Address) data.getValue();
                    if (address != null) {
                        address.setTelephone(text);
                    }
                }
            }
        }
    };
    /**
     * Bit set of pending work. 0x1 is the address LiveData, 0x2 isSubmitting, 0x4 isSaving, 0x8
     * addressOptions, 0x10 district, 0x20 label, 0x100 addressState, 0x200 isDefault, and 0x400 is
     * a full rebind. Its -1 starting value is replaced by invalidateAll at the end of the
     * constructor.
     */
    public long mDirtyFlags = -1L;
    /**
     * Views kept in this class because the superclass constructor does not receive them. They are
     * read from slots 13, 2 and 3 of the bindings array.
     */
    public final EditText floorInput;
    public final TextView labelTextView;
    public final ImageView cancelImageView;

    static {
        // Slot numbers start at 22 because slots 0 to 21 hold the views that carry binding tags in
        // the layout.
        viewIndexes.put(R.id.scroll_view, 22);
        viewIndexes.put(R.id.textView5, 23);
        viewIndexes.put(R.id.textView6, 24);
        viewIndexes.put(R.id.textView8, 25);
        viewIndexes.put(R.id.textView9, 26);
        viewIndexes.put(R.id.guideline2, 27);
        viewIndexes.put(R.id.textView10, 28);
        viewIndexes.put(R.id.textView145, 29);
        viewIndexes.put(R.id.textView12, 30);
        viewIndexes.put(R.id.guideline4, 31);
        viewIndexes.put(R.id.textView20, 32);
        viewIndexes.put(R.id.textView13, 33);
        viewIndexes.put(R.id.guideline24, 34);
        viewIndexes.put(R.id.textView83, 35);
    }

    /**
     * Public entry point. It scans the inflated view tree once into an array and hands it to the
     * private constructor.
     */
    public AddressFormBinding3(DataBindingComponent bindingComponent, View root) {
        // 36 is the array size: slots 0 to 21 for tagged views plus the 14 slots registered in
        // viewIndexes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36, null, viewIndexes));
    }

    /**
     * Each array slot is cast to the view type the superclass expects, so the slot order here must
     * match the layout's view order exactly.
     */
    private AddressFormBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (EditText) bindings[11]
                , (EditText) bindings[8]
                , (EditText) bindings[10]
                , (EditText) bindings[14]
                , (EditText) bindings[17]
                , (ConstraintLayout) bindings[1]
                , (CardView) bindings[4]
                , (ImageView) bindings[6]
                , (EditText) bindings[18]
                , (EditText) bindings[12]
                , (EditText) bindings[16]
                , (EditText) bindings[7]
                , (AppCompatEditText) bindings[19]
                , (AppCompatEditText) bindings[20]
                , (NestedScrollView) bindings[22]
                , (CustomButton) bindings[21]
                , (TextView) bindings[15]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (ConstraintLayout) bindings[0]
        );
        // Clears the layout tag each bound view carries after the array has been built, so the
        // views no longer hold the layout's binding tags.
        this.addressInput.setTag(null);
        this.cityInput.setTag(null);
        this.districtInput.setTag(null);
        this.unitInput.setTag(null);
        this.firstNameInput.setTag(null);
        this.contentLayout.setTag(null);
        this.progressCardView.setTag(null);
        this.saveImageView.setTag(null);
        this.lastNameInput.setTag(null);
        // Assigned after super returns because the superclass does not declare this view. The same
        // applies to labelTextView and cancelImageView below.
        this.floorInput = (EditText) bindings[13];
        this.floorInput.setTag(null);
        this.labelTextView = (TextView) bindings[2];
        this.labelTextView.setTag(null);
        this.cancelImageView = (ImageView) bindings[3];
        this.cancelImageView.setTag(null);
        this.numberInput.setTag(null);
        this.zipCodeInput.setTag(null);
        this.provinceInput.setTag(null);
        this.mobileInput.setTag(null);
        this.telephoneInput.setTag(null);
        this.submitButton.setTag(null);
        this.zipCodeLabel.setTag(null);
        this.titleTextView.setTag(null);
        this.districtLabel.setTag(null);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under the dataBinding id, so code holding only the
        // root view can get the binding back.
        root.setTag(R.id.dataBinding, this);
        // Sets the full-rebind bit so the first executeBindings fills every view, including the
        // one-time listener attachments.
        this.invalidateAll();
    }

    /**
     * Runs the pending bind. It snapshots and clears the dirty bits, recomputes values only for
     * set bits, and then applies them to views using the same masks. A value computed under one
     * mask is only written when that same mask matches. For example, submitEnabled is left false
     * when 0x502 is clear but is then never applied.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Bits are read and reset together under the lock, so a change flagged during this bind
        // leaves its bit set for the next pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Copies the variables into locals so the whole pass works on one consistent set, even if
        // a setter runs meanwhile.
        final AddressOptions addressOptions = this.mAddressOptions;
        final MapAddressCallbacks district = this.mDistrict;
        final String label = this.mLabel;
        final MapAddressViewModel addressState = this.mAddressState;
        final Boolean isDefault = this.mIsDefault;

        boolean addressZipcodeRequired = false;
        String addressZipcodeCom = null;

        // 0x408 is full rebind or addressOptions. With no options object the zip code counts as
        // not required.
        if ((dirtyFlags & (0x408L)) != 0) {
            addressZipcodeRequired = (addressOptions != null) ? addressOptions.getZipCodeRequired() : false;

            if ((dirtyFlags & (0x408L)) != 0) {
                if (addressZipcodeRequired) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }

            // Picks the zip label text. For example, options with zipCodeRequired true select
            // postal_code_label_required, while null options select postal_code.
            Resources resources = zipCodeLabel.getResources();
            addressZipcodeCom = addressZipcodeRequired ? resources.getString(R.string.postal_code_label_required) : resources.getString(R.string.postal_code);
        }

        SaveClickListener saveListener;
        CancelClickListener cancelListener;
        // 0x410 is full rebind or district. A null district yields null listeners, which later
        // clear the click handlers on the three views.
        if (((dirtyFlags & (0x410L)) != 0) && (district != null)) {
            saveListener = this.saveClickListener;
            if (saveListener == null) {
                saveListener = new SaveClickListener();
                this.saveClickListener = saveListener;
            }
            // Both cached listeners point at the same callbacks object, so save and cancel clicks
            // reach the same onViewClicked method.
            saveListener.value = district;
            cancelListener = this.cancelClickListener;
            if (cancelListener == null) {
                cancelListener = new CancelClickListener();
                this.cancelClickListener = cancelListener;
            }
            cancelListener.value = district;
        } else {
            // Nulls here are applied only when 0x410 is set, so they remove the click handling
            // rather than leaving stale callbacks.
            cancelListener = null;
            saveListener = null;
        }

        Drawable cityArrow;
        String unit;
        Drawable addressBackground;
        String zipCode;
        String addressText;
        Drawable zipCodeBackground;
        String mobile;
        String telephone;
        Drawable districtBackground;
        String zipCodeHint;
        boolean submitEnabled;
        Drawable numberBackground;
        Drawable provinceBackground;
        String floor;
        String number;
        String provinceName;
        String lastName;
        Drawable cityBackground;
        String cityName;
        String districtName;
        int contentVisibility;
        Drawable districtArrow;
        String firstName;
        int progressVisibility;
        Drawable provinceArrow;
        boolean inputsEnabled;
        // 0x507 covers a full rebind, a new addressState (0x100), or any of the three observed
        // values (0x1, 0x2, 0x4). Each nested group then tests its own narrower mask.
        if ((dirtyFlags & 0x507L) != 0L) {
            // 0x501 means the Address-derived values must be rebuilt, because of a full rebind, a
            // new view model, or a new value in the address LiveData.
            long addressDirty = dirtyFlags & 0x501L;
            if (addressDirty != 0L) {
                LiveData addressData;
                if (addressState != null) {
                    addressData = addressState.address;
                } else {
                    addressData = null;
                }
                // Observes the current address LiveData in slot 0, replacing any previously
                // observed one. A later value change arrives as onFieldChange with id 0.
                updateLiveDataRegistration(0, addressData);
                Address address;
                if (addressData != null) {
                    address = (Address) addressData.getValue();
                } else {
                    address = null;
                }
                Province province;
                District addressDistrict;
                City city;
                boolean hasTemplateId;
                // With no Address, every text becomes null and hasTemplateId false. That leaves
                // empty inputs that are editable and styled like a non-template address.
                if (address != null) {
                    floor = address.getFloor();
                    firstName = address.getFirstName();
                    province = address.getProvince();
                    addressDistrict = address.getDistrict();
                    lastName = address.getLastName();
                    number = address.getNumber();
                    zipCode = address.getZipCode();
                    city = address.getCity();
                    addressText = address.getAddress();
                    mobile = address.getMobile();
                    // The single switch for the read-only styling below. True gives filled
                    // backgrounds, no arrows and no hint, and disables the location inputs.
                    hasTemplateId = address.hasTemplateId();
                    telephone = address.getTelephone();
                    unit = address.getUnit();
                } else {
                    unit = null;
                    floor = null;
                    firstName = null;
                    province = null;
                    addressDistrict = null;
                    lastName = null;
                    number = null;
                    zipCode = null;
                    city = null;
                    addressText = null;
                    mobile = null;
                    hasTemplateId = false;
                    telephone = null;
                }
                if (addressDirty != 0L) {
                    if (hasTemplateId) {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x4000L | 0x10000L | 0x40000L | 0x400000L | 0x4000000L
                                | 0x10000000L | 0x40000000L | 0x100000000L | 0x4000000000L | 0x10000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x800L | 0x2000L | 0x8000L | 0x20000L | 0x200000L | 0x2000000L
                                | 0x8000000L | 0x20000000L | 0x80000000L | 0x2000000000L | 0x8000000000L;
                    }
                }
                // Nested names fall back to null when the Province, District or City object is
                // missing, which leaves the matching input empty.
                provinceName = province != null ? province.getName() : null;
                districtName = addressDistrict != null ? addressDistrict.getName() : null;
                cityName = city != null ? city.getName() : null;
                // Addresses created from a template are read-only: no dropdown arrows, no postal code hint
                cityArrow = hasTemplateId ? null
                        : AppCompatResources.getDrawable(cityInput.getContext(), R.drawable.ic_arrow_drop_down_black_xml);
                // The hint is shown only when the zip code can be edited.
                zipCodeHint = hasTemplateId ? null
                        : zipCodeInput.getResources().getString(R.string.enter_postal_code);
                Context context = addressInput.getContext();
                // The background pair is the same for every location input:
                // rounded_edit_text_background for template addresses and rounded_gray_border_2
                // otherwise.
                addressBackground = hasTemplateId
                        ? AppCompatResources.getDrawable(context, R.drawable.rounded_edit_text_background)
                        : AppCompatResources.getDrawable(context, R.drawable.rounded_gray_border_2);
                provinceArrow = hasTemplateId ? null
                        : AppCompatResources.getDrawable(provinceInput.getContext(), R.drawable.ic_arrow_drop_down_black_xml);
                districtArrow = hasTemplateId ? null
                        : AppCompatResources.getDrawable(districtInput.getContext(), R.drawable.ic_arrow_drop_down_black_xml);
                cityBackground = AppCompatResources.getDrawable(cityInput.getContext(),
                        hasTemplateId ? R.drawable.rounded_edit_text_background
                        : R.drawable.rounded_gray_border_2);
                // Only the address, city, district, number, zip code and province inputs are
                // enabled from this value. Unit, names, floor, mobile and telephone stay editable.
                inputsEnabled = !hasTemplateId;
                if (hasTemplateId) {
                    numberBackground = AppCompatResources.getDrawable(numberInput.getContext(),
                            R.drawable.rounded_edit_text_background);
                } else {
                    numberBackground = AppCompatResources.getDrawable(numberInput.getContext(), R.drawable.rounded_gray_border_2);
                }
                if (hasTemplateId) {
                    provinceBackground = AppCompatResources.getDrawable(provinceInput.getContext(),
                            R.drawable.rounded_edit_text_background);
                } else {
                    provinceBackground = AppCompatResources.getDrawable(provinceInput.getContext(), R.drawable.rounded_gray_border_2);
                }
                if (hasTemplateId) {
                    zipCodeBackground = AppCompatResources.getDrawable(zipCodeInput.getContext(),
                            R.drawable.rounded_edit_text_background);
                } else {
                    zipCodeBackground = AppCompatResources.getDrawable(zipCodeInput.getContext(), R.drawable.rounded_gray_border_2);
                }
                if (hasTemplateId) {
                    districtBackground = AppCompatResources.getDrawable(districtInput.getContext(),
                            R.drawable.rounded_edit_text_background);
                } else {
                    districtBackground = AppCompatResources.getDrawable(districtInput.getContext(), R.drawable.rounded_gray_border_2);
                }
            } else {
                // Reached when only isSubmitting or isSaving changed. These nulls are not applied,
                // because the view writes that use them require 0x501.
                districtBackground = null;
                zipCodeHint = null;
                addressBackground = null;
                provinceName = null;
                unit = null;
                cityArrow = null;
                provinceArrow = null;
                inputsEnabled = false;
                floor = null;
                firstName = null;
                districtName = null;
                cityName = null;
                lastName = null;
                number = null;
                zipCode = null;
                addressText = null;
                zipCodeBackground = null;
                mobile = null;
                districtArrow = null;
                telephone = null;
                cityBackground = null;
                numberBackground = null;
                provinceBackground = null;
            }
            // 0x502 is full rebind, new view model, or a change of isSubmitting. Observation is
            // moved to the current ObservableBoolean in slot 1.
            if ((dirtyFlags & 0x502L) != 0L) {
                ObservableBoolean isSubmitting;
                if (addressState != null) {
                    isSubmitting = addressState.isSubmitting;
                } else {
                    isSubmitting = null;
                }
                updateRegistration(1, isSubmitting);
                // A missing flag counts as not submitting. For example, isSubmitting true gives
                // submitEnabled false, and null gives true.
                submitEnabled = !(isSubmitting != null ? isSubmitting.get() : false);
            } else {
                submitEnabled = false;
            }
            // 0x504 is full rebind, new view model, or a new isSaving value. That LiveData is
            // observed in slot 2.
            long savingDirty = dirtyFlags & 0x504L;
            if (savingDirty != 0L) {
                LiveData savingData;
                if (addressState != null) {
                    savingData = addressState.isSaving;
                } else {
                    savingData = null;
                }
                updateLiveDataRegistration(2, savingData);
                // safeUnbox turns a missing or null Boolean into false, so a form without saving
                // state shows content and hides progress.
                boolean isSaving = ViewDataBinding.safeUnbox(savingData != null ? (Boolean) savingData.getValue() : null);
                if (savingDirty != 0L) {
                    if (isSaving) {
                        dirtyFlags = dirtyFlags | 0x100000L | 0x1000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x80000L | 0x800000L;
                    }
                }
                // while saving the form is hidden and the progress card is shown
                contentVisibility = isSaving ? View.INVISIBLE : View.VISIBLE;
                // The two visibilities always oppose each other. For example, isSaving true gives
                // content INVISIBLE and the progress card VISIBLE.
                progressVisibility = isSaving ? View.VISIBLE : View.INVISIBLE;
            } else {
                // Placeholder values. The visibility writes run only under 0x504, which is clear
                // on this path.
                progressVisibility = 0;
                contentVisibility = 0;
            }
        } else {
            // No address-related bit is set, so every derived value takes a placeholder. None of
            // them is written to a view, because each write checks a mask within 0x507.
            firstName = null;
            districtBackground = null;
            addressText = null;
            addressBackground = null;
            cityBackground = null;
            districtArrow = null;
            cityName = null;
            lastName = null;
            unit = null;
            cityArrow = null;
            inputsEnabled = false;
            districtName = null;
            progressVisibility = 0;
            contentVisibility = 0;
            provinceName = null;
            provinceArrow = null;
            zipCodeHint = null;
            number = null;
            floor = null;
            submitEnabled = false;
            zipCode = null;
            zipCodeBackground = null;
            mobile = null;
            telephone = null;
            numberBackground = null;
            provinceBackground = null;
        }

        boolean districtIsDefault = false;
        String districtIsDefaultDistr = null;

        // 0x600 is full rebind or isDefault. A null isDefault unboxes to false and selects the
        // plain district label.
        if ((dirtyFlags & (0x600L)) != 0) {

            districtIsDefault = ViewDataBinding.safeUnbox(isDefault);

            if ((dirtyFlags & (0x600L)) != 0) {
                if (districtIsDefault) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }

            // isDefault true selects district_required as the label text, and false selects
            // district.
            districtIsDefaultDistr = districtIsDefault ? districtLabel.getResources().getString(R.string.district_required) : districtLabel.getResources().getString(R.string.district);
        }

        // Writes all Address-derived state in one block, so text, background, end drawable and
        // enabled state of an input never come from different Address values.
        if ((dirtyFlags & (0x501L)) != 0) {
            this.addressInput.setBackground(addressBackground);
            // setEnabled follows inputsEnabled, so template addresses cannot be edited here. The
            // two-way listeners would otherwise copy those edits into the Address.
            this.addressInput.setEnabled(inputsEnabled);
            TextViewBindingAdapter.setText(this.addressInput, addressText);
            this.cityInput.setBackground(cityBackground);
            TextViewBindingAdapter.setDrawableEnd(this.cityInput, cityArrow);
            this.cityInput.setEnabled(inputsEnabled);
            TextViewBindingAdapter.setText(this.cityInput, cityName);
            this.districtInput.setBackground(districtBackground);
            TextViewBindingAdapter.setDrawableEnd(this.districtInput, districtArrow);
            this.districtInput.setEnabled(inputsEnabled);
            TextViewBindingAdapter.setText(this.districtInput, districtName);
            // These inputs get only their text. Their background and enabled state are left as the
            // layout defines them.
            TextViewBindingAdapter.setText(this.unitInput, unit);
            TextViewBindingAdapter.setText(this.firstNameInput, firstName);
            TextViewBindingAdapter.setText(this.lastNameInput, lastName);
            TextViewBindingAdapter.setText(this.floorInput, floor);
            this.numberInput.setBackground(numberBackground);
            this.numberInput.setEnabled(inputsEnabled);
            TextViewBindingAdapter.setText(this.numberInput, number);
            this.zipCodeInput.setBackground(zipCodeBackground);
            this.zipCodeInput.setEnabled(inputsEnabled);
            this.zipCodeInput.setHint(zipCodeHint);
            TextViewBindingAdapter.setText(this.zipCodeInput, zipCode);
            this.provinceInput.setBackground(provinceBackground);
            TextViewBindingAdapter.setDrawableEnd(this.provinceInput, provinceArrow);
            this.provinceInput.setEnabled(inputsEnabled);
            TextViewBindingAdapter.setText(this.provinceInput, provinceName);
            TextViewBindingAdapter.setText(this.mobileInput, mobile);
            TextViewBindingAdapter.setText(this.telephoneInput, telephone);
        }
        // Only on a full rebind. Text watchers, touch handling and inverse listeners are attached
        // once per invalidateAll, not on every data change.
        if ((dirtyFlags & (0x400L)) != 0) {
            ViewBindings.attachClearErrorWatcher(this.addressInput);
            // Installs the inverse listener as the after-change callback. From then on, every text
            // change runs the write-back into the Address described above.
            TextViewBindingAdapter.setTextWatcher(this.addressInput, null, null, null, addressLineListener);
            ViewBindings.attachClearErrorWatcher(this.cityInput);
            TextViewBindingAdapter.setTextWatcher(this.cityInput, null, null, null, cityListener);
            ViewBindings.attachClearErrorWatcher(this.districtInput);
            TextViewBindingAdapter.setTextWatcher(this.districtInput, null, null, null, districtListener);
            TextViewBindingAdapter.setTextWatcher(this.unitInput, null, null, null, unitListener);
            TextViewBindingAdapter.setTextWatcher(this.firstNameInput, null, null, null, firstNameListener);
            // The progress card gets touch handling here, in the same full-rebind block that
            // attaches the text watchers.
            ViewBindings.consumeTouches(this.progressCardView);
            TextViewBindingAdapter.setTextWatcher(this.lastNameInput, null, null, null, lastNameListener);
            TextViewBindingAdapter.setTextWatcher(this.floorInput, null, null, null, floorListener);
            ViewBindings.attachClearErrorWatcher(this.numberInput);
            TextViewBindingAdapter.setTextWatcher(this.numberInput, null, null, null, numberListener);
            ViewBindings.attachClearErrorWatcher(this.zipCodeInput);
            TextViewBindingAdapter.setTextWatcher(this.zipCodeInput, null, null, null, zipCodeListener);
            ViewBindings.attachClearErrorWatcher(this.provinceInput);
            TextViewBindingAdapter.setTextWatcher(this.provinceInput, null, null, null, provinceListener);
            TextViewBindingAdapter.setTextWatcher(this.mobileInput, null, null, null, mobileListener);
            TextViewBindingAdapter.setTextWatcher(this.telephoneInput, null, null, null, telephoneListener);
        }
        // Applies the listeners chosen earlier. contentLayout shares cancelListener with
        // cancelImageView.
        if ((dirtyFlags & (0x410L)) != 0) {
            this.contentLayout.setOnClickListener(cancelListener);
            this.saveImageView.setOnClickListener(saveListener);
            this.cancelImageView.setOnClickListener(cancelListener);
        }
        // Visibility follows isSaving, and both views are always updated together.
        if ((dirtyFlags & (0x504L)) != 0) {
            this.contentLayout.setVisibility(contentVisibility);
            this.progressCardView.setVisibility(progressVisibility);
        }
        // The same label string is shown in both labelTextView and titleTextView.
        if ((dirtyFlags & (0x420L)) != 0) {
            TextViewBindingAdapter.setText(this.labelTextView, label);
            TextViewBindingAdapter.setText(this.titleTextView, label);
        }
        // The submit button's enabled state goes through the project's own
        // ViewBindings.setEnabled, not View.setEnabled.
        if ((dirtyFlags & (0x502L)) != 0) {
            ViewBindings.setEnabled(this.submitButton, submitEnabled);
        }
        // Writes the zip code label text chosen from addressOptions.
        if ((dirtyFlags & (0x408L)) != 0) {
            TextViewBindingAdapter.setText(this.zipCodeLabel, addressZipcodeCom);
        }
        // Writes the district label text chosen from isDefault.
        if ((dirtyFlags & (0x600L)) != 0) {
            TextViewBindingAdapter.setText(this.districtLabel, districtIsDefaultDistr);
        }
    }

    /**
     * Stores the options, marks bit 0x8, notifies property observers, and schedules a rebind. The
     * view update happens later in executeBindings, not here.
     */
    @Override
    public final void setAddressOptions(final AddressOptions AddressOptions) {
        this.mAddressOptions = AddressOptions;
        // The bit is set under the same lock executeBindings uses to read and clear it, so the
        // update cannot be lost in between.
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        requestRebind();
    }

    /**
     * Marks bit 0x200, which affects only the district label text.
     */
    @Override
    public final void setDefault(final Boolean Default) {
        this.mIsDefault = Default;
        synchronized (this) {
            this.mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    /**
     * Marks bit 0x10. The next bind repoints the cached click listeners at the new callbacks
     * object, or clears them if it is null.
     */
    @Override
    public final void setDistrict(final MapAddressCallbacks District) {
        this.mDistrict = District;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        requestRebind();
    }

    /**
     * Marks bit 0x20, which rewrites both the label and the title text.
     */
    @Override
    public final void setLabel(final String Label) {
        this.mLabel = Label;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }

    /**
     * Marks bit 0x100. That bit is part of the 0x501, 0x502 and 0x504 masks, so all three observed
     * values are re-registered against the new view model.
     */
    @Override
    public final void setAddressState(final MapAddressViewModel AddressState) {
        this.mAddressState = AddressState;
        synchronized (this) {
            this.mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(209);
        requestRebind();
    }

    /**
     * True while any dirty bit remains, including a full-rebind bit set by invalidateAll that no
     * bind has cleared yet.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces, rather than ORs into, the current bits. That is enough because every mask
     * executeBindings tests includes 0x400.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Called when an observed value changes. The local id is the slot passed to
     * updateLiveDataRegistration or updateRegistration, and anything else returns false.
     */
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAddressStateAddress((LiveData) object, fieldId);
            case 1:
                return onChangeAddressStateIsSubmitting((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeAddressStateIsSaving((LiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 counts as a change. It sets bit 0x1 so the next bind re-reads the Address.
     */
    private boolean onChangeAddressStateAddress(LiveData AddressStateAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * On fieldId 0, sets bit 0x2 so the next bind recomputes the submit button's enabled state.
     */
    private boolean onChangeAddressStateIsSubmitting(ObservableBoolean AddressStateIsSubmitting, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * On fieldId 0, sets bit 0x4 so the next bind recomputes both visibilities.
     */
    private boolean onChangeAddressStateIsSaving(LiveData AddressStateIsSaving, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for ids it does not
     * recognize. Ids 8 and 90 are accepted without being stored.
     */
    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        // Each branch casts the incoming object, so a value of the wrong type throws
        // ClassCastException instead of being ignored.
        if (10 == variableId) {
            setAddressOptions((AddressOptions) variable);
        } else if (105 == variableId) {
            setDistrict((MapAddressCallbacks) variable);
        } else if (196 == variableId) {
            setLabel((String) variable);
        } else if (8 == variableId) {
            // accepted, but not bound in this layout
            Address address = (Address) variable;
        } else if (90 == variableId) {
            // accepted, but not bound in this layout
            Boolean value = (Boolean) variable;
        } else if (209 == variableId) {
            setAddressState((MapAddressViewModel) variable);
        } else if (89 == variableId) {
            setDefault((Boolean) variable);
        } else {
            // Unrecognized ids fall through here, and the method returns false for them.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Holds the callbacks object for the save image. executeBindings replaces value rather than
     * creating a new listener.
     */
    public static final class SaveClickListener implements View.OnClickListener {
        public MapAddressCallbacks value;

        @Override
        public final void onClick(final View callbackArg_0) {
            // Passes the clicked view to the callbacks object. The listener is only attached after
            // a non-null value has been stored.
            this.value.onViewClicked(callbackArg_0);
        }
    }

    /**
     * Same forwarding as SaveClickListener. It is attached to both cancelImageView and
     * contentLayout.
     */
    public static final class CancelClickListener implements View.OnClickListener {
        public MapAddressCallbacks value;

        @Override
        public final void onClick(final View callbackArg_0) {
            // Passes the clicked view to the same onViewClicked method the save listener uses.
            this.value.onViewClicked(callbackArg_0);
        }
    }
}
