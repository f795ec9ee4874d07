/*
 * Holds the answer screen's state. `loadAnswers` checks connectivity, then either shows progress
 * and subscribes to the repository's list call, or posts an `InternetConnectionException` into
 * `answersLiveData`. `deleteResult` is a `SingleLiveEvent` fed by the delete action in
 * `AnswerActionListener`. `answers` and `answerUpdate` are the same objects as `answersLiveData`
 * and `answerLiveData`.
 */
package answerlist;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.garlaRia.GarlaRia;
import com.weldevel.android.data.repository.GarlaRia.GarlaRiaRepository;

import app.base.ErrorHandlingViewModel;
import app.callbacks.MultiListener;
import app.callback.ScreenActionHandler;
import app.livedata.SingleLiveEvent;
import app.util2.NetworkLiveData;

import java.util.List;

public final class AnswerListViewModel extends ErrorHandlingViewModel {

    public final GarlaRiaRepository repository;

    /**
     * This field is not final. The two names point to one object only while it is not reassigned,
     * because `answers` copies the reference at construction.
     */
    public MutableLiveData<DataWrapper<List<GarlaRia>>> answersLiveData = new MutableLiveData<>();
    /**
     * A `SingleLiveEvent`, so the delete observer in `AnswerActionListener` has to remove
     * observers through the lifecycle owner.
     */
    public final SingleLiveEvent<DataWrapper<GenericResponse<Boolean>>> deleteResult = new SingleLiveEvent<>();
    public MutableLiveData<DataWrapper<GarlaRia>> answerLiveData = new MutableLiveData<>();
    /** The list screen observes the answers and the update results under these names. */
    public final MutableLiveData<DataWrapper<List<GarlaRia>>> answers = answersLiveData;
    public final MutableLiveData<DataWrapper<GarlaRia>> answerUpdate = answerLiveData;

    public final void loadAnswers() {
        if (NetworkLiveData.instance.isConnected()) {
            progressVisible.set(true);
            // The subscription is kept in the view model's disposables. Success and failure go to
            // handler objects built with this view model.
            addDisposable(repository.loadAnswerList().subscribe(new MultiListener(this, 21), new ScreenActionHandler(this, 25)));
        } else {
            postError(answersLiveData, new InternetConnectionException());
        }
    }

    public AnswerListViewModel(GarlaRiaRepository repository) {
        this.repository = repository;
    }

    /** The result of liking an answer (DispatchingCallback case 5). */
    public final MutableLiveData<DataWrapper<GenericResponse<Boolean>>> likeResult = new MutableLiveData<>();

    /** Pull-to-refresh on the answer list (ScreenActionHandler): loads the answers again. */
    public final void refresh() {
        // Includes the same offline check, so a refresh with no connection posts the error into
        // `answersLiveData`.
        loadAnswers();
    }
}
