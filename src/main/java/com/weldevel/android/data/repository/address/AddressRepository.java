/*
 * Wraps the address, default-address, city and province calls of WeldevelApiService in RxJava
 * Singles of DataWrapper. All instance methods except getDefaultAddress pass the raw reply through
 * the inherited checkResponse and let identifiedOnErrorResumeNext replace errors.
 * getDefaultAddress maps the status code itself and gives 405 its own error list, and
 * onGetDefaultAddressResponse repeats that mapping as a static method. The static error and
 * response helpers forward to the same inherited steps for callers that hold the repository
 * object. The API service passed to the constructor is the only state.
 */
package com.weldevel.android.data.repository.address;

import io.reactivex.SingleSource;
import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.requestModel.parcelAddress.ParcelAddress;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.City;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Province;
import com.weldevel.android.data.remote.util.HttpStatusCode;
import com.weldevel.android.data.repository.BaseRepository;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public final class AddressRepository extends BaseRepository implements AddressService {

    /**
     * Set once in the constructor and shared by every request.
     */
    private final WeldevelApiService apiService;

    public AddressRepository(final WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<DataWrapper<List<Address>>> address() {
        // The four literal names are sent on every call. doOnSuccess calls getObject and discards
        // its result, so the response reaches checkResponse unchanged. observeOn comes before
        // subscribeOn here, but subscribeOn places the request on an io thread wherever it sits,
        // so the threading matches the other methods.
        return apiService.getAddressList("country", "province", "district", "city")
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .doOnSuccess(WrappedApiResponse::getObject)
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e1 -> identifiedOnErrorResumeNext(e1));
    }

    @Override
    public Single<DataWrapper<Address>> submitAddress(final Address address) {
        return apiService.submitAddress(address)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e1 -> identifiedOnErrorResumeNext(e1));
    }

    /**
     * addressId is a boxed Long passed unchanged, and a null id is not checked here.
     */
    @Override
    public Single<DataWrapper<Address>> updateAddress(final Address address, final Long addressId) {
        return apiService.updateAddress(address, addressId)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e1 -> identifiedOnErrorResumeNext(e1));
    }

    /**
     * Works like updateAddress but goes to updateFreeAddress; putting subscribeOn first gives the
     * same threading.
     */
    @Override
    public Single<DataWrapper<Address>> updateFreeAddress(final Address address, final Long addressId) {
        return apiService.updateFreeAddress(address, addressId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e1 -> identifiedOnErrorResumeNext(e1));
    }

    /**
     * The Boolean inside GenericResponse is handed back inside the DataWrapper without being
     * inspected here.
     */
    @Override
    public Single<DataWrapper<GenericResponse<Boolean>>> deleteAddress(final Long addressId) {
        return apiService.deleteAddress(addressId)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e1 -> identifiedOnErrorResumeNext(e1));

    }

    @Override
    public Single<DataWrapper<GenericResponse<Boolean>>> setDefaultAddress(final Long addressId) {
        return apiService.setDefaultAddress(addressId)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e1 -> identifiedOnErrorResumeNext(e1));
    }

    @Override
    public Single<DataWrapper<?>> getDefaultAddress() {
        return apiService.getDefaultAddress()
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .flatMap(response -> {
                    // Skips checkResponse and decides from statusCode alone. A status that
                    // isHttpSuccess accepts wraps data; status 405 with error text E gives
                    // serverError(E, [405]). Any other rejected status gives
                    // serverError(errorCodes()).
                    DataWrapper<?> wrapper;
                    if (HttpStatusCode.isHttpSuccess(response.statusCode)) {
                        wrapper = DataWrapper.success(response.data);
                    } else if (response.statusCode == 405) {
                        // a 405 is reported with its own status code as the error code
                        ArrayList<Integer> list = new ArrayList<>();
                        list.add(405);
                        // errorData travels with the list only in this branch; the generic branch
                        // below passes just the codes.
                        wrapper = DataWrapper.serverError(response.errorData, list);
                    } else {
                        wrapper = DataWrapper.serverError(response.errorCodes());
                    }
                    // The explicit type witness makes flatMap yield Single<DataWrapper<?>>,
                    // matching the declared return type.
                    return Single.<DataWrapper<?>>just(wrapper);
                })
                .onErrorResumeNext(e1 -> identifiedOnErrorResumeNext(e1));


    }

    /**
     * cityId is a primitive long, so it cannot be null, unlike the boxed address ids.
     */
    @Override
    public Single<DataWrapper<City>> getCityById(long cityId) {
        return apiService.getCityById(cityId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e1 -> identifiedOnErrorResumeNext(e1));

    }

    @Override
    public Single<DataWrapper<Province>> getProvinceById(long provinceId) {
        return apiService.getProvinceById(provinceId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e1 -> identifiedOnErrorResumeNext(e1));
    }

    /**
     * The parcel address goes through the standard checkResponse path, unlike getDefaultAddress.
     */
    @Override
    public Single<DataWrapper<ParcelAddress>> setDefaultParcelAddress(final ParcelAddress address) {
        return apiService.setDefaultParcelAddress(address)
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .flatMap(response -> checkResponse(response))
                .onErrorResumeNext(e1 -> identifiedOnErrorResumeNext(e1));

    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource onSetDefaultAddressError(AddressRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onSetDefaultParcelAddressError(AddressRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource onAddressError(AddressRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    /**
     * Every response helper in this class calls checkResponse, so only onGetDefaultAddressResponse
     * below reproduces the custom mapping of getDefaultAddress.
     */
    public static SingleSource onAddressResponse(AddressRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource onDeleteAddressError(AddressRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onDeleteAddressResponse(AddressRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource onGetCityByIdError(AddressRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onGetCityByIdResponse(AddressRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    /**
     * The default address reuses identifiedOnErrorResumeNext on its error side, while its response
     * side has the separate static mapping at the end of the class.
     */
    public static SingleSource onGetDefaultAddressError(AddressRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onGetProvinceByIdError(AddressRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onGetProvinceByIdResponse(AddressRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource onSetDefaultAddressResponse(AddressRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource onSetDefaultParcelAddressResponse(AddressRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource onSubmitAddressError(AddressRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onSubmitAddressResponse(AddressRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource onUpdateAddressError(AddressRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onUpdateAddressResponse(AddressRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource onUpdateFreeAddressError(AddressRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onUpdateFreeAddressResponse(AddressRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    /**
     * The default-address reply as getDefaultAddress maps it: success keeps the data, 405 becomes a
     * server error with the code 405 and the error text, any other failure keeps the reply's codes.
     */
    public static SingleSource<DataWrapper<?>> onGetDefaultAddressResponse(WrappedApiResponse response) {
        // Takes no repository because it uses no inherited step. It repeats the lambda in
        // getDefaultAddress, so a change to one mapping leaves the other as it was.
        DataWrapper<?> wrapper;
        if (HttpStatusCode.isHttpSuccess(response.statusCode)) {
            wrapper = DataWrapper.success(response.data);
        } else if (response.statusCode == 405) {
            // A fresh single-entry list is built on each call, holding only 405.
            ArrayList<Integer> list = new ArrayList<>();
            list.add(405);
            wrapper = DataWrapper.serverError(response.errorData, list);
        } else {
            // Any other status that isHttpSuccess rejects keeps the reply's own codes and drops
            // errorData.
            wrapper = DataWrapper.serverError(response.errorCodes());
        }
        // Returns a ready Single, so it can serve directly as a flatMap result.
        return Single.<DataWrapper<?>>just(wrapper);
    }
}
