package app.observer;

import androidx.lifecycle.u_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.publicModel.province.Province;
import com.weldevel.android.data.repository.publicRepo.PublicRepository;

import app.base.ErrorHandlingViewModel;
import app.callback.ScreenActionHandler;
import app.handlers.ProductPageCallback;
import app.util2.NetworkLiveData;

import ik.k_2;

import qk.e_2;

import java.util.List;
import java.util.Objects;

public final class ProvinceViewModel extends ErrorHandlingViewModel {
    public final PublicRepository repository;
    public final u_2<DataWrapper<List<Province>>> provincesLiveData = new u_2<>();
    public ProvinceViewModel(PublicRepository repository){
        new u_2<>();
        this.repository = repository;
    }


    /**
     * id is passed unchanged to loadProvince, null included.
     */
    public final void loadProvinces(Long id){
        // Offline, no request is made; an InternetConnectionException is posted to
        // provincesLiveData instead.
        if (NetworkLiveData.networkAvailable.b()){
            progressVisible.b(true);
            k_2 single = repository.loadProvince(id);
            ScreenActionHandler onSuccess = new ScreenActionHandler(this, 13);
            ProductPageCallback onError = new ProductPageCallback(this, 20);
            Objects.requireNonNull(single);
            e_2 observer = new e_2<>(onSuccess, onError);
            single.a(observer);
            // Registered so this subscription can be disposed along with the others the view model
            // tracks.
            addDisposable(observer);
        }else {
            postError(provincesLiveData, new InternetConnectionException());
        }
    }
}
