/*
 * Routes its input to a static AddressRepository handler chosen by the constructor's mode: mode 0
 * takes a submit-address WrappedApiResponse, mode 1 an update-free-address Throwable, and any
 * other value a delete-address Throwable.
 */
package app.address;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.address.AddressRepository;

import io.reactivex.functions.Function;

public final class AddressFallbackMapper
implements Function {
    public final AddressRepository repository;
    public final int mode;

    public AddressFallbackMapper(AddressRepository addressRepository, int mode) {
        this.mode = mode;
        this.repository = addressRepository;
    }

    @Override
    public final Object apply(Object object) {
        // Each branch's cast assumes this instance sits on a stream that emits the matching type;
        // a mismatch throws ClassCastException.
        switch (this.mode) {
            default: {
                return AddressRepository.onDeleteAddressError(this.repository, (Throwable)object);
            }
            case 1: {
                return AddressRepository.onUpdateFreeAddressError(this.repository, (Throwable)object);
            }
            case 0: {
                break;
            }
        }
        return AddressRepository.onSubmitAddressResponse(this.repository, (WrappedApiResponse)object);
    }
}
