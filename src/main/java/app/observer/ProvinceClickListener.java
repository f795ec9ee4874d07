/*
 * Callback contract for reacting to a click on a single Province.
 */
package app.observer;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Province;

public interface ProvinceClickListener {
    void onProvinceClick(Province province);
}
