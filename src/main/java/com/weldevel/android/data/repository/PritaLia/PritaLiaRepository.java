/*
 * Exposes eight question and answer operations over WeldevelApiService as RxJava Singles that
 * yield DataWrapper values. Each interface method builds one chain: it calls the API and moves
 * subscription and downstream work onto the io scheduler. It then passes the WrappedApiResponse to
 * a static unwrap helper that calls the inherited checkResponse, and replaces any error with the
 * SingleSource from a private recover method. The public static check and on-error methods repeat
 * those last two steps with raw types for callers outside the chains. The injected apiService is
 * the only field.
 */
package com.weldevel.android.data.repository.PritaLia;

import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia;
import com.weldevel.android.data.remote.model.responseModel.questionAndAnswer.QuestionAndAnswerResponse;
import com.weldevel.android.data.repository.BaseRepository;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

/**
 * Covers the question, question-and-answer and answer-reaction endpoints. Every call here
 * subscribes and observes on SchedulersHolder.IO. Every failure, writes included, goes through
 * identifiedOnErrorResumeNext, whereas GarlaRiaRepository sends its writes through
 * publicOnErrorResumeNext.
 */
public class PritaLiaRepository extends BaseRepository implements PritaLiaService {

    /**
     * Set once in the constructor and shared by all eight operations; no other per-call state is
     * kept.
     */
    private final WeldevelApiService apiService;

    public PritaLiaRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<DataWrapper<List<PritaLia>>> loadQuestionList() {
        // The list request takes no arguments. Recovery sits after flatMap, so a failure raised
        // inside checkResponse is recovered in the same way as a failed request.
        return apiService.getPritaLiaList().subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).flatMap(response -> unwrapQuestionListResponse(this, response)).onErrorResumeNext(this::recoverQuestionListError);
    }

    @Override
    public Single<DataWrapper<PritaLia>> sendQuestion(PritaLia pritaLia) {
        // The body is sent as given, and the response is unwrapped as a single PritaLia, not a
        // list.
        return apiService.sendNewQuestion(pritaLia).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).flatMap(response -> unwrapSendQuestionResponse(this, response)).onErrorResumeNext(this::recoverSendQuestionError);
    }

    @Override
    public Single<DataWrapper<GenericResponse<Boolean>>> deleteQuestion(Long questionId) {
        // Delete yields a GenericResponse<Boolean> inside the DataWrapper, the same payload type
        // as the three answer-reaction calls.
        return apiService.deletePritaLia(questionId).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).flatMap(response -> unwrapDeleteQuestionResponse(this, response)).onErrorResumeNext(this::recoverDeleteQuestionError);
    }

    @Override
    public Single<DataWrapper<PritaLia>> updateQuestion(Long questionId, PritaLia pritaLia) {
        // questionId and the body go to the API as separate arguments, so the id in the body, if
        // any, is not used here to choose the target.
        return apiService.updateQuestion(questionId, pritaLia).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).flatMap(response -> unwrapUpdateQuestionResponse(this, response)).onErrorResumeNext(this::recoverUpdateQuestionError);
    }

    @Override
    public Single<DataWrapper<List<QuestionAndAnswerResponse>>> loadAllQuestionsAndAnswersOfProduct(Long productId, String userId) {
        // The arguments reach the API in the order productId, "answers", "user", userId. The two
        // literals are fixed for every call, and userId is forwarded without a null check.
        return apiService.getAllQuestionsAndAnswersOfProduct(productId, "answers", "user", userId).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).flatMap(response -> unwrapAllQuestionsAnswersResponse(this, response)).onErrorResumeNext(this::recoverAllQuestionsAnswersError);
    }

    @Override
    public Single<DataWrapper<GenericResponse<Boolean>>> likeAnswerOfProduct(Long answerId) {
        // Like, remove-like and dislike each call their own endpoint with only the answerId. No
        // reaction state is kept locally, so repeated calls each send a new request.
        return apiService.likeAnswerOfProduct(answerId).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).flatMap(response -> unwrapLikeAnswerResponse(this, response)).onErrorResumeNext(this::recoverLikeAnswerError);
    }


    @Override
    public Single<DataWrapper<GenericResponse<Boolean>>> deleteLikeAnswerOfProduct(Long answerId) {
        // Uses the same chain and payload type as likeAnswerOfProduct, against the remove-like
        // endpoint.
        return apiService.deleteLikeAnswerOfProduct(answerId).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).flatMap(response -> unwrapDeleteLikeAnswerResponse(this, response)).onErrorResumeNext(this::recoverDeleteLikeAnswerError);
    }

    @Override
    public Single<DataWrapper<GenericResponse<Boolean>>> disLikeAnswerOfProduct(Long answerId) {
        // Uses the same chain and payload type as likeAnswerOfProduct, against the dislike
        // endpoint.
        return apiService.disLikeAnswerOfProduct(answerId).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).flatMap(response -> unwrapDisLikeAnswerResponse(this, response)).onErrorResumeNext(this::recoverDisLikeAnswerError);
    }

    /**
     * Static, so the repository is passed in explicitly. Its declared return type fixes the
     * element type that the shared checkResponse result carries in this chain.
     */
    private static SingleSource<DataWrapper<List<PritaLia>>> unwrapQuestionListResponse(PritaLiaRepository pritaLiaRepository, WrappedApiResponse wrappedApiResponse) {
        return pritaLiaRepository.checkResponse(wrappedApiResponse);
    }

    /**
     * Each recover method has the same one-line body. Only the declared type changes, which sets
     * what the operation's Single emits after recovery.
     */
    private SingleSource<DataWrapper<List<PritaLia>>> recoverQuestionListError(Throwable error) {
        return identifiedOnErrorResumeNext(error);
    }

    /**
     * Unwraps to a single PritaLia, matching the declared result of sendQuestion.
     */
    private static SingleSource<DataWrapper<PritaLia>> unwrapSendQuestionResponse(PritaLiaRepository pritaLiaRepository, WrappedApiResponse wrappedApiResponse) {
        return pritaLiaRepository.checkResponse(wrappedApiResponse);
    }

    private SingleSource<DataWrapper<PritaLia>> recoverSendQuestionError(Throwable error) {
        return identifiedOnErrorResumeNext(error);
    }

    /**
     * Unwraps to GenericResponse<Boolean>, as the three reaction helpers below also do.
     */
    private static SingleSource<DataWrapper<GenericResponse<Boolean>>> unwrapDeleteQuestionResponse(PritaLiaRepository pritaLiaRepository, WrappedApiResponse wrappedApiResponse) {
        return pritaLiaRepository.checkResponse(wrappedApiResponse);
    }

    private SingleSource<DataWrapper<GenericResponse<Boolean>>> recoverDeleteQuestionError(Throwable error) {
        return identifiedOnErrorResumeNext(error);
    }

    private static SingleSource<DataWrapper<PritaLia>> unwrapUpdateQuestionResponse(PritaLiaRepository pritaLiaRepository, WrappedApiResponse wrappedApiResponse) {
        return pritaLiaRepository.checkResponse(wrappedApiResponse);
    }

    private SingleSource<DataWrapper<PritaLia>> recoverUpdateQuestionError(Throwable error) {
        return identifiedOnErrorResumeNext(error);
    }

    /**
     * Unwraps to a list of QuestionAndAnswerResponse, not PritaLia, because the product query
     * returns combined items.
     */
    private static SingleSource<DataWrapper<List<QuestionAndAnswerResponse>>> unwrapAllQuestionsAnswersResponse(PritaLiaRepository pritaLiaRepository, WrappedApiResponse wrappedApiResponse) {
        return pritaLiaRepository.checkResponse(wrappedApiResponse);
    }

    private SingleSource<DataWrapper<List<QuestionAndAnswerResponse>>> recoverAllQuestionsAnswersError(Throwable error) {
        return identifiedOnErrorResumeNext(error);
    }

    private static SingleSource<DataWrapper<GenericResponse<Boolean>>> unwrapLikeAnswerResponse(PritaLiaRepository pritaLiaRepository, WrappedApiResponse wrappedApiResponse) {
        return pritaLiaRepository.checkResponse(wrappedApiResponse);
    }

    private SingleSource<DataWrapper<GenericResponse<Boolean>>> recoverLikeAnswerError(Throwable error) {
        return identifiedOnErrorResumeNext(error);
    }

    private static SingleSource<DataWrapper<GenericResponse<Boolean>>> unwrapDeleteLikeAnswerResponse(PritaLiaRepository pritaLiaRepository, WrappedApiResponse wrappedApiResponse) {
        return pritaLiaRepository.checkResponse(wrappedApiResponse);
    }

    private SingleSource<DataWrapper<GenericResponse<Boolean>>> recoverDeleteLikeAnswerError(Throwable error) {
        return identifiedOnErrorResumeNext(error);
    }

    private static SingleSource<DataWrapper<GenericResponse<Boolean>>> unwrapDisLikeAnswerResponse(PritaLiaRepository pritaLiaRepository, WrappedApiResponse wrappedApiResponse) {
        return pritaLiaRepository.checkResponse(wrappedApiResponse);
    }

    /**
     * The last of the eight private recover methods. Each interface method uses exactly one unwrap
     * helper and one recover method.
     */
    private SingleSource<DataWrapper<GenericResponse<Boolean>>> recoverDisLikeAnswerError(Throwable error) {
        return identifiedOnErrorResumeNext(error);
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource checkAllQuestionsAnswersResponse(PritaLiaRepository repository, WrappedApiResponse response) {
        // There is one raw-typed check entry per operation, eight in all, and each makes exactly
        // the call that the matching private unwrap helper makes. Callers receive an untyped
        // SingleSource and must cast it.
        return repository.checkResponse(response);
    }

    public static SingleSource checkDeleteLikeAnswerResponse(PritaLiaRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkDeleteQuestionResponse(PritaLiaRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkDisLikeAnswerResponse(PritaLiaRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkLikeAnswerResponse(PritaLiaRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkQuestionListResponse(PritaLiaRepository repository, WrappedApiResponse response) {
        // Makes the same check as unwrapQuestionListResponse, but without the List<PritaLia> type.
        return repository.checkResponse(response);
    }

    public static SingleSource checkSendQuestionResponse(PritaLiaRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkUpdateQuestionResponse(PritaLiaRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    /**
     * Each on-error entry mirrors the private recover method of its operation and also calls
     * identifiedOnErrorResumeNext, so a failure maps the same way on either path.
     */
    public static SingleSource onDeleteLikeAnswerError(PritaLiaRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onDeleteQuestionError(PritaLiaRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onDisLikeAnswerError(PritaLiaRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onLikeAnswerError(PritaLiaRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onLoadAllQuestionsAnswersError(PritaLiaRepository repository, Throwable throwable) {
        // Recovers failures of the product questions-and-answers query, as
        // recoverAllQuestionsAnswersError does.
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onQuestionListError(PritaLiaRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onSendQuestionError(PritaLiaRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onUpdateQuestionError(PritaLiaRepository repository, Throwable throwable) {
        // The last of the eight raw on-error entries, with one for each operation.
        return repository.identifiedOnErrorResumeNext(throwable);
    }
}
