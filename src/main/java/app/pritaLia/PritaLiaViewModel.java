/*
 * Loads the question list and exposes three LiveData results. loadQuestions checks connectivity
 * first. When connected, it turns on progressVisible and subscribes to the repository's Single
 * with success and error consumers built with kinds 24 and 28. When not connected, it posts an
 * InternetConnectionException into questionList and makes no request.
 */
package app.pritaLia;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;
import app.util2.NetworkLiveData;
import app.callback.ScreenActionHandler;
import app.callbacks.MultiListener;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia;
import com.weldevel.android.data.repository.PritaLia.PritaLiaRepository;

import io.reactivex.Single;

import java.util.List;
import java.util.Objects;

public final class PritaLiaViewModel extends ErrorHandlingViewModel {

    public final PritaLiaRepository repository;
    public MutableLiveData<DataWrapper<List<PritaLia>>> questionList = new MutableLiveData<>();
    public MutableLiveData<DataWrapper<GenericResponse<Boolean>>> operationResult = new MutableLiveData<>();
    /**
     * Filled from outside by CallbackDispatcher kind 0, which also clears progressVisible.
     */
    public MutableLiveData<DataWrapper<PritaLia>> submitResult = new MutableLiveData<>();

    public PritaLiaViewModel(PritaLiaRepository repository) {

        this.repository = repository;
    }

    public final void loadQuestions() {

        if (NetworkLiveData.helpers.isConnected()) {
            progressVisible.set(true);
            Single repositoryObservable = repository.loadQuestionList();

            MultiListener onSuccess = new MultiListener(this, 24);
            ScreenActionHandler onError = new ScreenActionHandler(this, 28);
            // Throws a NullPointerException before subscribing if the repository returned no
            // Single; progressVisible has already been set to true by then.
            Objects.requireNonNull(repositoryObservable);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(onSuccess, onError);

            repositoryObservable.subscribe(observer);
            // The ConsumerSingleObserver is itself a Disposable, and it is handed to addDisposable
            // after subscribing.
            addDisposable(observer);

        } else {
            postError(questionList,new InternetConnectionException());
        }

    }

    /** Pull-to-refresh on the question list (ScreenActionHandler): loads the questions again. */
    public final void refresh() {
        loadQuestions();
    }
}
