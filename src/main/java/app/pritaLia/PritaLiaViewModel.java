package app.pritaLia;

import androidx.lifecycle.u_2;

import app.base.BaseViewModel;
import app.common.NetworkMonitor;
import app.errorCallbacks.ErrorDispatcher;
import app.successCallbacks.SuccessDispatcher;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia;
import com.weldevel.android.data.repository.PritaLia.PritaLiaRepository;

import ik.k_2;

import java.util.List;
import java.util.Objects;

/**
 * Holds one LiveData for the question list, one for operation results and one for submit results.
 */
public final class PritaLiaViewModel extends BaseViewModel {

    public final PritaLiaRepository repository;
    public u_2<DataWrapper<List<PritaLia>>> questionList = new u_2<>();
    public u_2<DataWrapper<GenericResponse<Boolean>>> operationResult = new u_2<>();
    public u_2<DataWrapper<PritaLia>> submitResult = new u_2<>();

    public PritaLiaViewModel(PritaLiaRepository repository) {

        this.repository = repository;
    }

    /**
     * Offline, it posts InternetConnectionException to questionList and sends no request; progress
     * is not shown. Online, progress is shown before subscribing.
     */
    public final void loadQuestions() {

        if (NetworkMonitor.connected.b()) {
            progressVisible.b(true);
            k_2 repositoryObservable = repository.loadQuestionList();

            // Kinds 24 and 28 pick the success and error handlers for this view model.
            SuccessDispatcher onSuccess = new SuccessDispatcher(this, 24);
            ErrorDispatcher onError = new ErrorDispatcher(this, 28);
            Objects.requireNonNull(repositoryObservable);
            qk.e_2 observer = new qk.e_2<>(onSuccess, onError);

            repositoryObservable.a(observer);
            addDisposable(observer);

        } else {
            postError(questionList,new InternetConnectionException());
        }

    }
}
