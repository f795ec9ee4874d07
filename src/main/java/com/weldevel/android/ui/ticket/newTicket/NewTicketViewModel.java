/*
 * Starts loading the ticket departments as soon as the view model is built, and turns the outcome
 * into a NewTicketState posted to state for the fragment to observe. The inherited progress flag
 * is raised before the repository call and lowered in both the result callback and the error
 * callback. attachments holds relative image URLs. The fragment adds to it and removes from it,
 * and it replays the list into its adapter when the view is recreated.
 */
package com.weldevel.android.ui.ticket.newTicket;

import androidx.annotation.NonNull;

import app.base.ErrorHandlingViewModel;
import app.livedata.SingleLiveEvent;
import app.util2.NetworkLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.ticket.Department;
import com.weldevel.android.data.repository.contactRepository.LambdaCallbackAdapter;
import com.weldevel.android.data.repository.contactRepository.LambdaFunctionAdapter;
import com.weldevel.android.data.repository.ticket.TicketRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.internal.observers.ConsumerSingleObserver;

/**
 * ViewModel for the New Request screen.
 *
 * Loads the ticket departments from the repository and exposes the UI state
 * and the attached images to the fragment.
 * */
public final class NewTicketViewModel extends ErrorHandlingViewModel {

    // Repository used to load the ticket departments.
    @NonNull
    public final TicketRepository ticketRepository;
    /**
     * postValue may be called off the main thread, and observers receive the value on the main
     * thread.
     */
    @NonNull
    public final SingleLiveEvent<NewTicketState> state = new SingleLiveEvent<>();

    @NonNull
    public final ArrayList<String> attachments = new ArrayList<>();

    public void loadDepartments(){

        // When offline no request is made and the progress flag is left as it is; ConnectionError
        // is posted straight away in the else branch.
        if(NetworkLiveData.Companion.isConnected()){

            progressVisible.set(true);

            var mResponseObject = ticketRepository.getAllDepartments();

            var observer = new ConsumerSingleObserver<>(
                    new LambdaCallbackAdapter(new Function1<Object, Unit>() {
                        @Override
                        public Unit invoke(Object dataWrapper) {
                            DataWrapper<?> safeData = (DataWrapper<?>) dataWrapper;
                            progressVisible.set(false);

                            // For example, a SUCCESS list of three departments posts
                            // MultipleDepartments and a list of one posts SingleDepartment with
                            // that element. An empty list or null data posts NoDepartments.
                            switch (safeData.status) {

                                case SUCCESS -> {
                                    if (safeData.data != null) {
                                        var departmentList = (List<Department>) safeData.data;
                                        if ( departmentList.size() == 1) {
                                            state.postValue(
                                                    new NewTicketState.SingleDepartment(departmentList.get(0))
                                            );
                                        }
                                        else if (((List<Department>) safeData.data).isEmpty()) {
                                            state.postValue(NewTicketState.NoDepartments.INSTANCE);
                                        }
                                        else {
                                            state.postValue(NewTicketState.MultipleDepartments.INSTANCE);
                                        }

                                    } else {
                                        state.postValue(NewTicketState.NoDepartments.INSTANCE);
                                    }
                                }
                                case CONNECTION_ERROR -> {
                                    state.postValue(new NewTicketState.ConnectionError());
                                }
                                // Any status other than SUCCESS and CONNECTION_ERROR is forwarded
                                // unchanged inside ResponseFailure.
                                default -> {
                                    state.postValue(new NewTicketState.ResponseFailure(safeData));
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }, 17),
                    new LambdaFunctionAdapter(new Function1<Object, Unit>() {
                        @Override
                        public Unit invoke(Object t) {
                            // Errors thrown by the call arrive here instead of in the result
                            // callback. mapThrowable turns them into a DataWrapper, so the
                            // fragment gets the same ResponseFailure type as for a failed status.
                            Throwable throwable = (Throwable) t;
                            progressVisible.set(false);
                            NewTicketViewModel.this.state.postValue(
                                  new NewTicketState.ResponseFailure(
                                            mapThrowable(throwable))
                            );
                            return Unit.INSTANCE;
                        }
                    }, 16)
            );
            // Subscribing starts the request, and the observer is then passed to the base class's
            // addDisposable.
            mResponseObject.subscribe(observer);
            addDisposable(observer);

        }else {
            state.postValue(new NewTicketState.ConnectionError());
        }


    }

    public NewTicketViewModel(@NonNull TicketRepository ticketRepository) {

        this.ticketRepository = ticketRepository;

        // Field initialisers for state and attachments run before this body, so loadDepartments
        // can already post to state. Loading runs once per view model instance here, and later
        // reloads come only from explicit calls such as the fragment's retry.
        loadDepartments();

    }


}
