/*
 * Routes one incoming value to a single ProductRepository handler chosen by the case number fixed
 * at construction, exposing that handler as an RxJava Function. Even cases and the default take a
 * WrappedApiResponse, and odd cases take a Throwable. Each handler receives the bound repository
 * as its first argument, and its result is returned as is.
 */
package app.product.mapper;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.product.ProductRepository;

import io.reactivex.functions.Function;

public final class ProductFunctionC implements Function {
    public final int caseId;
    public final ProductRepository repository;

    public ProductFunctionC(ProductRepository productRepository, int i) {
        this.caseId = i;
        this.repository = productRepository;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                // The cast happens before the call, so an input of the wrong type fails with
                // ClassCastException instead of reaching the repository.
                return ProductRepository.onIsBuyerResponse(this.repository, (WrappedApiResponse) obj);
            case 1:
                return ProductRepository.onProductRelationsError(this.repository, (Throwable) obj);
            case 2:
                return ProductRepository.onLoadCommentsResponse(this.repository, (WrappedApiResponse) obj);
            case 3:
                return ProductRepository.onCompareProductsError(this.repository, (Throwable) obj);
            // Any caseId outside 0–3 maps here; for example, caseId 4 or −1 both call
            // onProductCatalogResponse.
            default:
                return ProductRepository.onProductCatalogResponse(this.repository, (WrappedApiResponse) obj);
        }
    }
}
