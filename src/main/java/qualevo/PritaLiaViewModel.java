package qualevo;

import androidx.lifecycle.u_2;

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
    public u_2<DataWrapper<List<QuestionAndAnswerResponse>>> questionsData = new u_2<>();
    public u_2<DataWrapper<GenericResponse<Boolean>>> likeData = new u_2<>();
    public u_2<DataWrapper<GenericResponse<Boolean>>> deleteLikeData = new u_2<>();
    public u_2<DataWrapper<GenericResponse<Boolean>>> likeErrorData = new u_2<>();

    /**
     * When offline, no request is made, and an InternetConnectionException goes to likeErrorData.
     * When online, success is handled by the dispatching callback and errors go to likeErrorData
     * through LoadResultConsumer kind 1.
     */
    public final void deleteLike(Long answerId) {
        if (NetworkLiveData.helpers.isConnected()) {
            this.progressVisible.b(true);
            ik.k_2 single = this.repository.deleteLikeAnswerOfProduct(answerId);
            qk.e_2 observer = new qk.e_2<>(new DispatchingCallback(this, 5), new LoadResultConsumer(this, 1));
            single.a(observer);
            addDisposable(observer);
            return;
        }
        postError(this.likeErrorData, new InternetConnectionException());
    }

    /**
     * progressVisible is not set to true here, although the success consumer (kind 0) passes it
     * false. When offline, the error goes to questionsData, so the list screen receives it.
     */
    public final void loadQuestions(Long productApiId, String servedHash) {
        if (NetworkLiveData.helpers.isConnected()) {
            ik.k_2 single = this.repository.loadAllQuestionsAndAnswersOfProduct(productApiId, servedHash);
            qk.e_2 observer = new qk.e_2<>(new LoadResultConsumer(this, 0), new MultiCallback(this, 23));
            single.a(observer);
            addDisposable(observer);
            return;
        }
        postError(this.questionsData, new InternetConnectionException());
    }

    public PritaLiaViewModel(PritaLiaRepository pritaLiaRepository) {
        this.repository = pritaLiaRepository;
    }
}
