/*
 * Callback contract for receiving the City a user picked.
 */
package app.support;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.City;

public interface CitySelectListener {
    void onCitySelected(City city);
}
