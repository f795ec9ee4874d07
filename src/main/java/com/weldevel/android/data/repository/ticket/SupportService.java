package com.weldevel.android.data.repository.ticket;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.ticket.DataItem;
import com.weldevel.android.data.remote.model.ticket.Department;
import com.weldevel.android.data.remote.model.ticket.DetailTicketData;
import com.weldevel.android.data.remote.model.ticket.Message;
import com.weldevel.android.data.remote.model.ticket.SupportRequest;
import com.weldevel.android.data.remote.model.ticket.Ticket;

import ik.k_2;

import java.util.List;

/**
 * Each call returns its payload inside DataWrapper, wrapped in k_2. TicketRepository is the
 * implementation shown here.
 */
public interface SupportService {


    k_2<DataWrapper<List<Department>>> getAllDepartments();


    /**
     * Both page and size are nullable and are passed on to the API as given.
     */
    k_2<DataWrapper<List<DataItem>>> getAllRequestsSupport(Integer page, Integer size);

    k_2<DataWrapper<GenericResponse<Integer>>> getCountTickets();

    k_2<DataWrapper<DetailTicketData>> getTicketByID(Integer id);

    k_2<DataWrapper<SupportRequest>> sendMessage(Message message, Integer ticketId);

    k_2<DataWrapper<SupportRequest>> sendRequestSupport(Ticket ticket);


}
