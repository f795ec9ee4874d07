package com.weldevel.android.data.repository.address;

import cl.a_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.requestModel.parcelAddress.ParcelAddress;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.publicModel.city.City;
import com.weldevel.android.data.remote.publicModel.province.Province;
import com.weldevel.android.data.remote.util.HttpStatusCode;
import com.weldevel.android.data.repository.BaseRepository;

import ik.k_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses the same chain as the other repositories: request, two a_2.b steps, checkResponse, then
 * identifiedOnErrorResumeNext. Only getDefaultAddress maps the response itself.
 */
public final class AddressRepository extends BaseRepository implements AddressService {

    private final WeldevelApiService apiService;

    public AddressRepository(final WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public k_2<DataWrapper<List<Address>>> address() {
        // The four strings are sent exactly as written. The body is unwrapped with
        // WrappedApiResponse::getObject before checkResponse, so the check sees the unwrapped
        // object, not the wrapper.
        return apiService.getAddressList("country", "province", "district", "city")
                .f(a_2.b)
                .i(a_2.b)
                .b(WrappedApiResponse::getObject)
                .c(response -> checkResponse(response))
                .g(e1 -> identifiedOnErrorResumeNext(e1));
    }

    @Override
    public k_2<DataWrapper<Address>> submitAddress(final Address address) {
        return apiService.submitAddress(address)
                .f(a_2.b)
                .i(a_2.b)
                .c(response -> checkResponse(response))
                .g(e1 -> identifiedOnErrorResumeNext(e1));
    }

    @Override
    public k_2<DataWrapper<Address>> updateAddress(final Address address, final Long addressId) {
        // addressId is a boxed Long and is forwarded without a null check.
        return apiService.updateAddress(address, addressId)
                .f(a_2.b)
                .i(a_2.b)
                .c(response -> checkResponse(response))
                .g(e1 -> identifiedOnErrorResumeNext(e1));
    }

    @Override
    public k_2<DataWrapper<Address>> updateFreeAddress(final Address address, final Long addressId) {
        return apiService.updateFreeAddress(address, addressId)
                .i(a_2.b)
                .f(a_2.b)
                .c(response -> checkResponse(response))
                .g(e1 -> identifiedOnErrorResumeNext(e1));
    }

    @Override
    public k_2<DataWrapper<GenericResponse<Boolean>>> deleteAddress(final Long addressId) {
        return apiService.deleteAddress(addressId)
                .f(a_2.b)
                .i(a_2.b)
                .c(response -> checkResponse(response))
                .g(e1 -> identifiedOnErrorResumeNext(e1));

    }

    @Override
    public k_2<DataWrapper<GenericResponse<Boolean>>> setDefaultAddress(final Long addressId) {
        return apiService.setDefaultAddress(addressId)
                .f(a_2.b)
                .i(a_2.b)
                .c(response -> checkResponse(response))
                .g(e1 -> identifiedOnErrorResumeNext(e1));
    }

    @Override
    public k_2<DataWrapper<?>> getDefaultAddress() {
        // The status is mapped by hand instead of through checkResponse, so a 405 can be told
        // apart from other server errors.
        return apiService.getDefaultAddress()
                .f(a_2.b)
                .i(a_2.b)
                .c(response -> {
                    DataWrapper<?> wrapper;
                    // On success only response.data is kept.
                    if (HttpStatusCode.isHttpSuccess(response.statusCode)) {
                        wrapper = DataWrapper.success(response.data);
                    } else if (response.statusCode == 405) {
                        // a 405 is reported with its own status code as the error code
                        ArrayList<Integer> list = new ArrayList<>();
                        list.add(405);
                        // Unlike the generic branch, this keeps response.errorData and replaces
                        // the error codes with a one-element list holding 405.
                        wrapper = DataWrapper.serverError(response.errorData, list);
                    } else {
                        // Any other failure uses the codes the response itself reports.
                        wrapper = DataWrapper.serverError(response.errorCodes());
                    }
                    // The result is wrapped again so the mapping fits the chain. The explicit type
                    // argument keeps the wildcard type.
                    return k_2.<DataWrapper<?>>d(wrapper);
                })
                .g(e1 -> identifiedOnErrorResumeNext(e1));


    }

    @Override
    public k_2<DataWrapper<City>> getCityById(long cityId) {
        return apiService.getCityById(cityId)
                .i(a_2.b)
                .f(a_2.b)
                .c(response -> checkResponse(response))
                .g(e1 -> identifiedOnErrorResumeNext(e1));

    }

    @Override
    public k_2<DataWrapper<Province>> getProvinceById(long provinceId) {
        return apiService.getProvinceById(provinceId)
                .i(a_2.b)
                .f(a_2.b)
                .c(response -> checkResponse(response))
                .g(e1 -> identifiedOnErrorResumeNext(e1));
    }

    @Override
    public k_2<DataWrapper<ParcelAddress>> setDefaultParcelAddress(final ParcelAddress address) {
        return apiService.setDefaultParcelAddress(address)
                .f(a_2.b)
                .i(a_2.b)
                .c(response -> checkResponse(response))
                .g(e1 -> identifiedOnErrorResumeNext(e1));

    }
}
