/*
 * Maps a Throwable through one of two AddressRepository error handlers, chosen by the mode fixed
 * at construction, so one class can serve as the RxJava mapping function for either
 * default-address call.
 */
package app.address;

import com.weldevel.android.data.repository.address.AddressRepository;

import io.reactivex.functions.Function;

public final class AddressErrorMapper implements Function {
    public final AddressRepository repository;
    public final int mode;

    public AddressErrorMapper(AddressRepository addressRepository, int mode) {
        this.mode = mode;
        this.repository = addressRepository;
    }

    @Override
    public final Object apply(Object o) {
        // Mode 0 breaks out to the default-address handler; every other value, negatives included,
        // takes the parcel branch.
        switch (this.mode) {
            default:
                return AddressRepository.onSetDefaultParcelAddressError(this.repository, (Throwable) o);
            case 0:
                break;
        }
        return AddressRepository.onSetDefaultAddressError(this.repository, (Throwable) o);
    }
}
