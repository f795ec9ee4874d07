package app.address;

import android.view.View;

import com.weldevel.android.data.remote.model.responseModel.address.Address;

/**
 * The two icon clicks of an address card: the card's icon and its check icon, each with the
 * card's address.
 */
public interface AddressSelectListener {
    void onIconClick(View view, Address address);

    void onCheckIconClick(View view, Address address);
}
