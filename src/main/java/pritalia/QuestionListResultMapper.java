/*
 * Wraps two PritaLiaRepository static handlers in one RxJava Function chosen by caseIndex. An
 * index of 0 checks a WrappedApiResponse with checkQuestionListResponse, and any other value hands
 * a Throwable to onLoadAllQuestionsAnswersError.
 */
package pritalia;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.PritaLia.PritaLiaRepository;
import io.reactivex.functions.Function;

public final class QuestionListResultMapper implements Function {
  public final PritaLiaRepository repository;

  @Override
  public Object apply(final Object object) {
    // Every nonzero index takes the default branch, so for example a caseIndex of 7 behaves
    // exactly like 1.
    switch (this.caseIndex) {
      case 0:
        final Object element;
        element = PritaLiaRepository.checkQuestionListResponse(this.repository, (WrappedApiResponse) object);
        return element;
      default:
        final Object element1;
        element1 = PritaLiaRepository.onLoadAllQuestionsAnswersError(this.repository, (Throwable) object);
        return element1;
    }
  }

  public final int caseIndex;

  public QuestionListResultMapper(final PritaLiaRepository productquestionrepository, final int i) {
    this.caseIndex = i;
    this.repository = productquestionrepository;
  }
}
