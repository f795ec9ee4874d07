package app.ui.observer2;

import androidx.lifecycle.u_2;

import app.base.ErrorHandlingViewModel;
import app.callbacks.MultiCallback;
import app.mapping.ResponseHandler;
import app.util2.NetworkLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.brand.BelviNiaResponse;
import com.weldevel.android.data.repository.brandRepository.BrandRepository;

import ik.k_2;

import qk.e_2;

public final class BrandViewModel extends ErrorHandlingViewModel {
    public final u_2<DataWrapper<BelviNiaResponse>> brandLiveData;
    public final BrandRepository repository;

    public BrandViewModel(BrandRepository repository) {
        new u_2<>();
        this.brandLiveData = new u_2<>();
        this.repository = repository;
    }

    public final void loadBrandPage(String slug) {
        // When offline no request is made; brandLiveData instead receives an error carrying an
        // InternetConnectionException.
        if (NetworkLiveData.helpers.isConnected()) {
            // Progress is switched on only on the online path, before the request starts.
            this.progressVisible.b(true);
            k_2 brandPage = this.repository.getBrandPageBySlug(slug);
            e_2 observer = new e_2<>(new ResponseHandler(this, 15), new MultiCallback(this, 12));
            brandPage.a(observer);
            // Registered only after subscribing, so it is tracked with the view model's other
            // disposables.
            addDisposable(observer);
            return;
        }
        postError(this.brandLiveData, new InternetConnectionException());
    }
}
