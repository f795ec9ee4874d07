package com.weldevel.android.data.repository.ticket;

import cl.a_2;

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

import ik.k_2;
import ik.l_2;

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
    public k_2<DataWrapper<List<Department>>> getAllDepartments() {
        return apiService
                .loadDepartments()
                .i(a_2.b)
                .f(a_2.b)
                .c(this::handleAllDepartmentsResponse)
                .g(this::handleAllDepartmentsError);
    }

    @Override
    public k_2<DataWrapper<List<DataItem>>> getAllRequestsSupport(Integer page, Integer size) {
        return apiService
                .loadRequestsSupport(page, size)
                .i(a_2.b)
                .f(a_2.b)
                .c(this::handleAllRequestsSupportResponse)
                .g(this::handleAllRequestsSupportError);
    }

    @Override
    public k_2<DataWrapper<GenericResponse<Integer>>> getCountTickets() {
        return apiService
                .getCountTickets()
                .i(a_2.b)
                .f(a_2.b)
                .c(this::handleCountTicketsResponse)
                .g(this::handleCountTicketsError);
    }

    @Override
    public k_2<DataWrapper<DetailTicketData>> getTicketByID(Integer id) {
        // The four names are sent with the id. They match the ticket's messages, its department,
        // and each message's user and operator. Editing this list changes what the request asks
        // for alongside the ticket.
        return apiService
                .getTicketByID(id, "messages", "department", "messages.user", "messages.operator")
                .i(a_2.b)
                .f(a_2.b)
                .c(this::handleTicketByIdResponse)
                .g(this::handleTicketByIdError);
    }

    @Override
    public k_2<DataWrapper<SupportRequest>> sendMessage(Message message, Integer ticketId) {
        return apiService
                .sendMessage(message, ticketId)
                .i(a_2.b)
                .f(a_2.b)
                .c(this::handleSendMessageResponse)
                .g(this::handleSendMessageError);
    }

    @Override
    public k_2<DataWrapper<SupportRequest>> sendRequestSupport(Ticket ticket) {
        return apiService
                .sendSupportRequest(ticket)
                .i(a_2.b)
                .f(a_2.b)
                .c(this::handleSendRequestSupportResponse)
                .g(this::handleSendRequestSupportError);
    }


    /**
     * Each response handler only forwards to checkResponse. Its parameter type ties each chain to
     * its own WrappedApiResponse payload. Any per-endpoint response handling belongs in these
     * methods.
     */
    private l_2 handleAllDepartmentsResponse(WrappedApiResponse<List<Department>> response)  {
        return checkResponse(response);
    }

    /**
     * Each error handler only forwards to identifiedOnErrorResumeNext. All endpoints therefore map
     * throwables the same way unless one of these methods is changed.
     */
    private l_2 handleAllDepartmentsError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private l_2 handleAllRequestsSupportResponse(WrappedApiResponse<List<DataItem>> response)  {
        return checkResponse(response);
    }

    private l_2 handleAllRequestsSupportError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private l_2 handleCountTicketsResponse(WrappedApiResponse<GenericResponse<Integer>> response)  {
        return checkResponse(response);
    }

    private l_2 handleCountTicketsError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private l_2 handleTicketByIdResponse(WrappedApiResponse<DetailTicketData> response)  {
        return checkResponse(response);
    }

    private l_2 handleTicketByIdError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private l_2 handleSendMessageResponse(WrappedApiResponse<SupportRequest> response)  {
        return checkResponse(response);
    }

    private l_2 handleSendMessageError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private l_2 handleSendRequestSupportResponse(WrappedApiResponse<SupportRequest> response)  {
        return checkResponse(response);
    }

    private l_2 handleSendRequestSupportError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

}
