/*
 * Declares the address operations a repository offers: listing, submitting, updating and deleting
 * addresses, the default and default parcel address, and city or province lookups. Results are
 * Singles of DataWrapper; only getDefaultAddress uses a wildcard, matching AddressRepository,
 * which builds that wrapper by hand.
 */
package com.weldevel.android.data.repository.address;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.parcelAddress.ParcelAddress;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.City;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Province;

import io.reactivex.Single;

import java.util.List;

public interface AddressService {
    Single<DataWrapper<Address>> submitAddress(final Address address);

    /**
     * Takes no arguments; the fields requested are fixed inside the implementation.
     */
    Single<DataWrapper<List<Address>>> address();

    Single<DataWrapper<Address>> updateAddress(final Address address, final Long addressId);

    Single<DataWrapper<Address>> updateFreeAddress(final Address address, final Long addressId);

    /**
     * Address ids are boxed Long here but primitive long for the city and province lookups, so
     * only the former can be null.
     */
    Single<DataWrapper<GenericResponse<Boolean>>> deleteAddress(final Long addressId);

    Single<DataWrapper<GenericResponse<Boolean>>> setDefaultAddress(final Long addressId);

    Single<DataWrapper<?>> getDefaultAddress();

    Single<DataWrapper<City>> getCityById(final long cityId);

    Single<DataWrapper<Province>> getProvinceById(final long provinceId);

    Single<DataWrapper<ParcelAddress>> setDefaultParcelAddress(final ParcelAddress address);

}
