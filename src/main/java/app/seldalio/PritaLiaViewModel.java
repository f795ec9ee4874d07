/*
 * Sends a question through the repository and delivers the outcome to pritaLiaResult. Without a
 * connection, the request is skipped and an InternetConnectionException is posted instead.
 * Otherwise the progress flag is raised for the call and lowered by whichever handler runs,
 * success or error.
 */
package app.seldalio;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia;
import com.weldevel.android.data.repository.PritaLia.PritaLiaRepository;

import app.base.ErrorHandlingViewModel;
import app.livedata.SingleLiveEvent;

public final class PritaLiaViewModel extends ErrorHandlingViewModel {
    public final PritaLiaRepository pritaLiaRepository;

    public final SingleLiveEvent<DataWrapper<PritaLia>> pritaLiaResult = new SingleLiveEvent<>();

    /** Sends a new question; the result (or the error) goes to pritaLiaResult. */
    public final void sendQuestion(PritaLia question) {
        if (!app.util2.NetworkLiveData.helpers.isConnected()) {
            postError(pritaLiaResult, new com.weldevel.android.data.publicModel.exception.InternetConnectionException());
            return;
        }
        progressVisible.set(true);
        io.reactivex.internal.observers.ConsumerSingleObserver<DataWrapper<PritaLia>> observer =
                new io.reactivex.internal.observers.ConsumerSingleObserver<>(data -> {
                    progressVisible.set(false);
                    pritaLiaResult.postValue(data);
                }, error -> {
                    progressVisible.set(false);
                    postError(pritaLiaResult, error);
                });
        pritaLiaRepository.sendQuestion(question).subscribe(observer);
        // The observer doubles as the subscription handle, so it is what addDisposable receives.
        addDisposable(observer);
    }

    public PritaLiaViewModel(PritaLiaRepository pritaLiaRepository){
        this.pritaLiaRepository = pritaLiaRepository;
    }
}
