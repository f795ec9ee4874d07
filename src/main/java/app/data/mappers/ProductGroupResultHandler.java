/*
 * Adapts two static ProductGroupRepository helpers to an RxJava Function bound to one repository.
 * Kind 0 validates a WrappedApiResponse for a category looked up by slug, and every other kind
 * passes a Throwable to recoverProductGroupList.
 */
package app.data.mappers;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.productGroup.ProductGroupRepository;

import io.reactivex.functions.Function;

public final class ProductGroupResultHandler implements Function {

    public final int $kind;

    public final ProductGroupRepository repository;

    public ProductGroupResultHandler(ProductGroupRepository producti_group_repository, int kind) {
        this.$kind = kind;
        this.repository = producti_group_repository;
    }

    @Override // functions.ActionListener
    public final Object apply(Object obj) {
        switch (this.$kind) {
            case 0:
                // A wrong input type for the chosen kind ends in ClassCastException, so the caller
                // must pair the kind with the matching stream stage.
                return ProductGroupRepository.validateCategoryBySlugResponse(this.repository, (WrappedApiResponse) obj);
            default:
                return ProductGroupRepository.recoverProductGroupList(this.repository, (Throwable) obj);
        }
    }
}
