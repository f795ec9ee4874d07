/*
 * Holds the state of the address screens and runs their network requests. Each request first
 * checks connectivity. Offline, it reports an InternetConnectionException as an error state
 * without calling the repository. Online, it subscribes to the repository's Single with a success
 * callback and an error callback. Both callbacks clear progressVisible and then either publish to
 * one of the SingleLiveEvent fields or dispatch an error state. Subscriptions are handed to
 * addDisposable.
 */
package app.address2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.repository.address.AddressRepository;

import app.base.ErrorHandlingViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.contact.FunctionConsumer;
import app.contact.ObserverAdapter;
import kotlin.jvm.internal.Lambda;
import app.livedata.SingleLiveEvent;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import app.pricerange.ConsumerAdapter;
import io.reactivex.Single;
import kotlin.Unit;
import app.util2.NetworkLiveData;

import java.util.List;
import java.util.Objects;

public final class AddressViewModel extends ErrorHandlingViewModel {
    /**
     * Source of the delete and list requests; it is the same instance as repository.
     */
    public final AddressRepository addressRepository;

    /**
     * Address list results; AddressListObserver posts only SUCCESS wrappers here.
     */
    public final SingleLiveEvent<DataWrapper<List<Address>>> addresses = new SingleLiveEvent<>();

    /**
     * Receives successful delete results from deleteAddress.
     */
    public final SingleLiveEvent<DataWrapper<GenericResponse<Boolean>>> updateResult = new SingleLiveEvent<>();

    /**
     * Receives successful default-address results, via DefaultAddressObserver.
     */
    public final SingleLiveEvent<DataWrapper<GenericResponse<Boolean>>> defaultResult = new SingleLiveEvent<>();

    /**
     * Receives single-address results and their errors, via AddressResultObserver and
     * AddressResultErrorHandler.
     */
    public final SingleLiveEvent<DataWrapper<Address>> addressResult = new SingleLiveEvent<>();

    public Address selectedAddress;
    /** Setting the default address shows progress under this name. */
    public final androidx.databinding.ObservableBoolean isLoading = progressVisible;
    /** The repository under the name the shop-address observers use. */
    public final AddressRepository repository;

    public AddressViewModel(AddressRepository addressRepository2) {
        // A null repository throws here, before any field is set.
        Intrinsics.checkNotNullParameter(addressRepository2, "addressRepository");
        this.addressRepository = addressRepository2;
        this.repository = addressRepository2;
    }

    /**
     * Deletes the address with the given id and posts the outcome to updateResult on success.
     * Progress is turned on only when a request is actually started.
     */
    public final void deleteAddress(Long l) {
        if (NetworkLiveData.helpers.isConnected()) {
            this.progressVisible.set(true);
            Single single = addressRepository.deleteAddress(l);

            // Success path: hides progress, then posts SUCCESS wrappers to updateResult and sends
            // any other status to the error dispatch.
            final class DeleteResultCallback extends Lambda implements Function1 {
                DeleteResultCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    DataWrapper dataWrapper = (DataWrapper) obj;
                    Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
                    AddressViewModel.this.progressVisible.set(false);
                    Status status = dataWrapper.status;
                    if (status == Status.SUCCESS) {
                        AddressViewModel.this.updateResult.postValue(dataWrapper);
                    } else {
                        ErrorHandlingViewModel.dispatchErrorState$default(AddressViewModel.this, dataWrapper, "2131429040", null, 4, null);
                    }
                    return Unit.INSTANCE;
                }
            }

            // Error path for a thrown failure. The throwable is mapped to an error wrapper before
            // dispatching, so both kinds of failure reach the same error state.
            final class DeleteErrorCallback extends Lambda implements Function1 {
                DeleteErrorCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    Throwable th = (Throwable) obj;
                    AddressViewModel.this.progressVisible.set(false);
                    AddressViewModel addressViewModel = AddressViewModel.this;
                    Intrinsics.checkNotNull(th);
                    ErrorHandlingViewModel.dispatchErrorState$default(addressViewModel, addressViewModel.mapThrowable(th), "2131429040", null, 4, null);
                    return Unit.INSTANCE;
                }
            }

            FunctionConsumer functionConsumer = new FunctionConsumer(new DeleteResultCallback(), 14);
            ObserverAdapter observerAdapter = new ObserverAdapter(new DeleteErrorCallback(), 16);
            // Throws if the repository returned no Single, before any subscription is made.
            Objects.requireNonNull(single);
            // ConsumerSingleObserver calls the first consumer with the value or the second with
            // the throwable. It is itself the disposable that is passed on.
            ConsumerSingleObserver resultObserver = new ConsumerSingleObserver(functionConsumer, observerAdapter);
            single.subscribe(resultObserver);
            addDisposable(resultObserver);
        } else {
            // Offline: no request is sent, and progress is never turned on.
            ErrorHandlingViewModel.dispatchErrorState$default(this, mapThrowable(new InternetConnectionException()), "2131429040", null, 4, null);
        }
    }

    /**
     * Reloads the address list. Results reach the addresses event through AddressListObserver, and
     * failures go through AddressListErrorHandler. Unlike deleteAddress, it does not set
     * progressVisible to true, though both callbacks clear it.
     */
    public final void fetchAddresses() {
        if (NetworkLiveData.helpers.isConnected()) {
            Single single = addressRepository.address();
            ConsumerAdapter consumerAdapter = new ConsumerAdapter(new AddressListObserver(this), 18);
            app.credit.ui.ConsumerAdapter callbackConsumer = new app.credit.ui.ConsumerAdapter(new AddressListErrorHandler(this), 16);
            Objects.requireNonNull(single);
            ConsumerSingleObserver resultObserver = new ConsumerSingleObserver(consumerAdapter, callbackConsumer);
            single.subscribe(resultObserver);
            addDisposable(resultObserver);
            return;
        }
        ErrorHandlingViewModel.dispatchErrorState$default(this, mapThrowable(new InternetConnectionException()), "2131429040", null, 4, null);
    }

    /** The address list is loaded again under these names after a change. */
    public final void loadAddresses() {
        fetchAddresses();
    }

    public final void refresh() {
        fetchAddresses();
    }

    /** The error result for a failure, as the shared error handling builds it. */
    public final DataWrapper<Object> createErrorWrapper(Throwable throwable) {
        return mapThrowable(throwable);
    }
}
