/*
 * Adapts ProductRepository's static response and error handlers to the RxJava Function interface,
 * choosing one handler by the case number fixed at construction. apply casts the incoming value to
 * Throwable for an error handler or to WrappedApiResponse for a response handler. It then passes
 * the bound repository and that value to the handler and returns the handler's result.
 */
package app.product.mapper;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.product.ProductRepository;

import io.reactivex.functions.Function;

public final class ProductFunctionA implements Function {
    public final int caseId;
    public final ProductRepository repository;

    public ProductFunctionA(ProductRepository productRepository, int i) {
        this.caseId = i;
        this.repository = productRepository;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                // A value of the wrong kind for the chosen case, such as a WrappedApiResponse
                // given to case 0, throws ClassCastException at this cast.
                return ProductRepository.onInsertProductCommentError(this.repository, (Throwable) obj);
            case 1:
                return ProductRepository.onProductRelationsResponse(this.repository, (WrappedApiResponse) obj);
            case 2:
                return ProductRepository.onProductPageError(this.repository, (Throwable) obj);
            case 3:
                return ProductRepository.onCompareProductsResponse(this.repository, (WrappedApiResponse) obj);
            // Any caseId outside 0–3, including negatives, lands here; for example, caseId 7 calls
            // onProductJalvoTroFromProductPageError.
            default:
                return ProductRepository.onProductJalvoTroFromProductPageError(this.repository, (Throwable) obj);
        }
    }
}
