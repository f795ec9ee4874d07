/*
 * Requests pages of brands from the repository and exposes results through LiveData for the brand
 * list screen. The constructor starts the first load, so creating the view model sends a request
 * at once. Each call to loadBrands asks for the page number currently in page, at 20 brands per
 * page. Results go to ProductPageCallback and ResultHandler, whose code decides what reaches the
 * LiveData. Without a network connection, no request is made and an InternetConnectionException
 * error is posted to brandsLiveData instead.
 */
package brand.list;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import com.weldevel.android.data.repository.brandRepository.BrandRepository;

import app.base.ErrorHandlingViewModel;

import app.util2.NetworkLiveData;

import app.mapping.ResultHandler;

import app.handlers.ProductPageCallback;

import io.reactivex.Single;
import io.reactivex.internal.observers.ConsumerSingleObserver;

import java.util.List;

public final class BrandListViewModel extends ErrorHandlingViewModel {
    public final BrandRepository repository;
    /** The same repository, under the name the brand screen reads. */
    public final BrandRepository brandRepository;
    public final MutableLiveData<DataWrapper<List<Brand>>>
            brandsLiveData = new MutableLiveData<>();
    public final MutableLiveData<DataWrapper<GenericResponse<Integer>>>
            countLiveData =
            new MutableLiveData<>();
    /**
     * Pages are numbered from 1, and page starts at that value.
     */
    public Integer firstPage = 1;
    public Integer page = firstPage;

    public final void loadBrands() {
        if (NetworkLiveData.helpers.isNetworkAvailable()) {
            // 20 brands per page
            Single allBrands =
                    repository.getAllBrand(null, page,
                            20);
            ConsumerSingleObserver observer =
                    new ConsumerSingleObserver<>(new ProductPageCallback(this, 16), new ResultHandler(this, 17));
            allBrands.subscribe(observer);
            // The subscription is handed to the base class so it is tracked along with the view
            // model's other disposables.
            addDisposable(observer);
        } else {
            postError(brandsLiveData, new InternetConnectionException());
        }
    }

    public BrandListViewModel(BrandRepository repository) {
        this.repository = repository;
        this.brandRepository = repository;
        // Runs last because loadBrands reads repository, which must already be set.
        loadBrands();
    }
}
