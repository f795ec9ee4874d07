package app.dorrilor.viewmodel;

import androidx.lifecycle.u_2;

import app.base.ErrorHandlingViewModel;

import app.callbacks.ResultCallback;

import app.consumers.ErrorConsumer;
import app.consumers.SuccessConsumer;

import app.handlers.ErrorCallback;

import app.util2.NetworkLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.dorsaTecTransaction.DorsaTecTransaction;
import com.weldevel.android.data.remote.model.responseModel.saleParticipation.DorriLorModel;
import com.weldevel.android.data.repository.saleParticipation.DorriLorRepository;

import ik.k_2;

import java.util.List;

import qk.e_2;

/**
 * Loads the referrer information and the sales participation summary. pendingGiftCredits and
 * dorsaTecList are created here but never filled by this class.
 */
public final class DorriLorViewModel extends ErrorHandlingViewModel {
    public u_2<DataWrapper<List<DorsaTecTransaction>>> dorsaTecList;
    public DorriLorRepository repository;
    public u_2<DataWrapper<DorriLorModel>> referrerInformation;
    public u_2<DataWrapper<List<DorsaTecTransaction>>> pendingGiftCredits = new u_2<>();

    /**
     * Without a connection, no request starts and an InternetConnectionException is posted to
     * referrerInformation. With one, progressVisible is passed true and the subscription is kept
     * through addDisposable.
     */
    public final void loadReferrerInformation() {
        if (NetworkLiveData.helpers.isConnected()) {
            this.progressVisible.b(true);
            k_2 single = this.repository.loadGiftAccountReferrerInformation();
            ResultCallback resultCallback = new ResultCallback(this, 3);
            ErrorCallback errorCallback = new ErrorCallback(this, 6);
            e_2 observer = new e_2<>(resultCallback, errorCallback);
            single.a(observer);
            addDisposable(observer);
            return;
        }
        postError(this.referrerInformation, new InternetConnectionException());
    }

    /**
     * The offline rule matches loadReferrerInformation, and the connection error also goes to
     * referrerInformation, so its observers see offline failures of both loads.
     */
    public final void loadDorriLorInformation() {
        if (NetworkLiveData.helpers.isConnected()) {
            this.progressVisible.b(true);
            k_2 single = this.repository.loadDorriLorInformation();
            SuccessConsumer successConsumer = new SuccessConsumer(this, 27);
            ErrorConsumer errorConsumer = new ErrorConsumer(this, 27);
            e_2 observer = new e_2<>(successConsumer, errorConsumer);
            single.a(observer);
            addDisposable(observer);
            return;
        }
        postError(this.referrerInformation, new InternetConnectionException());
    }

    /**
     * pendingGiftCredits is created at its declaration and the other two here, so all three are
     * non-null once construction ends.
     */
    public DorriLorViewModel(DorriLorRepository dorriLorRepository) {
        this.repository = dorriLorRepository;
        this.referrerInformation = new u_2<>();
        this.dorsaTecList = new u_2<>();
    }
}
