/*
 * Holds the LiveData that a product's question-and-answer screen observes and fills it from
 * repository calls. Each request first checks connectivity. When offline, it posts an
 * InternetConnectionException to the LiveData that would have held the result and makes no call.
 * When online, it subscribes a ConsumerSingleObserver to the repository's Single, whose success
 * and error consumers clear progressVisible and post to LiveData, and passes the observer to
 * addDisposable. Like and dislike share vote, while delete-like and question loading hand their
 * results to separate callback classes.
 */
package qualevo;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.questionAndAnswer.QuestionAndAnswerResponse;
import com.weldevel.android.data.repository.PritaLia.PritaLiaRepository;

import java.util.List;

import app.util2.NetworkLiveData;

import app.dispatch.DispatchingCallback;

import app.base.ErrorHandlingViewModel;

import app.callbacks.MultiCallback;

public final class PritaLiaViewModel extends ErrorHandlingViewModel {
    public final PritaLiaRepository repository;
    public MutableLiveData<DataWrapper<List<QuestionAndAnswerResponse>>> questionsData = new MutableLiveData<>();
    public MutableLiveData<DataWrapper<GenericResponse<Boolean>>> likeData = new MutableLiveData<>();
    public MutableLiveData<DataWrapper<GenericResponse<Boolean>>> deleteLikeData = new MutableLiveData<>();
    public MutableLiveData<DataWrapper<GenericResponse<Boolean>>> likeErrorData = new MutableLiveData<>();
    public MutableLiveData<DataWrapper<GenericResponse<Boolean>>> dislikeData = new MutableLiveData<>();

    public final void deleteLike(Long answerId) {
        if (NetworkLiveData.helpers.isConnected()) {
            this.progressVisible.set(true);
            io.reactivex.Single single = this.repository.deleteLikeAnswerOfProduct(answerId);
            // Success clears progress and posts to deleteLikeData. Errors go through
            // LoadResultConsumer kind 1, which posts them to likeErrorData, the same LiveData that
            // receives the offline error below.
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(data -> { this.progressVisible.set(false); this.deleteLikeData.postValue((DataWrapper<GenericResponse<Boolean>>) data); }, new LoadResultConsumer(this, 1));
            single.subscribe(observer);
            // ConsumerSingleObserver is itself a Disposable, so it is passed to addDisposable
            // after subscribing.
            addDisposable(observer);
            return;
        }
        postError(this.likeErrorData, new InternetConnectionException());
    }

    public final void loadQuestions(Long productApiId, String servedHash) {
        if (NetworkLiveData.helpers.isConnected()) {
            // Unlike the other requests, this one never raises progressVisible, yet
            // LoadResultConsumer kind 0 still clears it on success. MultiCallback kind 23 takes
            // the error.
            io.reactivex.Single single = this.repository.loadAllQuestionsAndAnswersOfProduct(productApiId, servedHash);
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(new LoadResultConsumer(this, 0), new MultiCallback(this, 23));
            single.subscribe(observer);
            addDisposable(observer);
            return;
        }
        postError(this.questionsData, new InternetConnectionException());
    }

    /** Likes an answer; the result (or error) goes to likeData. */
    public final void likeAnswer(Long answerId) {
        vote(this.repository.likeAnswerOfProduct(answerId), this.likeData);
    }

    /** Dislikes an answer; the result (or error) goes to dislikeData. */
    public final void dislikeAnswer(Long answerId) {
        vote(this.repository.disLikeAnswerOfProduct(answerId), this.dislikeData);
    }

    /**
     * Shared body of likeAnswer and dislikeAnswer. The success wrapper and any error, including
     * the offline one, all land on the one result LiveData passed in, so its observer sees both
     * outcomes there.
     */
    private void vote(io.reactivex.Single<DataWrapper<GenericResponse<Boolean>>> request,
                      MutableLiveData<DataWrapper<GenericResponse<Boolean>>> result) {
        if (NetworkLiveData.helpers.isConnected()) {
            this.progressVisible.set(true);
            io.reactivex.internal.observers.ConsumerSingleObserver<DataWrapper<GenericResponse<Boolean>>> observer =
                    new io.reactivex.internal.observers.ConsumerSingleObserver<>(data -> {
                        this.progressVisible.set(false);
                        result.postValue(data);
                    }, error -> {
                        this.progressVisible.set(false);
                        postError(result, error);
                    });
            request.subscribe(observer);
            addDisposable(observer);
            return;
        }
        postError(result, new InternetConnectionException());
    }

    /** Posts a request failure to the given result (used by the shared error callbacks). */
    public final <T> void handleError(MutableLiveData<DataWrapper<T>> result, Throwable error) {
        postError(result, error);
    }

    public PritaLiaViewModel(PritaLiaRepository pritaLiaRepository) {
        this.repository = pritaLiaRepository;
    }
}
