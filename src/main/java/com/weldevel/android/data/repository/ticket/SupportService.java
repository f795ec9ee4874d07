/*
 * Declares the asynchronous contract for support tickets: listing departments, paging through
 * requests, counting tickets, loading one ticket, posting a message to it and opening a new
 * request. Each of these returns a Single that emits a DataWrapper around its payload.
 */
package com.weldevel.android.data.repository.ticket;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.ticket.DataItem;
import com.weldevel.android.data.remote.model.ticket.Department;
import com.weldevel.android.data.remote.model.ticket.DetailTicketData;
import com.weldevel.android.data.remote.model.ticket.Message;
import com.weldevel.android.data.remote.model.ticket.SupportRequest;
import com.weldevel.android.data.remote.model.ticket.Ticket;

import io.reactivex.Single;

import java.util.List;

public interface SupportService {


    Single<DataWrapper<List<Department>>> getAllDepartments();


    /**
     * page and size are passed on as given, and neither nulls nor bounds are checked at this
     * level.
     */
    Single<DataWrapper<List<DataItem>>> getAllRequestsSupport(Integer page, Integer size);

    Single<DataWrapper<GenericResponse<Integer>>> getCountTickets();

    Single<DataWrapper<DetailTicketData>> getTicketByID(Integer id);

    Single<DataWrapper<SupportRequest>> sendMessage(Message message, Integer ticketId);

    Single<DataWrapper<SupportRequest>> sendRequestSupport(Ticket ticket);


}
