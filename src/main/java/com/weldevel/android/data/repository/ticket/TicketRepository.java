package com.weldevel.android.data.repository.ticket;

import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.ticket.DataItem;
import com.weldevel.android.data.remote.model.ticket.Department;
import com.weldevel.android.data.remote.model.ticket.DetailTicketData;
import com.weldevel.android.data.remote.model.ticket.Message;
import com.weldevel.android.data.remote.model.ticket.SupportRequest;
import com.weldevel.android.data.remote.model.ticket.Ticket;
import com.weldevel.android.data.repository.BaseRepository;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

/**
 * Every endpoint below follows the same chain: call the API, apply i and f with a_2.b, pass the
 * response to checkResponse, and pass any throwable to identifiedOnErrorResumeNext. Keep new
 * endpoints on this shape so that all of them report results and errors the same way.
 */
public class TicketRepository extends BaseRepository implements SupportService {

    private final WeldevelApiService apiService;

    public TicketRepository(WeldevelApiService apiServices) {
        this.apiService = apiServices;
    }



    @Override
    public Single<DataWrapper<List<Department>>> getAllDepartments() {
        return apiService
                .loadDepartments()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::handleAllDepartmentsResponse)
                .onErrorResumeNext(this::handleAllDepartmentsError);
    }

    @Override
    public Single<DataWrapper<List<DataItem>>> getAllRequestsSupport(Integer page, Integer size) {
        return apiService
                .loadRequestsSupport(page, size)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::handleAllRequestsSupportResponse)
                .onErrorResumeNext(this::handleAllRequestsSupportError);
    }

    @Override
    public Single<DataWrapper<GenericResponse<Integer>>> getCountTickets() {
        return apiService
                .getCountTickets()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::handleCountTicketsResponse)
                .onErrorResumeNext(this::handleCountTicketsError);
    }

    @Override
    public Single<DataWrapper<DetailTicketData>> getTicketByID(Integer id) {
        // The four names are sent with the id. They match the ticket's messages, its department,
        // and each message's user and operator. Editing this list changes what the request asks
        // for alongside the ticket.
        return apiService
                .getTicketByID(id, "messages", "department", "messages.user", "messages.operator")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::handleTicketByIdResponse)
                .onErrorResumeNext(this::handleTicketByIdError);
    }

    @Override
    public Single<DataWrapper<SupportRequest>> sendMessage(Message message, Integer ticketId) {
        return apiService
                .sendMessage(message, ticketId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::handleSendMessageResponse)
                .onErrorResumeNext(this::handleSendMessageError);
    }

    @Override
    public Single<DataWrapper<SupportRequest>> sendRequestSupport(Ticket ticket) {
        return apiService
                .sendSupportRequest(ticket)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::handleSendRequestSupportResponse)
                .onErrorResumeNext(this::handleSendRequestSupportError);
    }


    /**
     * Each response handler only forwards to checkResponse. Its parameter type ties each chain to
     * its own WrappedApiResponse payload. Any per-endpoint response handling belongs in these
     * methods.
     */
    private SingleSource handleAllDepartmentsResponse(WrappedApiResponse<List<Department>> response)  {
        return checkResponse(response);
    }

    /**
     * Each error handler only forwards to identifiedOnErrorResumeNext. All endpoints therefore map
     * throwables the same way unless one of these methods is changed.
     */
    private SingleSource handleAllDepartmentsError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource handleAllRequestsSupportResponse(WrappedApiResponse<List<DataItem>> response)  {
        return checkResponse(response);
    }

    private SingleSource handleAllRequestsSupportError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource handleCountTicketsResponse(WrappedApiResponse<GenericResponse<Integer>> response)  {
        return checkResponse(response);
    }

    private SingleSource handleCountTicketsError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource handleTicketByIdResponse(WrappedApiResponse<DetailTicketData> response)  {
        return checkResponse(response);
    }

    private SingleSource handleTicketByIdError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource handleSendMessageResponse(WrappedApiResponse<SupportRequest> response)  {
        return checkResponse(response);
    }

    private SingleSource handleSendMessageError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource handleSendRequestSupportResponse(WrappedApiResponse<SupportRequest> response)  {
        return checkResponse(response);
    }

    private SingleSource handleSendRequestSupportError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

}
