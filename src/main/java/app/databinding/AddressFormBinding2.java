/*
 * Holds the views of the address form layout and exposes several of them under a second name, so
 * that one EditText can be reached as, for example, either telephoneInput or phoneInput. A
 * concrete subclass maps the inflated views and passes them to the constructor. The two state
 * views are not passed in; they are looked up by id in the root view instead. The form's five
 * variables are set through abstract setters that the subclass implements, and setPanel and
 * setState forward to two of those setters. The static inflate and bind methods create the binding
 * for the address form layout through the data binding library.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.mapaddress.MapAddressCallbacks;
import app.mapaddress.MapAddressViewModel;

import com.weldevel.android.data.remote.model.responseModel.setting.AddressOptions;
import com.weldevel.android.util.widget.ui.CustomButton;

/**
 * Each field is final, so a view reference cannot change after construction. The subclass must
 * pass its views in the constructor's parameter order.
 */
public abstract class AddressFormBinding2 extends ViewDataBinding {

    public final EditText addressInput;

    /** The same view under the name the callers use. */

    public final EditText phoneInput;

    public final EditText cityInput;

    public final EditText districtInput;

    public final EditText unitInput;

    /** The same view under the name the callers use. */

    public final EditText postalCodeInput;

    public final EditText firstNameInput;

    public final ConstraintLayout contentLayout;

    public final CardView progressCardView;

    public final ImageView saveImageView;

    public final EditText lastNameInput;

    public final EditText numberInput;

    public final EditText zipCodeInput;

    public final EditText provinceInput;

    public final AppCompatEditText mobileInput;

    public final AppCompatEditText telephoneInput;

    public final NestedScrollView scrollContainer;

    public final CustomButton submitButton;

    public final TextView zipCodeLabel;

    public final TextView titleTextView;

    public final TextView districtLabel;

    public final ConstraintLayout rootLayout;

    /** Views under their layout ids' names, as the callers use them. */
    public final NestedScrollView scrollView;

    /**
     * These five m fields hold the layout variables. The abstract setters further down are where a
     * concrete binding receives a new value.
     */
    public AddressOptions mAddressOptions;

    public MapAddressCallbacks mDistrictList;

    public MapAddressViewModel mAddressState;

    public Boolean mIsDefault;

    public String mLabel;

    /** The same view under the name the callers use. */
    public final EditText noteInput;
    /** The same view under the name the callers use. */
    public final ConstraintLayout footerLayout;
    /** The house number (plaque) field, under the name the save handler uses. */
    public final android.widget.EditText plaqueInput;
    /** The district (region) field, under the name the save handler uses. */
    public final android.widget.EditText regionInput;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View expandedStateView;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View collapsedStateView;
    /**
     * Each parameter is stored in the field of the same name. Several are then stored a second
     * time under another field, so writing through either name changes the same view.
     */
    public AddressFormBinding2(Object _bindingComponent, View _root,
                              EditText addressInput,
                              EditText cityInput,
                              EditText districtInput,
                              EditText unitInput,
                              EditText firstNameInput,
                              ConstraintLayout contentLayout,
                              CardView progressCardView,
                              ImageView saveImageView,
                              EditText lastNameInput,
                              EditText numberInput,
                              EditText zipCodeInput,
                              EditText provinceInput,
                              AppCompatEditText mobileInput,
                              AppCompatEditText telephoneInput,
                              NestedScrollView scrollContainer,
                              CustomButton submitButton,
                              TextView zipCodeLabel,
                              TextView titleTextView,
                              TextView districtLabel,
                              ConstraintLayout rootLayout
    ) {
        // The third argument tells the data binding library how many observable fields this
        // binding can register for change callbacks, which here is three.
        super(_bindingComponent, _root, 3);
        // These two views are found by id rather than passed in, so each field is null when the
        // inflated tree has no view with that id. The lookup happens only once, here, and is not
        // repeated later.
        this.collapsedStateView = _root.findViewById(com.weldevel.android.R.id.collapsedStateView);
        this.expandedStateView = _root.findViewById(com.weldevel.android.R.id.expandedStateView);

        this.addressInput = addressInput;

        this.cityInput = cityInput;

        this.districtInput = districtInput;

        this.unitInput = unitInput;

        this.firstNameInput = firstNameInput;

        this.contentLayout = contentLayout;

        this.progressCardView = progressCardView;

        this.saveImageView = saveImageView;

        this.lastNameInput = lastNameInput;

        this.numberInput = numberInput;

        this.zipCodeInput = zipCodeInput;

        this.provinceInput = provinceInput;

        this.noteInput = this.provinceInput;

        this.mobileInput = mobileInput;

        this.telephoneInput = telephoneInput;

        this.scrollContainer = scrollContainer;

        this.submitButton = submitButton;

        this.zipCodeLabel = zipCodeLabel;

        this.titleTextView = titleTextView;

        this.districtLabel = districtLabel;

        this.rootLayout = rootLayout;

        this.footerLayout = this.rootLayout;

        this.scrollView = scrollContainer;

        // The save handler's names for the fields the concrete binding binds to the address's
        // telephone, zip code, number and district.
        this.phoneInput = telephoneInput;
        this.postalCodeInput = zipCodeInput;
        this.plaqueInput = numberInput;
        this.regionInput = districtInput;
    }

    public abstract void setAddressOptions(AddressOptions addressOptions);

    public abstract void setDistrict(MapAddressCallbacks districtList);

    public abstract void setAddressState(MapAddressViewModel addressState);

    public abstract void setDefault(Boolean isDefault);

    public abstract void setLabel(String label);

    /** The including layout's names for the district callbacks and the address state. */
    public void setPanel(MapAddressCallbacks panel) {
        // Calling setPanel(x) has exactly the same effect as calling setDistrict(x), so both names
        // set one variable.
        setDistrict(panel);
    }

    public void setState(MapAddressViewModel state) {
        // Forwards to setAddressState, so the address state has two setter names with one effect.
        setAddressState(state);
    }


  protected MapAddressCallbacks mDistrict;

  /**
   * Uses the library's default binding component. With attachToRoot true, the form view is added
   * to root immediately; with false, root only supplies the layout parameters.
   */
  @NonNull
  public static AddressFormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressFormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the address form layout, and the library's internal inflation returns the binding
    // class registered for that layout id.
    return ViewDataBinding.<AddressFormBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.address_form_layout, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the view is inflated detached and the caller must add binding.getRoot()
   * to a container.
   */
  @NonNull
  public static AddressFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressFormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AddressFormBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.address_form_layout, null, false, component);
  }

  /**
   * Binds to a view that is already inflated. That view must be the root of the address form
   * layout, because the layout id passed on is what the library matches it against.
   */
  public static AddressFormBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AddressFormBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (AddressFormBinding2)bind(component, view, com.weldevel.android.R.layout.address_form_layout);
  }
}
