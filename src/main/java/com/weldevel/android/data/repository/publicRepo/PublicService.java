package com.weldevel.android.data.repository.publicRepo;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.publicModel.city.City;
import com.weldevel.android.data.remote.publicModel.country.Country;
import com.weldevel.android.data.remote.publicModel.district.District;
import com.weldevel.android.data.remote.publicModel.province.Province;

import ik.k_2;

import java.util.List;

/**
 * Loaders follow the chain country, province, city, district. Each takes its parent's id as a
 * boxed Long, which may be null.
 */
public interface PublicService {

    // Load Province
    k_2<DataWrapper<List<Province>>> loadProvince(Long countryId);

    // Load Cities
    k_2<DataWrapper<List<City>>> loadCities(Long provinceId);

    // Load Districts
    k_2<DataWrapper<List<District>>> loadDistricts(Long cityId);

    // Load Countries
    k_2<DataWrapper<List<Country>>> loadCountries();

}
