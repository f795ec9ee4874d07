/*
 * Starts the two network loads behind the gift-account screen. Each load first checks
 * connectivity. When online, it turns on progress, subscribes a ConsumerSingleObserver that pairs
 * a success consumer with an error consumer to a repository Single, and registers that observer as
 * a disposable. When offline, it posts an InternetConnectionException instead. The LiveData fields
 * are created up front so the view can observe them before any load runs.
 */
package app.dorrilor.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;

import qualevo.CallbackDispatcher;

import consumers.ErrorConsumer;
import app.dorrilor.viewmodel.SuccessConsumer;

import callbacks.ErrorCallback;

import app.util2.NetworkLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.dorsaTecTransaction.DorsaTecTransaction;
import com.weldevel.android.data.remote.model.responseModel.saleParticipation.DorriLorModel;
import com.weldevel.android.data.repository.saleParticipation.DorriLorRepository;

import io.reactivex.Single;

import java.util.List;

import io.reactivex.internal.observers.ConsumerSingleObserver;

/**
 * Loads the referrer information and the sales participation summary. pendingGiftCredits and
 * dorsaTecList are created here but never filled by this class.
 */
public final class DorriLorViewModel extends ErrorHandlingViewModel {
    public MutableLiveData<DataWrapper<List<DorsaTecTransaction>>> dorsaTecList;
    public DorriLorRepository repository;
    public MutableLiveData<DataWrapper<DorriLorModel>> referrerInformation;
    public MutableLiveData<DataWrapper<List<DorsaTecTransaction>>> pendingGiftCredits = new MutableLiveData<>();

    public final void loadReferrerInformation() {
        if (NetworkLiveData.helpers.isConnected()) {
            // Progress is only switched on in the online branch, so the offline path below leaves
            // the indicator as it was.
            this.progressVisible.set(true);
            Single single = this.repository.loadGiftAccountReferrerInformation();
            CallbackDispatcher resultCallback = new CallbackDispatcher(this, 3);
            ErrorCallback errorCallback = new ErrorCallback(this, 6);
            // ConsumerSingleObserver is itself a Disposable, which lets the same object both
            // receive the result and be handed to addDisposable.
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(resultCallback, errorCallback);
            single.subscribe(observer);
            // Registered after subscribe, so a Single that finishes synchronously has already
            // called one of its consumers by this point.
            addDisposable(observer);
            return;
        }
        postError(this.referrerInformation, new InternetConnectionException());
    }

    public final void loadDorriLorInformation() {
        if (NetworkLiveData.helpers.isConnected()) {
            this.progressVisible.set(true);
            Single single = this.repository.loadDorriLorInformation();
            SuccessConsumer successConsumer = new SuccessConsumer(this, 27);
            ErrorConsumer errorConsumer = new ErrorConsumer(this, 27);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
            single.subscribe(observer);
            addDisposable(observer);
            return;
        }
        // Offline, this load reports to referrerInformation, the same field
        // loadReferrerInformation uses, so anything observing that field sees either load's
        // connection failure.
        postError(this.referrerInformation, new InternetConnectionException());
    }

    /**
     * pendingGiftCredits is initialised at its declaration, so after this constructor every
     * LiveData field is non-null.
     */
    public DorriLorViewModel(DorriLorRepository dorriLorRepository) {
        this.repository = dorriLorRepository;
        this.referrerInformation = new MutableLiveData<>();
        this.dorsaTecList = new MutableLiveData<>();
    }
}
