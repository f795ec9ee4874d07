/*
 * Loads the provinces for a given id from PublicRepository and exposes them to the UI through
 * provincesLiveData, while loadingState mirrors the inherited progress flag. loadProvinces checks
 * connectivity first. When the network is available, it raises the progress flag, subscribes to
 * the repository's Single with success and error handlers bound to this view model, and registers
 * the subscription through addDisposable. When it is not, it posts an InternetConnectionException
 * into provincesLiveData and makes no request.
 */
package app.observer;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Province;
import com.weldevel.android.data.repository.publicRepo.PublicRepository;

import app.base.ErrorHandlingViewModel;
import app.callback.ScreenActionHandler;
import app.handlers.ProductPageCallback;
import app.util2.NetworkLiveData;

import io.reactivex.Single;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import java.util.List;
import java.util.Objects;

public final class ProvinceViewModel extends ErrorHandlingViewModel {
    public final PublicRepository repository;
    public final MutableLiveData<DataWrapper<List<Province>>> provincesLiveData = new MutableLiveData<>();
    /**
     * This is the same ObservableBoolean instance as progressVisible, so a change made through
     * either name is seen through the other.
     */
    public final androidx.databinding.ObservableBoolean loadingState = progressVisible;
    public ProvinceViewModel(PublicRepository repository){
        new MutableLiveData<>();
        this.repository = repository;
    }


    public final void loadProvinces(Long id){
        if (NetworkLiveData.helpers.isNetworkAvailable()){
            progressVisible.set(true);
            Single single = repository.loadProvince(id);
            ScreenActionHandler onSuccess = new ScreenActionHandler(this, 13);
            ProductPageCallback onError = new ProductPageCallback(this, 20);
            Objects.requireNonNull(single);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSuccess, onError);
            single.subscribe(observer);
            addDisposable(observer);
        }else {
            postError(provincesLiveData, new InternetConnectionException());
        }
    }
}
