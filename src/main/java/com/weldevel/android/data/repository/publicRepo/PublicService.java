/*
 * Declares the address lookups that PublicRepository implements. Provinces, cities and districts
 * are each looked up by the id of the level above, and each result is a Single of a DataWrapper
 * list.
 */
package com.weldevel.android.data.repository.publicRepo;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.City;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Country;
import com.weldevel.android.data.remote.model.responseModel.order.District;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Province;

import io.reactivex.Single;

import java.util.List;

/**
 * The ids are boxed Long, so implementations must accept that a caller may pass null.
 */
public interface PublicService {

    // Load Province
    Single<DataWrapper<List<Province>>> loadProvince(Long countryId);

    // Load Cities
    Single<DataWrapper<List<City>>> loadCities(Long provinceId);

    // Load Districts
    Single<DataWrapper<List<District>>> loadDistricts(Long cityId);

    // Load Countries
    Single<DataWrapper<List<Country>>> loadCountries();

}
