/*
 * Builds a report request from the form and the given product, then sends it through the
 * repository while showing progress. The request instance sits in requestLiveData, so edits made
 * through that LiveData reach the same object that submitBelraVo fills and sends. The result
 * arrives asynchronously. Success goes to DispatchingCallback kind 6. Errors go to
 * TaskResultHandler kind 0, which hides progress and posts the error into reportResult.
 */
package app.belravo;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.productInfo.ProductSimpleInfo;
import com.weldevel.android.data.remote.model.requestModel.belraVo.BelraVoRequest;
import com.weldevel.android.data.repository.belraVo.BelraVoRepository;

import app.base.ErrorHandlingViewModel;
import app.dispatch.DispatchingCallback;
import app.util2.NetworkLiveData;
import io.reactivex.Single;
import io.reactivex.internal.observers.ConsumerSingleObserver;

public final class BelraVoViewModel extends ErrorHandlingViewModel {
    public BelraVoRepository repository;
    /**
     * Starts as false. It is copied into the request on each submit, but only while its value is
     * non-null.
     */
    public MutableLiveData<Boolean> isOnlineShop = new MutableLiveData<>(false);
    public MutableLiveData<DataWrapper<BelraVoRequest>> reportResult = new MutableLiveData<>();
    public BelraVoRequest belraVoRequest = new BelraVoRequest();
    /**
     * Starts out holding the same instance as belraVoRequest, so a change made through either is
     * seen through both until a new value is set here.
     */
    public MutableLiveData<BelraVoRequest> requestLiveData = new MutableLiveData<>(belraVoRequest);
    /** The form screen reads the submit result and the request under these names. */
    public final MutableLiveData<DataWrapper<BelraVoRequest>> categoryLiveData = reportResult;
    public final MutableLiveData<BelraVoRequest> reportRequest = requestLiveData;
    public ProductSimpleInfo productInfo;

    public BelraVoViewModel(BelraVoRepository repository) {
        this.repository = repository;
    }

    /**
     * Runs only while connected. Offline, nothing is sent and an InternetConnectionException is
     * posted into reportResult instead. Each call overwrites the request's article id, price and
     * currency with the values of the given product.
     */
    public final void submitBelraVo(ProductSimpleInfo productInfo) {
        if (NetworkLiveData.instance.isConnected()) {
            if (requestLiveData.getValue() != null) {
                if (isOnlineShop.getValue() != null) {
                    requestLiveData.getValue().setOnlineShop(isOnlineShop.getValue());
                }
                requestLiveData.getValue().setProductArticleId(productInfo.getArticleId());
                // The discounted price arrives as text: "1250.5" becomes 1250.5. Text that is not
                // a number throws NumberFormatException before anything is sent.
                requestLiveData.getValue().setPrice(Double.parseDouble(productInfo.getPriceAfterDiscount()));
                requestLiveData.getValue().setCurrencyId(productInfo.getCurrencyId());

            }
            progressVisible.set(true);
            Single single = repository.sendBelraVo(requestLiveData.getValue());
            // The first consumer takes the success value and the second takes the error. Kind 0
            // selects the BelraVoViewModel branch of TaskResultHandler.
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new DispatchingCallback(BelraVoViewModel.this, 6),
                    new TaskResultHandler(BelraVoViewModel.this, 0));
            single.subscribe(observer);
            addDisposable(observer);

        } else {
            postError(reportResult, new InternetConnectionException());
        }
    }

}
