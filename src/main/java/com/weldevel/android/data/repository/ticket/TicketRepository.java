/*
 * Implements the support contract over the remote API service. Each public method starts the
 * matching API call, runs it and its downstream on the io scheduler, unwraps the response through
 * a per-call handler, and maps any error through another. Every handler delegates to one of two
 * inherited helpers: checkResponse for a WrappedApiResponse and identifiedOnErrorResumeNext for a
 * Throwable. As a result, all six calls share the same success and failure handling. The static
 * methods expose those same helpers to code that holds a repository only as an argument, and the
 * only state is the API service given at construction.
 */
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

public class TicketRepository extends BaseRepository implements SupportService {

    /**
     * Set once in the constructor, and every request goes through it. A null passed in only fails,
     * with a NullPointerException, when a request method is first called.
     */
    private final WeldevelApiService apiService;

    public TicketRepository(WeldevelApiService apiServices) {
        this.apiService = apiServices;
    }



    @Override
    public Single<DataWrapper<List<Department>>> getAllDepartments() {
        // subscribeOn puts the API call on the io scheduler, and observeOn keeps the handlers and
        // the subscriber there too, so code that updates views must switch threads itself. flatMap
        // subscribes to whatever SingleSource the response handler returns. onErrorResumeNext
        // replaces any error from the call or the handler with the source from the error handler.
        // The five methods below repeat this same chain.
        return apiService
                .loadDepartments()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::handleAllDepartmentsResponse)
                .onErrorResumeNext(this::handleAllDepartmentsError);
    }

    @Override
    public Single<DataWrapper<List<DataItem>>> getAllRequestsSupport(Integer page, Integer size) {
        // page and size reach the API unchanged, including null, and no range is checked here.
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
        // The four relation names are fixed arguments sent with every id, so adding or removing
        // one changes the request made for every caller of this method.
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
     * These typed handlers let the method references fit flatMap and onErrorResumeNext with the
     * right generic types. Each one only forwards to the inherited helper, so a change to shared
     * success handling belongs in that helper rather than here.
     */
    private SingleSource<DataWrapper<List<Department>>> handleAllDepartmentsResponse(WrappedApiResponse<List<Department>> response)  {
        return checkResponse(response);
    }

    /**
     * Error handlers are reached only through onErrorResumeNext, so they see failures from the API
     * call and from the response handler alike.
     */
    private SingleSource<DataWrapper<List<Department>>> handleAllDepartmentsError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource<DataWrapper<List<DataItem>>> handleAllRequestsSupportResponse(WrappedApiResponse<List<DataItem>> response)  {
        return checkResponse(response);
    }

    private SingleSource<DataWrapper<List<DataItem>>> handleAllRequestsSupportError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource<DataWrapper<GenericResponse<Integer>>> handleCountTicketsResponse(WrappedApiResponse<GenericResponse<Integer>> response)  {
        return checkResponse(response);
    }

    private SingleSource<DataWrapper<GenericResponse<Integer>>> handleCountTicketsError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource<DataWrapper<DetailTicketData>> handleTicketByIdResponse(WrappedApiResponse<DetailTicketData> response)  {
        return checkResponse(response);
    }

    private SingleSource<DataWrapper<DetailTicketData>> handleTicketByIdError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource<DataWrapper<SupportRequest>> handleSendMessageResponse(WrappedApiResponse<SupportRequest> response)  {
        return checkResponse(response);
    }

    private SingleSource<DataWrapper<SupportRequest>> handleSendMessageError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource<DataWrapper<SupportRequest>> handleSendRequestSupportResponse(WrappedApiResponse<SupportRequest> response)  {
        return checkResponse(response);
    }

    private SingleSource<DataWrapper<SupportRequest>> handleSendRequestSupportError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource onTicketByIdError(TicketRepository repository, Throwable throwable) {
        // Returns a raw SingleSource, so its element type is not checked at compile time and the
        // caller chooses what to treat it as.
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource checkAllDepartmentsResponse(TicketRepository repository, WrappedApiResponse response) {
        // Forwards to the inherited checkResponse on the given repository. A null repository
        // throws a NullPointerException here rather than inside a chain.
        return repository.checkResponse(response);
    }

    /**
     * The check forwarders below are identical. Each accepts any WrappedApiResponse, so the name
     * only marks which call it serves and does not restrict the input.
     */
    public static SingleSource checkAllRequestsSupportResponse(TicketRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkCountTicketsResponse(TicketRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkSendMessageResponse(TicketRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    public static SingleSource checkTicketByIdResponse(TicketRepository repository, WrappedApiResponse response) {
        return repository.checkResponse(response);
    }

    /**
     * The error forwarders accept any Throwable, so their result depends only on
     * identifiedOnErrorResumeNext for the given instance.
     */
    public static SingleSource onAllDepartmentsError(TicketRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onAllRequestsSupportError(TicketRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onCountTicketsError(TicketRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onSendMessageError(TicketRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }

    public static SingleSource onSendRequestSupportError(TicketRepository repository, Throwable throwable) {
        return repository.identifiedOnErrorResumeNext(throwable);
    }
}
