/*
 * Declares the question, product question-and-answer and answer-reaction operations. Each result
 * is a Single of DataWrapper, and PritaLiaRepository implements them all.
 */
package com.weldevel.android.data.repository.PritaLia;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia;
import com.weldevel.android.data.remote.model.responseModel.questionAndAnswer.QuestionAndAnswerResponse;

import io.reactivex.Single;

import java.util.List;

public interface PritaLiaService {

    /**
     * Yields the whole question list in one DataWrapper; the request takes no paging arguments.
     */
    Single<DataWrapper<List<PritaLia>>> loadQuestionList();

    Single<DataWrapper<PritaLia>> sendQuestion(PritaLia pritaLia);

    Single<DataWrapper<GenericResponse<Boolean>>> deleteQuestion(Long questionId);

    Single<DataWrapper<PritaLia>> updateQuestion(Long questionId, PritaLia pritaLia);

    /**
     * PritaLiaRepository forwards this String as the last request argument, after the fixed
     * "answers" and "user" values.
     */
    Single<DataWrapper<List<QuestionAndAnswerResponse>>> loadAllQuestionsAndAnswersOfProduct(Long productId, String order);

    /**
     * Each of the three reaction methods takes only the answerId and reports through
     * GenericResponse<Boolean>.
     */
    Single<DataWrapper<GenericResponse<Boolean>>> likeAnswerOfProduct(Long answerId);

    Single<DataWrapper<GenericResponse<Boolean>>> deleteLikeAnswerOfProduct(Long answerId);

    Single<DataWrapper<GenericResponse<Boolean>>> disLikeAnswerOfProduct(Long answerId);

}
