/*
 * Adapts PritaLiaRepository static handlers to an RxJava Function, choosing the handler by the
 * caseIndex fixed at construction. Index 0 passes the input as a Throwable to onLikeAnswerError.
 * Index 1 passes a WrappedApiResponse to checkDisLikeAnswerResponse. Any other index passes a
 * Throwable to onDeleteQuestionError.
 */
package pritalia;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.PritaLia.PritaLiaRepository;
import io.reactivex.functions.Function;

public final class LikeAnswerErrorMapper implements Function {
  public final PritaLiaRepository repository;

  @Override
  public Object apply(final Object object) {
    // An input of the wrong type for the chosen case throws ClassCastException.
    switch (this.caseIndex) {
      case 0:
        final Object element;
        element = PritaLiaRepository.onLikeAnswerError(this.repository, (Throwable) object);
        return element;
      case 1:
        final Object element1;
        element1 = PritaLiaRepository.checkDisLikeAnswerResponse(this.repository, (WrappedApiResponse) object);
        return element1;
      default:
        final Object element2;
        element2 = PritaLiaRepository.onDeleteQuestionError(this.repository, (Throwable) object);
        return element2;
    }
  }

  public final int caseIndex;

  public LikeAnswerErrorMapper(final PritaLiaRepository productquestionrepository, final int i) {
    this.caseIndex = i;
    this.repository = productquestionrepository;
  }
}
