package countries;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Country;

/**
 * The country picker that a country list reports a picked country through.
 */
public interface CountryListListener {
    void onCountrySelected(Country country);
}
