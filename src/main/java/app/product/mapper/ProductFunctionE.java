/*
 * Binds a ProductRepository and a case number into an RxJava Function that dispatches to one of
 * six static repository handlers. apply casts its input to WrappedApiResponse for cases 0, 2 and
 * 4, or to Throwable for cases 1, 3 and the default. The chosen handler is then called with the
 * repository and returns the result.
 */
package app.product.mapper;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.product.ProductRepository;

import io.reactivex.functions.Function;

public final class ProductFunctionE implements Function {
    public final int caseId;
    public final ProductRepository repository;

    public ProductFunctionE(ProductRepository productRepository, int i) {
        this.caseId = i;
        this.repository = productRepository;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                // Case 0 requires a WrappedApiResponse; a Throwable here fails with
                // ClassCastException before the handler runs.
                return ProductRepository.onInsertProductCommentResponse(this.repository, (WrappedApiResponse) obj);
            case 1:
                return ProductRepository.onProductJalvoTroError(this.repository, (Throwable) obj);
            case 2:
                return ProductRepository.onProductPageResponse(this.repository, (WrappedApiResponse) obj);
            case 3:
                return ProductRepository.onLikeCommentError(this.repository, (Throwable) obj);
            case 4:
                return ProductRepository.onProductJalvoTroFromProductPageResponse(this.repository, (WrappedApiResponse) obj);
            // Every caseId outside 0–4, including negatives, ends here; for example, caseId 6
            // calls onPriceRangeError.
            default:
                return ProductRepository.onPriceRangeError(this.repository, (Throwable) obj);
        }
    }
}
