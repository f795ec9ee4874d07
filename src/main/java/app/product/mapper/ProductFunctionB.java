/*
 * Wraps five ProductRepository handlers behind RxJava's Function so that one instance, bound to a
 * repository and a case number, can be handed to a stream operator. The case decides both which
 * handler runs and whether the input is cast to Throwable or WrappedApiResponse. The handler's
 * return value becomes apply's result unchanged.
 */
package app.product.mapper;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.product.ProductRepository;

import io.reactivex.functions.Function;

public final class ProductFunctionB implements Function {
    public final int caseId;
    public final ProductRepository repository;

    public ProductFunctionB(ProductRepository productRepository, int i) {
        this.caseId = i;
        this.repository = productRepository;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                // Case 0 expects a Throwable; passing a WrappedApiResponse here throws
                // ClassCastException before the handler runs.
                return ProductRepository.onIsBuyerError(this.repository, (Throwable) obj);
            case 1:
                return ProductRepository.onLoadCommentByProductIDResponse(this.repository, (WrappedApiResponse) obj);
            case 2:
                return ProductRepository.onLoadCommentsError(this.repository, (Throwable) obj);
            case 3:
                return ProductRepository.onDeleteLikeCommentResponse(this.repository, (WrappedApiResponse) obj);
            // Any caseId other than 0–3, including negatives, runs onProductCatalogErrorAsSingle;
            // for example, caseId 9 lands here.
            default:
                return ProductRepository.onProductCatalogErrorAsSingle(this.repository, (Throwable) obj);
        }
    }
}
