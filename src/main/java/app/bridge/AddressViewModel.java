package app.bridge;

import androidx.lifecycle.u_2;

import app.base.ErrorHandlingViewModel;
import app.callbacks.MultiCallback;
import observers.ResultObserver;
import reactive.Single;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.parcelAddress.ParcelAddress;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.repository.address.AddressRepository;

import java.util.List;

/** View model that loads the user's addresses. */
public final class AddressViewModel extends ErrorHandlingViewModel {
    public final AddressRepository addressRepository;
    public final u_2<DataWrapper<List<Address>>> addressListResult;

    public final u_2<DataWrapper<GenericResponse<Boolean>>> genericResponseResult;

    /**
     * Filled by DispatchAdapter kind 0, which also hides the progress indicator.
     */
    public final u_2<DataWrapper<ParcelAddress>> parcelAddressResult = new u_2<>();

    public final void fetchAddress() {
        ((ErrorHandlingViewModel) this).progressVisible.set(true);
        Single addressRequest = this.addressRepository.address();
        MultiCallback successCallback = new MultiCallback(this, 28);
        CallbackAdapter callbackAdapter = new CallbackAdapter(this, 0);
        ResultObserver resultObserver = new ResultObserver(successCallback, callbackAdapter);
        addressRequest.subscribe(resultObserver);
        // The observer is handed to addDisposable together with the view model's other
        // subscriptions.
        addDisposable(resultObserver);
    }

    public AddressViewModel(AddressRepository addressRepository) {
        super();
        this.addressRepository = addressRepository;
        this.addressListResult = new u_2<>();
        this.genericResponseResult = new u_2<>();
    }

}
