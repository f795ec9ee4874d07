/*
 * Selects one of two static AddressRepository handlers by the mode given at construction, so the
 * same class can map either a default-address error or a city lookup response in an RxJava chain.
 */
package app.address;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.address.AddressRepository;

import io.reactivex.functions.Function;

public final class AddressResultMapper
implements Function {
    public final AddressRepository repository;
    public final int mode;

    public AddressResultMapper(AddressRepository addressRepository, int mode) {
        this.mode = mode;
        this.repository = addressRepository;
    }

    @Override
    public final Object apply(Object object) {
        // Only mode 0 reaches the Throwable handler below; any other mode expects a
        // WrappedApiResponse.
        switch (this.mode) {
            default: {
                return AddressRepository.onGetCityByIdResponse(this.repository, (WrappedApiResponse)object);
            }
            case 0: {
                break;
            }
        }
        return AddressRepository.onGetDefaultAddressError(this.repository, (Throwable)object);
    }
}
