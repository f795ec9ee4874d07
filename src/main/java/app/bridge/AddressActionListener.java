package app.bridge;

import android.view.View;

import com.weldevel.android.data.remote.model.responseModel.address.Address;

/**
 * A screen listing addresses to pick from: a row picked, edited or deleted, and the action button
 * (use the picked address).
 */
public interface AddressActionListener {
    void onSelectAddress(View view, Address address);

    void onEditAddress(View view, Address address);

    void onDeleteAddress(View view, Address address);

    void onAddNewAddress(View view);

    /**
     * A row's radio button picked (ItemClickListener 17). Picks the row as onSelectAddress does;
     * a screen whose pick is another of these callbacks overrides it.
     */
    default void onAddressSelected(View view, Address address) {
        onSelectAddress(view, address);
    }

    /** A row picked without its view (ClickHandler's address row). */
    default void onAddressSelected(Address address) {
        onSelectAddress(null, address);
    }
}
