/*
 * Applies one static AddressRepository handler per the constructor's mode: mode 0 maps an
 * update-address Throwable, mode 1 an update-free-address WrappedApiResponse, and any other value
 * a delete-address WrappedApiResponse.
 */
package app.address;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.address.AddressRepository;

import io.reactivex.functions.Function;

public final class AddressStepMapper
implements Function {
    public final AddressRepository repository;
    public final int mode;

    public AddressStepMapper(AddressRepository addressRepository, int mode) {
        this.mode = mode;
        this.repository = addressRepository;
    }

    @Override
    public final Object apply(Object object) {
        // Both fields are final, so an instance always takes the same branch; callers must pick
        // the mode to match what the upstream emits, or the cast fails.
        switch (this.mode) {
            default: {
                return AddressRepository.onDeleteAddressResponse(this.repository, (WrappedApiResponse)object);
            }
            case 1: {
                return AddressRepository.onUpdateFreeAddressResponse(this.repository, (WrappedApiResponse)object);
            }
            case 0: {
                break;
            }
        }
        return AddressRepository.onUpdateAddressError(this.repository, (Throwable)object);
    }
}
