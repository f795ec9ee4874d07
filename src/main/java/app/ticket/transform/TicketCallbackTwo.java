/*
 * Wraps two TicketRepository static methods as one RxJava Function, picked by callbackId. An id of
 * 0 checks a WrappedApiResponse with checkTicketByIdResponse, and any other id handles an error
 * Throwable with onAllDepartmentsError.
 */
package app.ticket.transform;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.ticket.TicketRepository;

import io.reactivex.functions.Function;

public final class TicketCallbackTwo implements Function {
    public final int callbackId;
    public final TicketRepository repository;

    public TicketCallbackTwo(TicketRepository ticketRepository, int i) {
        this.callbackId = i;
        this.repository = ticketRepository;
    }

    /**
     * The input is cast to the type the chosen method takes, so a mismatched input throws
     * ClassCastException.
     */
    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        switch (this.callbackId) {
            case 0:
                return TicketRepository.checkTicketByIdResponse(this.repository, (WrappedApiResponse) obj);
            default:
                return TicketRepository.onAllDepartmentsError(this.repository, (Throwable) obj);
        }
    }
}
