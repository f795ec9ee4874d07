/*
 * Loads one page of invited users for two filter strings. The repository Single is used only when
 * the device is connected; otherwise a connection error is posted at once. As in the other view
 * models, the subscription is kept as a disposable, and progress is shown only on the online path.
 */
package app.dorrilor.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;

import qualevo.CallbackDispatcher;

import callbacks.ErrorCallback;

import app.util2.NetworkLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.repository.saleParticipation.DorriLorRepository;
import com.weldevel.android.ui.dorriLor.InvitedResponse;

import io.reactivex.Single;

import java.util.List;

import io.reactivex.internal.observers.ConsumerSingleObserver;

public final class InvitedListViewModel extends ErrorHandlingViewModel {
    public MutableLiveData<DataWrapper<GenericResponse<Integer>>> invitedCountResult;
    public MutableLiveData<DataWrapper<List<InvitedResponse>>> invitedList;
    public DorriLorRepository repository;
    /**
     * Paging counters start at 1, so callers treat the first page as 1, not 0, with 20 items per
     * page.
     */
    public Integer startPage = 1;

    public Integer pageSize = 20;
    public Integer currentPage = 1;

    public final void loadInvitedList(String firstFilter, String secondFilter, Integer pageNumber) {
        if (NetworkLiveData.helpers.isConnected()) {
            this.progressVisible.set(true);
            // The caller's pageNumber is passed straight to the repository along with both
            // filters, unchanged and unchecked.
            Single single = this.repository.loadListInvitedByFilter(firstFilter, secondFilter, pageNumber);
            CallbackDispatcher resultCallback = new CallbackDispatcher(this, 2);
            ErrorCallback errorCallback = new ErrorCallback(this, 5);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(resultCallback, errorCallback);
            single.subscribe(observer);
            addDisposable(observer);
            return;
        }
        // The offline error lands on invitedCountResult rather than invitedList, so the count
        // observer is the one that reacts to a missing connection.
        postError(this.invitedCountResult, new InternetConnectionException());
    }

    public InvitedListViewModel(DorriLorRepository dorriLorRepository) {
        this.repository = dorriLorRepository;
        this.invitedList = new MutableLiveData<>();
        // Both result fields exist before any load, so observers can attach right after
        // construction.
        this.invitedCountResult = new MutableLiveData<>();
    }
}
