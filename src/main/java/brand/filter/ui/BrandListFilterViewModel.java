/*
 * View model for the brand filter list: it keeps a brand repository and a brands LiveData, which
 * BrandLoadingHandler fills with loaded results and BrandErrorHandler fills with errors through
 * the inherited postError.
 */
package brand.filter.ui;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import com.weldevel.android.data.repository.brandRepository.BrandRepository;

import app.base.ErrorHandlingViewModel;

import java.util.List;

public final class BrandListFilterViewModel extends ErrorHandlingViewModel {
    public final BrandRepository repository;
    public final MutableLiveData<DataWrapper<List<Brand>>> brands;

    public BrandListFilterViewModel(BrandRepository brandRepository) {
        this.repository = brandRepository;
        this.brands = new MutableLiveData<>();
    }
}
