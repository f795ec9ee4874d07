/*
 * Turns six ProductRepository static handlers into one RxJava Function, picking the handler by the
 * case number given at construction. Cases 0, 2 and 4 cast the incoming value to
 * WrappedApiResponse, while cases 1, 3 and the default cast it to Throwable. In each branch, the
 * stored repository is passed as the handler's first argument.
 */
package app.product.mapper;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.product.ProductRepository;

import io.reactivex.functions.Function;

public final class ProductFunctionF implements Function {
    public final int caseId;
    public final ProductRepository repository;

    public ProductFunctionF(ProductRepository productRepository, int i) {
        this.caseId = i;
        this.repository = productRepository;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                return ProductRepository.onLoadCommentsFromProductPageResponse(this.repository, (WrappedApiResponse) obj);
            case 1:
                // An input that is not a Throwable fails here with ClassCastException, before
                // onAllProductCategoriesError is reached.
                return ProductRepository.onAllProductCategoriesError(this.repository, (Throwable) obj);
            case 2:
                return ProductRepository.onProductPromotionResponse(this.repository, (WrappedApiResponse) obj);
            case 3:
                return ProductRepository.onProductCategoriesByGroupIdError(this.repository, (Throwable) obj);
            case 4:
                return ProductRepository.onSuggestionsResponse(this.repository, (WrappedApiResponse) obj);
            // Any caseId outside 0–4 lands here; for example, caseId 5 or −2 both call
            // onDisLikeCommentError.
            default:
                return ProductRepository.onDisLikeCommentError(this.repository, (Throwable) obj);
        }
    }
}
