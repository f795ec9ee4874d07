/*
 * Callbacks an address row uses to ask for its address to be edited or deleted, with the tapped
 * view.
 */
package app.address2;

import android.view.View;

import com.weldevel.android.data.remote.model.responseModel.address.Address;

public interface AddressActionListener {

    void onEditAddress(View view, Address address);

    void onDeleteAddress(View view, Address address);
}
