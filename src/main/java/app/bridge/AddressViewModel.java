/*
 * Runs two repository requests, loading the address list and setting a parcel's default address,
 * and publishes each outcome on its own LiveData. Both methods raise the shared progressVisible
 * flag, subscribe an observer whose handlers live in separate callback objects or lambdas, and
 * pass that observer to addDisposable. The error handler for the list is CallbackAdapter kind 0,
 * and the success handler for the parcel address is DispatchAdapter kind 0; both clear the flag
 * before posting.
 */
package app.bridge;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;
import app.callbacks.MultiCallback;
import observers.ResultObserver;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.observers.ConsumerSingleObserver;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.parcelAddress.ParcelAddress;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.repository.address.AddressRepository;

import java.util.List;

/** View model that loads the user's addresses. */
public final class AddressViewModel extends ErrorHandlingViewModel {
    public final AddressRepository addressRepository;
    /** The same repository as addressRepository, under the name the parcel-address delete handler uses. */
    public final AddressRepository apiService;
    /** The loading flag the parcel-address screen binds (the same object as progressVisible). */
    public final androidx.databinding.ObservableBoolean isLoading = progressVisible;
    /**
     * Receives fetchAddress errors, posted by CallbackAdapter kind 0 through postError.
     */
    public final MutableLiveData<DataWrapper<List<Address>>> addressListResult;

    public final MutableLiveData<DataWrapper<GenericResponse<Boolean>>> genericResponseResult;

    /**
     * Receives the parcel result from DispatchAdapter kind 0 and the error from the lambda in
     * setDefaultParcelAddress.
     */
    public final MutableLiveData<DataWrapper<ParcelAddress>> parcelAddressResult = new MutableLiveData<>();

    public final void fetchAddress() {
        // Raised before subscribing, so the error path (CallbackAdapter kind 0) has a flag to
        // clear.
        this.progressVisible.set(true);
        Single addressRequest = this.addressRepository.address();
        MultiCallback successCallback = new MultiCallback(this, 28);
        // Kind 0 selects the branch that casts the target back to AddressViewModel, clears
        // progressVisible and posts the throwable to addressListResult.
        CallbackAdapter callbackAdapter = new CallbackAdapter(this, 0);
        ResultObserver resultObserver = new ResultObserver(successCallback, callbackAdapter);
        addressRequest.subscribe(resultObserver);
        addDisposable(resultObserver);
    }

    public AddressViewModel(AddressRepository addressRepository) {
        super();
        this.addressRepository = addressRepository;
        // Both names hold the one instance passed in, so a call through either field reaches the
        // same repository.
        this.apiService = addressRepository;
        this.addressListResult = new MutableLiveData<>();
        this.genericResponseResult = new MutableLiveData<>();
    }

    /** Makes the picked address the parcel's address; the result arrives on parcelAddressResult. */
    public final void setDefaultParcelAddress(ParcelAddress parcelAddress) {
        progressVisible.set(true);
        // Success goes to DispatchAdapter kind 0.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new DispatchAdapter(this, 0), (Consumer<Throwable>) error -> {
            // The flag is cleared before the error is posted.
            progressVisible.set(false);
            postError(parcelAddressResult, error);
        });
        // The observer is built before subscribing, so both handlers exist before the request can
        // finish.
        addressRepository.setDefaultParcelAddress(parcelAddress).subscribe(observer);
        addDisposable(observer);
    }
}
