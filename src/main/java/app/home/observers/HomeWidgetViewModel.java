/*
 * Loads the home screen's widget area and exposes it through widgets, with refreshing and
 * isLoading tracking the request. The load starts in the constructor: offline it posts an
 * InternetConnectionException to widgets; online it raises both flags, requests the "android-home"
 * area and subscribes with ResponseHandler for success and MultiCallback for errors, keeping the
 * subscription in the view model's disposables.
 */
package app.home.observers;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.widget.Widget;
import com.weldevel.android.data.repository.widget.WidgetRepository;

import app.base.ErrorHandlingViewModel;
import app.callbacks.MultiCallback;
import app.mapping.ResponseHandler;
import app.util2.NetworkLiveData;

import java.util.List;

import io.reactivex.Single;

import io.reactivex.internal.observers.ConsumerSingleObserver;

public final class HomeWidgetViewModel extends ErrorHandlingViewModel {
    public final MutableLiveData<DataWrapper<List<Widget>>> widgets = new MutableLiveData<>();
    public final MutableLiveData<Boolean> refreshing = new MutableLiveData<>();
    /** The request's progress flag: the response and error handlers clear progressVisible. */
    public final androidx.databinding.ObservableBoolean isLoading = progressVisible;
    /** ResponseHandler clears the refreshing flag under this name. */
    public final MutableLiveData<Boolean> loading3 = refreshing;
    public final WidgetRepository widgetRepository;

    public final void loadWidgets() {
        if (NetworkLiveData.helpers.isConnected()) {
            isLoading.set(true);
            this.refreshing.postValue(Boolean.TRUE);
            Single widgetArea = this.widgetRepository.widgetArea("android-home");
            ResponseHandler responseHandler = new ResponseHandler(this, 24);
            MultiCallback multiCallback = new MultiCallback(this, 16);
            ConsumerSingleObserver resultObserver = new ConsumerSingleObserver<>(responseHandler, multiCallback);
            widgetArea.subscribe(resultObserver);
            addDisposable(resultObserver);
            return;
        }
        postError(this.widgets, new InternetConnectionException());
    }

    public HomeWidgetViewModel(WidgetRepository widgetRepository) {
        this.widgetRepository = widgetRepository;
        // widgetRepository is assigned first because loadWidgets reads it at once; the field
        // initializers above have already run by this point.
        loadWidgets();
    }
}
