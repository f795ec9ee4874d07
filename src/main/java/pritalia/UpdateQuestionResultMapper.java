/*
 * Wraps two PritaLiaRepository static handlers in an RxJava Function chosen by caseIndex. An index
 * of 0 passes a WrappedApiResponse to checkUpdateQuestionResponse, and any other value passes a
 * Throwable to onDeleteLikeAnswerError.
 */
package pritalia;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.PritaLia.PritaLiaRepository;
import io.reactivex.functions.Function;

public final class UpdateQuestionResultMapper implements Function {
  public final PritaLiaRepository repository;

  @Override
  public Object apply(final Object object) {
    // The repository from the constructor is passed as the first argument to whichever handler is
    // chosen, and a mismatched input throws ClassCastException.
    switch (this.caseIndex) {
      case 0:
        final Object element;
        element = PritaLiaRepository.checkUpdateQuestionResponse(this.repository, (WrappedApiResponse) object);
        return element;
      default:
        final Object element1;
        element1 = PritaLiaRepository.onDeleteLikeAnswerError(this.repository, (Throwable) object);
        return element1;
    }
  }

  public final int caseIndex;

  public UpdateQuestionResultMapper(final PritaLiaRepository productquestionrepository, final int i) {
    this.caseIndex = i;
    this.repository = productquestionrepository;
  }
}
