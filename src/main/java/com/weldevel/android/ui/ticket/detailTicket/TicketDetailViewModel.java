/*
 * Loads a support ticket's details and reports the outcome as TicketDetailState events on
 * stateEvents, turning the inherited progressVisible flag on and off along the way.
 * loadTicketDetail checks connectivity and requests the ticket as an RxJava Single. It then
 * subscribes a ResultObserver that sends a delivered DataWrapper to DetailTicketHandler and an
 * error to DetailTicketErrorHandler. SendMessageHandler and ThrowableHandler write to the same
 * stateEvents, progressVisible and sendMessageResult fields through this class's public members.
 */
package com.weldevel.android.ui.ticket.detailTicket;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;
import app.contact.FunctionConsumer;
import app.contact.ObserverAdapter;
import app.livedata.SingleLiveEvent;
import app.util2.NetworkLiveData;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.ticket.DetailTicketData;
import com.weldevel.android.data.remote.model.ticket.SupportRequest;
import com.weldevel.android.data.repository.ticket.TicketRepository;

import kotlin.Unit;

import io.reactivex.Single;

import observers.ResultObserver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class TicketDetailViewModel extends ErrorHandlingViewModel {
    /**
     * Receives every send-message DataWrapper from SendMessageHandler, after the matching state
     * event.
     */
    public final SingleLiveEvent<DataWrapper<SupportRequest>> sendMessageResult = new SingleLiveEvent<>();
    public final MutableLiveData<Boolean> loading2 = new MutableLiveData<>(false);
    public final TicketRepository ticketRepository;
    public final MutableLiveData<Boolean> sending = new MutableLiveData<>(false);
    public List<String> messages = new ArrayList<>();
    /**
     * One event stream shared by every handler in this package; postValue lets results arrive from
     * any thread and still reach observers on the main thread.
     */
    public final SingleLiveEvent<TicketDetailState> stateEvents = new SingleLiveEvent<>();

    /**
     * Initializes a new instance of {@link TicketDetailViewModel} with the given parametrs.
     *
     * @param ticketRepository The instance used to handle detailTicket.
     */
    public TicketDetailViewModel(TicketRepository ticketRepository) {
        // Fails at once on a null repository.
        Intrinsics.checkNotNullParameter(ticketRepository, "ticketRepository");
        this.ticketRepository = ticketRepository;
    }

    /**
     * Loads the ticket with the given id.
     *
     * @param idTiket Id of the detailTicket to load.
     */
    public final void loadTicketDetail(int idTiket) {

        // When offline, no request is made and progress is never shown; ConnectionError is posted
        // right away.
        if (NetworkLiveData.helpers.isConnected()) {
            // Shown before subscribing; each handler hides it again, on both the result path and
            // the error path.
            progressVisible.set(true);

            Single<DataWrapper<DetailTicketData>> single = ticketRepository.getTicketByID(idTiket);

            DetailTicketHandler detailTicketHandler = new DetailTicketHandler();

            DetailTicketErrorHandler detailTicketErrorHandler = new DetailTicketErrorHandler();

            // Throws NullPointerException if the repository returned no Single, before any
            // observer is built.
            Objects.requireNonNull(single);
            ResultObserver<DataWrapper<DetailTicketData>> detailTicketObserver = new ResultObserver<>(
                    new FunctionConsumer(
                            detailTicketHandler,
                            13),
                    new ObserverAdapter(
                            detailTicketErrorHandler,
                            15));
            // The same observer instance is subscribed and then passed to the inherited
            // addDisposable.
            single.subscribe(detailTicketObserver);
            addDisposable(detailTicketObserver);
        } else {
            stateEvents.postValue(new TicketDetailState.ConnectionError());
        }

    }

    /**
     * As an inner class, it reads progressVisible and stateEvents of the enclosing view model
     * directly. It mirrors SendMessageHandler but uses the GetDetailTicket states and makes no
     * extra result post.
     */
    private final class DetailTicketHandler extends Lambda implements Function1 {
        @Override
        public Object invoke(Object o) {
            DataWrapper<DetailTicketData> dataWrapper = (DataWrapper<DetailTicketData>) o;
            Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
            progressVisible.set(false);
            switch (dataWrapper.status) {
                case SUCCESS:
                    // unit stays null only for SUCCESS with null data, which is reported as
                    // GetDetailTicketFailed with the same wrapper; SUCCESS with data present
                    // yields GetDetailTicketSuccess(data).
                    Unit unit = null;
                    DetailTicketData ticketData = dataWrapper.data;
                    if (ticketData != null) {
                        stateEvents.postValue(new TicketDetailState.GetDetailTicketSuccess(ticketData));
                        unit = Unit.INSTANCE;
                    }
                    if (unit == null) {
                        stateEvents.postValue(new TicketDetailState.GetDetailTicketFailed(dataWrapper));
                    }
                    break;
                case CONNECTION_ERROR:
                    stateEvents.postValue(new TicketDetailState.ConnectionError());
                    break;
                // Any status other than SUCCESS and CONNECTION_ERROR counts as a load failure.
                default:
                    stateEvents.postValue(new TicketDetailState.GetDetailTicketFailed(dataWrapper));
                    break;
            }
            return Unit.INSTANCE;
        }

        DetailTicketHandler() {
            super(1);
        }
    }

    /**
     * Behaves like ThrowableHandler but reads the enclosing view model's fields directly.
     */
    private final class DetailTicketErrorHandler extends Lambda implements Function1 {
        @Override
        public Object invoke(Object o) {
            Throwable throwable = (Throwable) o;
            Intrinsics.checkNotNullParameter(throwable, "throwable");
            progressVisible.set(false);
            // mapThrowable converts the error into a DataWrapper, so failures from errors and from
            // bad statuses share one state type.
            stateEvents.postValue(new TicketDetailState.GetDetailTicketFailed(mapThrowable(throwable)));
            return Unit.INSTANCE;
        }

        DetailTicketErrorHandler() {
            super(1);
        }
    }

}
