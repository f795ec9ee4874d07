/*
 * Maps RxJava emissions through a static AddressRepository handler chosen by the constructor's
 * mode; here mode 0 handles a submit-address Throwable, while mode 1 and every other value handle
 * WrappedApiResponse results for the default and default-parcel addresses.
 */
package app.address;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.address.AddressRepository;

import io.reactivex.functions.Function;

public final class AddressMultiMapper
        implements Function {
    public final AddressRepository repository;
    public final int mode;

    public AddressMultiMapper(AddressRepository addressRepository, int mode) {
        this.mode = mode;
        this.repository = addressRepository;
    }

    @Override
    public final Object apply(Object object) {
        // Mode 1 maps the default-address response, unlisted modes fall to the parcel variant, and
        // mode 0 breaks out to the error handler below.
        switch (this.mode) {
            default: {
                return AddressRepository.onSetDefaultParcelAddressResponse(this.repository, (WrappedApiResponse)object);
            }
            case 1: {
                return AddressRepository.onSetDefaultAddressResponse(this.repository, (WrappedApiResponse)object);
            }
            case 0: {
                break;
            }
        }
        return AddressRepository.onSubmitAddressError(this.repository, (Throwable)object);
    }
}
