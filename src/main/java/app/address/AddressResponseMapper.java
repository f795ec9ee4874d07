/*
 * Turns an RxJava emission into the result of one static AddressRepository handler, selected by
 * the constructor's mode: 0 for a province lookup response, 1 for an address response, and any
 * other value for a city lookup error.
 */
package app.address;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.address.AddressRepository;

import io.reactivex.functions.Function;

public final class AddressResponseMapper
        implements Function {
    public final AddressRepository repository;
    public final int mode;

    public AddressResponseMapper(AddressRepository addressRepository, int mode) {
        this.mode = mode;
        this.repository = addressRepository;
    }

    @Override
    public final Object apply(Object object) {
        // Every path returns inside the switch, so any mode other than 0 or 1 reaches the default
        // branch, and its input must then be a Throwable.
        switch (this.mode) {
            default: {
                return AddressRepository.onGetCityByIdError(this.repository, (Throwable)object);
            }
            case 1: {
                return AddressRepository.onAddressResponse(this.repository, (WrappedApiResponse)object);
            }
            case 0: {
                return AddressRepository.onGetProvinceByIdResponse(this.repository, (WrappedApiResponse)object);
            }
        }
    }
}
