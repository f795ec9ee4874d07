/*
 * Sends one RxJava mapping step to a static AddressRepository handler picked by the mode fixed at
 * construction; the mode also fixes the input type, a WrappedApiResponse for mode 0 and a
 * Throwable otherwise.
 */
package app.address;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.address.AddressRepository;

import io.reactivex.functions.Function;

public final class AddressFailureMapper
implements Function {
    public final AddressRepository repository;
    public final int mode;

    public AddressFailureMapper(AddressRepository addressRepository, int mode) {
        this.mode = mode;
        this.repository = addressRepository;
    }

    @Override
    public final Object apply(Object object) {
        // Mode 1 maps a province lookup error, mode 0 falls through to the update-address
        // response, and any other value is a general address error, so an input of the wrong type
        // for the mode fails its cast with ClassCastException.
        switch (this.mode) {
            default: {
                return AddressRepository.onAddressError(this.repository, (Throwable)object);
            }
            case 1: {
                return AddressRepository.onGetProvinceByIdError(this.repository, (Throwable)object);
            }
            case 0: {
                break;
            }
        }
        return AddressRepository.onUpdateAddressResponse(this.repository, (WrappedApiResponse)object);
    }
}
