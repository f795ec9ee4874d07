/*
 * Loads the report list once, when the view model is created, and publishes the outcome to
 * reportsLiveData. If NetworkLiveData reports a connection, it shows progress and subscribes to
 * the repository's Single, sending success and failure to two CallbackDispatcher consumers.
 * Otherwise it posts an InternetConnectionException without making a request.
 */
package reportlist;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.report.Report;
import com.weldevel.android.data.repository.report.ReportRepository;

import app.base.ErrorHandlingViewModel;

import io.reactivex.Single;

import java.util.List;

import app.util2.NetworkLiveData;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import qualevo.CallbackDispatcher;

public final class ReportViewModel extends ErrorHandlingViewModel {
    public final MutableLiveData<DataWrapper<List<Report>>> reportsLiveData = new MutableLiveData<>();

    public ReportViewModel(ReportRepository repository) {

        // The connection is checked only at construction, and nothing here repeats the request
        // when the connection returns.
        if (NetworkLiveData.instance.isConnected()) {
            progressVisible.set(true);
            Single reportList = repository.getReportList();
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(
                    new CallbackDispatcher(this, 1),
                    new app.pritaLia.CallbackDispatcher(this, 4)
            );
            reportList.subscribe(observer);
            addDisposable(observer);
        } else {
            postError(reportsLiveData, new InternetConnectionException());
        }

    }


}
