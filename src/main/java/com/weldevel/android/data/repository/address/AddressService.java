package com.weldevel.android.data.repository.address;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.parcelAddress.ParcelAddress;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.publicModel.city.City;
import com.weldevel.android.data.remote.publicModel.province.Province;

import ik.k_2;

import java.util.List;

/**
 * Address calls. Each result is a DataWrapper carrying either data or server error codes.
 */
public interface AddressService {
    k_2<DataWrapper<Address>> submitAddress(final Address address);

    k_2<DataWrapper<List<Address>>> address();

    k_2<DataWrapper<Address>> updateAddress(final Address address, final Long addressId);

    k_2<DataWrapper<Address>> updateFreeAddress(final Address address, final Long addressId);

    k_2<DataWrapper<GenericResponse<Boolean>>> deleteAddress(final Long addressId);

    k_2<DataWrapper<GenericResponse<Boolean>>> setDefaultAddress(final Long addressId);

    /**
     * The wildcard type covers both outcomes: success holds the response data, and a 405 carries
     * its own one-element error code list.
     */
    k_2<DataWrapper<?>> getDefaultAddress();

    k_2<DataWrapper<City>> getCityById(final long cityId);

    k_2<DataWrapper<Province>> getProvinceById(final long provinceId);

    /**
     * Takes and returns ParcelAddress, separate from the Address calls above.
     */
    k_2<DataWrapper<ParcelAddress>> setDefaultParcelAddress(final ParcelAddress address);

}
