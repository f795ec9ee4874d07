/*
 * Holds the product-group page as live data next to the repository it is built with; no loading
 * starts here, and nothing in this class writes productGroupPage.
 */
package app.productgroup;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.productGroup.ProductGroupPageResponse;
import com.weldevel.android.data.repository.productGroup.ProductGroupRepository;

import app.base.ErrorHandlingViewModel;

public final class ProductGroupViewModel extends ErrorHandlingViewModel {
    public final MutableLiveData<DataWrapper<ProductGroupPageResponse>> productGroupPage = new MutableLiveData<>();
    public final ProductGroupRepository repository;

    public ProductGroupViewModel(ProductGroupRepository productGroupRepository) {
        this.repository = productGroupRepository;
    }
}
