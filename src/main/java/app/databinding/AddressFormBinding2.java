package app.databinding;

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
 * Base for the address form: inputs, a card with an icon, a scroll container and a footer button,
 * plus five variables set through abstract setters.
 */
public abstract class AddressFormBinding2 extends ViewDataBinding {

    public final EditText firstNameInput;

    public final EditText lastNameInput;

    public final EditText phoneInput;

    public final EditText emailInput;

    public final EditText postalCodeInput;

    public final ConstraintLayout formLayout;

    public final CardView addressCard;

    public final ImageView addressIcon;

    public final EditText streetInput;

    public final EditText cityInput;

    public final EditText stateInput;

    public final EditText noteInput;

    public final AppCompatEditText titleInput;

    public final AppCompatEditText descriptionInput;

    public final NestedScrollView scrollContainer;

    public final CustomButton submitButton;

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView hintView;

    public final ConstraintLayout footerLayout;

    public AddressOptions mAddressOptions;

    public MapAddressCallbacks mDistrictList;

    public MapAddressViewModel mAddressState;

    /**
     * Boxed, so it is null until setDefault is given a value.
     */
    public Boolean mIsDefault;

    /**
     * Null until setLabel is called.
     */
    public String mLabel;

    /**
     * Many parameters share the type EditText, so swapping two in a caller still compiles and
     * binds the wrong views.
     */
    public AddressFormBinding2(Object _bindingComponent, View _root,
                              EditText firstNameInput,
                              EditText lastNameInput,
                              EditText phoneInput,
                              EditText emailInput,
                              EditText postalCodeInput,
                              ConstraintLayout formLayout,
                              CardView addressCard,
                              ImageView addressIcon,
                              EditText streetInput,
                              EditText cityInput,
                              EditText stateInput,
                              EditText noteInput,
                              AppCompatEditText titleInput,
                              AppCompatEditText descriptionInput,
                              NestedScrollView scrollContainer,
                              CustomButton submitButton,
                              TextView titleView,
                              TextView subtitleView,
                              TextView hintView,
                              ConstraintLayout footerLayout
    ) {
        // Three observable slots, for registrations made by a concrete binding.
        super(_bindingComponent, _root, 3);

        this.firstNameInput = firstNameInput;

        this.lastNameInput = lastNameInput;

        this.phoneInput = phoneInput;

        this.emailInput = emailInput;

        this.postalCodeInput = postalCodeInput;

        this.formLayout = formLayout;

        this.addressCard = addressCard;

        this.addressIcon = addressIcon;

        this.streetInput = streetInput;

        this.cityInput = cityInput;

        this.stateInput = stateInput;

        this.noteInput = noteInput;

        this.titleInput = titleInput;

        this.descriptionInput = descriptionInput;

        this.scrollContainer = scrollContainer;

        this.submitButton = submitButton;

        this.titleView = titleView;

        this.subtitleView = subtitleView;

        this.hintView = hintView;

        this.footerLayout = footerLayout;

    }

    public abstract void setAddressOptions(AddressOptions addressOptions);

    /**
     * The setter is named setDistrict while the field is mDistrictList; search for both when
     * tracing it.
     */
    public abstract void setDistrict(MapAddressCallbacks districtList);

    public abstract void setAddressState(MapAddressViewModel addressState);

    public abstract void setDefault(Boolean isDefault);

    public abstract void setLabel(String label);

}
