/*
 * Wraps two PritaLiaRepository static handlers in an RxJava Function chosen by caseIndex. An index
 * of 0 passes a Throwable to onUpdateQuestionError, and any other value passes a
 * WrappedApiResponse to checkAllQuestionsAnswersResponse.
 */
package pritalia;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.PritaLia.PritaLiaRepository;
import io.reactivex.functions.Function;

public final class UpdateQuestionErrorMapper implements Function {
  public final PritaLiaRepository repository;

  @Override
  public Object apply(final Object object) {
    // Any nonzero index, negative ones included, takes the default branch, and a mismatched input
    // throws ClassCastException.
    switch (this.caseIndex) {
      case 0:
        final Object element;
        element = PritaLiaRepository.onUpdateQuestionError(this.repository, (Throwable) object);
        return element;
      default:
        final Object element1;
        element1 = PritaLiaRepository.checkAllQuestionsAnswersResponse(this.repository, (WrappedApiResponse) object);
        return element1;
    }
  }

  public final int caseIndex;

  public UpdateQuestionErrorMapper(final PritaLiaRepository productquestionrepository, final int i) {
    this.caseIndex = i;
    this.repository = productquestionrepository;
  }
}
