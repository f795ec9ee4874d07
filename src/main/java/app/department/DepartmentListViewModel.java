/*
 * Loads the department list from TicketRepository and publishes each outcome as a
 * DepartmentListState on departmentsState. loadDepartments runs once from the constructor and
 * again on each retry. With no network it reports ConnectionError straight away; otherwise it
 * raises progressVisible and subscribes to the repository's Single. DepartmentsResponseHandler and
 * DepartmentsErrorHandler each lower progressVisible and then post exactly one state, so the flag
 * is cleared however a finished request ends.
 */
package app.department;

import app.base.ErrorHandlingViewModel;
import app.credit.ui.ConsumerAdapter;
import app.livedata.SingleLiveEvent;
import app.util2.NetworkLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.ticket.Department;
import com.weldevel.android.data.repository.contactRepository.LambdaFunctionAdapter;
import com.weldevel.android.data.repository.ticket.TicketRepository;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

import observers.ResultObserver;

import kotlin.jvm.internal.Lambda;

import io.reactivex.Single;

public final class DepartmentListViewModel extends ErrorHandlingViewModel {
    public final TicketRepository ticketRepository;
    public final SingleLiveEvent<DepartmentListState> departmentsState;

    public final void loadDepartments() {
        // The offline path leaves progressVisible untouched, since no request is made.
        if (NetworkLiveData.helpers.isConnected()) {
            this.progressVisible.set(true);
            Single departments = this.ticketRepository.getAllDepartments();
            Function1 onResponse = new DepartmentsResponseHandler();
            ConsumerAdapter responseConsumer = new ConsumerAdapter(onResponse, 13);
            LambdaFunctionAdapter errorConsumer =
                    new LambdaFunctionAdapter(new DepartmentsErrorHandler(), 16);
            Objects.requireNonNull(departments);
            ResultObserver observer = new ResultObserver<>(responseConsumer, errorConsumer);
            departments.subscribe(observer);
            // Registers the observer with the base class's disposables so the view model tracks
            // the subscription.
            this.addDisposable(observer);
        } else {
            // setValue delivers synchronously here, unlike postValue in the handlers, which hands
            // the value over to the main thread.
            this.departmentsState.setValue(new DepartmentListState.ConnectionError());
        }
    }

    public DepartmentListViewModel(TicketRepository ticketRepository) {
        super();
        Intrinsics.checkNotNullParameter(ticketRepository, "ticketRepository");
        this.ticketRepository = ticketRepository;
        this.departmentsState = new SingleLiveEvent<>();
        // Starts loading as soon as the view model exists, so the first state can be set before
        // any observer is attached.
        this.loadDepartments();
    }

    public final class DepartmentsResponseHandler extends Lambda implements Function1 {

        public DepartmentsResponseHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object response) {
            DataWrapper dataWrapper = (DataWrapper) response;
            // Cleared before the status switch so it drops on every path through it.
            DepartmentListViewModel.this.progressVisible.set(false);
            switch (dataWrapper.status) {

                case SUCCESS:

                    {
                        List<Department> data = (List<Department>) dataWrapper.data;
                        Unit value;
                        // Non-null data, even an empty list, gives DepartmentListSuccess, and null
                        // data gives DepartmentListEmpty: data = [] posts Success with zero rows,
                        // while data = null posts Empty.
                        if (dataWrapper.data != null) {
                            DepartmentListViewModel.this.departmentsState.postValue(
                                    new DepartmentListState.DepartmentListSuccess(data));
                            value = Unit.INSTANCE;
                        } else {
                            value = null;
                        }
                        if (value == null) {
                            DepartmentListViewModel.this.departmentsState.postValue(
                                    DepartmentListState.DepartmentListEmpty.INSTANCE);
                        }
                        break;
                    }
                case CONNECTION_ERROR:
                    DepartmentListViewModel.this.departmentsState.postValue(
                            new DepartmentListState.ConnectionError());
                    break;
                // Any status other than SUCCESS and CONNECTION_ERROR counts as a failure and keeps
                // the whole wrapper for its server error codes.
                default:
                    DepartmentListViewModel.this.departmentsState.postValue(
                            new DepartmentListState.DepartmentListFailed(dataWrapper));
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    public final class DepartmentsErrorHandler extends Lambda implements Function1 {
        public DepartmentsErrorHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object error) {
            Throwable throwable = (Throwable) error;
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            DepartmentListViewModel.this.progressVisible.set(false);
            // mapThrowable turns the throwable into a wrapper so that a stream error takes the
            // same DepartmentListFailed path as a failed response.
            DepartmentListViewModel.this.departmentsState.postValue(
                    new DepartmentListState.DepartmentListFailed(
                            DepartmentListViewModel.this.mapThrowable(throwable)));
            return Unit.INSTANCE;
        }
    }
}
