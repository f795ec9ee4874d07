/*
 * Adapts PritaLiaRepository static handlers to an RxJava Function, picking one by the caseIndex
 * given at construction. Index 0 sends a WrappedApiResponse to checkLikeAnswerResponse. Index 1
 * sends a Throwable to onQuestionListError. Every other index sends a WrappedApiResponse to
 * checkDeleteQuestionResponse.
 */
package pritalia;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.PritaLia.PritaLiaRepository;
import io.reactivex.functions.Function;

public final class LikeAnswerResultMapper implements Function {
  public final PritaLiaRepository repository;

  @Override
  public Object apply(final Object object) {
    // The result is whatever the chosen handler returns, and a mismatched input type throws
    // ClassCastException.
    switch (this.caseIndex) {
      case 0:
        final Object element;
        element = PritaLiaRepository.checkLikeAnswerResponse(this.repository, (WrappedApiResponse) object);
        return element;
      case 1:
        final Object element1;
        element1 = PritaLiaRepository.onQuestionListError(this.repository, (Throwable) object);
        return element1;
      default:
        final Object element2;
        element2 = PritaLiaRepository.checkDeleteQuestionResponse(this.repository, (WrappedApiResponse) object);
        return element2;
    }
  }

  public final int caseIndex;

  public LikeAnswerResultMapper(final PritaLiaRepository productquestionrepository, final int i) {
    this.caseIndex = i;
    this.repository = productquestionrepository;
  }
}
