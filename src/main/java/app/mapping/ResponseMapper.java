/*
 * Mode-keyed RxJava function and consumer. In apply, mode 0 wraps a value with DataWrapper.success
 * and mode 1 passes a WrappedApiResponse to AddressRepository.onGetDefaultAddressResponse. Any
 * other mode returns the result field of a ResultHolder. accept ignores the mode and prints the
 * stack trace of the Throwable it receives.
 */
package app.mapping;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.address.AddressRepository;

import db.ResultHolder;

public final class ResponseMapper implements io.reactivex.functions.Function, io.reactivex.functions.Consumer, androidx.arch.core.util.Function {

    public final int mode;

    public ResponseMapper(int mode) {
        this.mode = mode;
    }

    public static final ResponseMapper SUCCESS_WRAPPER = new ResponseMapper(0);

    public static final ResponseMapper ADDRESS_RESPONSE = new ResponseMapper(1);

    public static final ResponseMapper UNWRAP_DATA = new ResponseMapper(2);

    public static final ResponseMapper UNUSED_SLOT = new ResponseMapper(3);

    public static final ResponseMapper UNUSED_SLOT_TWO = new ResponseMapper(4);

    @Override
    public final void accept(Object obj) {
        ((Throwable) obj).printStackTrace();
    }

    @Override
    public final Object apply(Object obj) {
        switch (mode) {
            case 0:
                return DataWrapper.success(obj);
            case 1:
                return AddressRepository.onGetDefaultAddressResponse((WrappedApiResponse) obj);
            default:
                // Reached by modes 2, 3 and 4; obj must be a ResultHolder or the cast throws
                // ClassCastException.
                return ((ResultHolder) obj).result;
        }
    }
}
