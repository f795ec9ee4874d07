/*
 * Provides an RxJava Function over six ProductRepository handlers, choosing the handler by the
 * case number fixed when the instance is built. Cases 0, 2 and 4 cast their input to Throwable,
 * and cases 1, 3 and the default cast it to WrappedApiResponse. The handler's result is returned
 * directly from apply.
 */
package app.product.mapper;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.product.ProductRepository;

import io.reactivex.functions.Function;

public final class ProductFunctionG implements Function {
    public final int caseId;
    public final ProductRepository repository;

    public ProductFunctionG(ProductRepository productRepository, int i) {
        this.caseId = i;
        this.repository = productRepository;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                // A WrappedApiResponse passed to case 0 fails here with ClassCastException before
                // the repository is called.
                return ProductRepository.onLoadCommentsFromProductPageError(this.repository, (Throwable) obj);
            case 1:
                return ProductRepository.onProductJalvoTroResponse(this.repository, (WrappedApiResponse) obj);
            case 2:
                return ProductRepository.onProductPromotionError(this.repository, (Throwable) obj);
            case 3:
                return ProductRepository.onLikeCommentResponse(this.repository, (WrappedApiResponse) obj);
            case 4:
                return ProductRepository.onSuggestionsError(this.repository, (Throwable) obj);
            // Covers every caseId outside 0–4; for example, caseId 8 calls onPriceRangeResponse.
            default:
                return ProductRepository.onPriceRangeResponse(this.repository, (WrappedApiResponse) obj);
        }
    }
}
