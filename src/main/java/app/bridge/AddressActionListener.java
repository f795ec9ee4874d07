package app.bridge;

import android.view.View;

import com.weldevel.android.data.remote.model.responseModel.address.Address;

/**
 * Callbacks from address rows. Each gets the clicked view, and all but adding a new address also
 * get that row's address.
 */
public interface AddressActionListener {
        void onAddNewAddress(View view);
        void onEditAddress(View view, Address address);
        void onDeleteAddress(View view, Address address);
        void onSelectAddress(View view, Address address);
}
