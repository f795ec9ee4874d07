package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.bridge.AddressActionListener;

import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.google.android.material.radiobutton.MaterialRadioButton;

/**
 * Base binding for one address row. A subclass fills the variables and draws them into the nine
 * views passed to the constructor.
 */
public abstract class AddressItemBinding3 extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public AddressItemBinding3(Object _bindingComponent, View _root
            , TextView address_item_addressText
            , ImageView address_item_edit
            , ImageView address_item_delete
            , TextView address_item_cityText
            , TextView address_item_postalCodeText
            , TextView address_item_phoneText
            , MaterialRadioButton address_item_defaultRadio
            , TextView address_item_detailText
            , TextView address_item_nameText
    ) {
        // No local field slots are reserved, so the row observes no observable fields and changes
        // only through the setters.
        super(_bindingComponent, _root, 0);
        this.addressText = address_item_addressText;
        this.editImage = address_item_edit;
        this.deleteImage = address_item_delete;
        this.cityText = address_item_cityText;
        this.postalCodeText = address_item_postalCodeText;
        this.phoneText = address_item_phoneText;
        this.defaultRadioButton = address_item_defaultRadio;
        this.detailText = address_item_detailText;
        this.nameText = address_item_nameText;
    }

    public final TextView addressText;
    public final ImageView editImage;
    public final ImageView deleteImage;
    public final TextView cityText;
    public final TextView postalCodeText;
    public final TextView phoneText;
    public final MaterialRadioButton defaultRadioButton;
    public final TextView detailText;
    public final TextView nameText;

    /**
     * These are filled by setAddress and setPaymentMethod, which a subclass implements. Assigning
     * the fields directly calls nothing, so the views are not refreshed.
     */
    public Address address;
    public AddressActionListener paymentMethod;

    public abstract void setAddress(Address value);

    public abstract void setPaymentMethod(AddressActionListener value);

}
