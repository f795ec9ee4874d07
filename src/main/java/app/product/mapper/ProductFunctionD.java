/*
 * Exposes five ProductRepository handlers as an RxJava Function, selected by a case number stored
 * with the repository at construction. apply casts its argument to WrappedApiResponse for cases 0
 * and 2 and for the default case, or to Throwable for cases 1 and 3. It then forwards the
 * repository and the cast value to the chosen static handler.
 */
package app.product.mapper;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.product.ProductRepository;

import io.reactivex.functions.Function;

public final class ProductFunctionD implements Function {
    public final int caseId;
    public final ProductRepository repository;

    public ProductFunctionD(ProductRepository productRepository, int i) {
        this.caseId = i;
        this.repository = productRepository;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                return ProductRepository.onAllProductCategoriesResponse(this.repository, (WrappedApiResponse) obj);
            case 1:
                // An input whose type does not match the case, such as a WrappedApiResponse given
                // to case 1, throws ClassCastException at this cast.
                return ProductRepository.onLoadCommentByProductIDError(this.repository, (Throwable) obj);
            case 2:
                return ProductRepository.onProductCategoriesByGroupId(this.repository, (WrappedApiResponse) obj);
            case 3:
                return ProductRepository.onDeleteLikeCommentError(this.repository, (Throwable) obj);
            // Reached for any caseId outside 0–3; for example, caseId 5 calls
            // onDisLikeCommentResponse.
            default:
                return ProductRepository.onDisLikeCommentResponse(this.repository, (WrappedApiResponse) obj);
        }
    }
}
