package app.productcatalog;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;
import callbacks.ItemClickListener;
import app.callbacks.MultiListener;
import reactive.ResultSource;
import subscribers.ResultSubscriber;
import app.util2.NetworkLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalog;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.data.repository.product.ProductRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

/**
 * Loads the product catalog ten items per page for an optional category and search text.
 */
public final class ProductCatalogViewModel extends ErrorHandlingViewModel {
    public final MutableLiveData<DataWrapper<ProductCatalog>> catalogState = new MutableLiveData<>();
    public Long categoryId = null;
    /**
     * Index of the last row that triggered a page load. Starting at 1 means rows 0 and 1 never
     * trigger one.
     */
    public int lastPosition = 1;
    public int page = 1;
    public final ProductRepository repository;
    public MutableLiveData<ArrayList<ProductCatalogResponse>> products = new MutableLiveData<>(new ArrayList());
    public int retryCount = 0;

    public ProductCatalogViewModel(ProductRepository productRepository) {
        this.repository = productRepository;
    }

    public final void loadProducts(String str) {
        // When offline, no request is made and an InternetConnectionException is posted to
        // catalogState instead.
        if (NetworkLiveData.instance.isConnected()) {
            this.progressVisible.set(true);
            // Requests the current page with 10 items, filtered by categoryId and the search text.
            // Callers advance page before calling.
            ResultSource productCatalog = this.repository.getProductCatalog(null, this.page, 10, null, null, null, null, null, null, null, this.categoryId, null, null, null, null, str, null, null, null, null, null, new HashMap<>());
            MultiListener multiListener = new MultiListener(this, 23);
            ItemClickListener itemClickListener = new ItemClickListener(this, 23);
            // Fails with NullPointerException before subscribing if the repository returned null.
            Objects.requireNonNull(productCatalog);
            ResultSubscriber resultSubscriber = new ResultSubscriber<>(multiListener, itemClickListener);
            productCatalog.subscribe(resultSubscriber);
            // Registered with addDisposable together with the view model's other subscriptions.
            addDisposable(resultSubscriber);
            return;
        }
        postError(this.catalogState, new InternetConnectionException());
    }
}
