/*
 * Fetches support tickets page by page and the ticket count from TicketRepository, and turns each
 * outcome into a TicketListState posted to ticketsLiveData. Responses arrive as DataWrapper
 * objects whose status selects the state, and thrown errors are converted by the inherited
 * mapThrowable. page and highestPage are public and advanced by the fragment; loadTickets reads
 * page together with the fixed pageSize. Each subscription is handed to addDisposable, and
 * progressVisible is toggled around every page request but not around the count request.
 */
package com.weldevel.android.ui.ticket.ticketList;

import app.credit.ui.ConsumerAdapter;
import app.base.ErrorHandlingViewModel;
import app.livedata.SingleLiveEvent;
import app.util2.NetworkLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.repository.contactRepository.LambdaFunctionAdapter;
import com.weldevel.android.data.repository.ticket.TicketRepository;

import kotlin.Unit;

import io.reactivex.Single;

import java.util.List;

import observers.ResultObserver;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class TicketListViewModel extends ErrorHandlingViewModel {
   public final TicketRepository ticketRepository;
   public final SingleLiveEvent<TicketListState> ticketsLiveData;
   /**
    * The page number sent with the next loadTickets call, starting at 1. The fragment increments
    * it when the list bottom reports a new highest position.
    */
   public int page;
   public final int pageSize = 10;
   /**
    * The highest bottom-reached position seen so far. The fragment loads a new page only when a
    * reported position exceeds it.
    */
   public int highestPage;

   public final void loadTickets() {
      // When offline, a ConnectionError is posted at once; progressVisible is not touched and no
      // request is made.
      if (!NetworkLiveData.helpers.isConnected()) {
         this.ticketsLiveData.postValue(new TicketListState.ConnectionError());
      } else {
         this.progressVisible.set(true);

         // The request sends the fixed size and the current page, for example size 10 and page 2
         // after the first bottom-reached load.
         Single tickets = this.ticketRepository.getAllRequestsSupport(this.pageSize, this.page);
         final class SuccessHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
               DataWrapper dataWrapper = (DataWrapper) o;
               Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
               TicketListViewModel.this.progressVisible.set(false);
               Unit result;
               SingleLiveEvent<TicketListState> liveData;
               Status status = dataWrapper.status;
               // Three outcomes are possible: data on SUCCESS, a connection error, or a failure
               // carrying the whole wrapper for any other status.
               switch (status) {
                  case SUCCESS: {
                     List data = (List) dataWrapper.data;
                     // Null data on SUCCESS becomes EmptyTicketList, while a non-null list, even
                     // an empty one, becomes GetTicketListSuccess. The result variable only
                     // records which of the two was posted.
                     if (data != null) {
                        TicketListViewModel.this.ticketsLiveData.postValue(new TicketListState.GetTicketListSuccess(data));
                        result = Unit.INSTANCE;
                     } else {
                        result = null;
                     }

                     if (result == null) {
                        liveData = TicketListViewModel.this.ticketsLiveData;
                        liveData.postValue(TicketListState.EmptyTicketList.EMPTY);
                     }
                     break;
                  }
                  case CONNECTION_ERROR:
                     TicketListViewModel.this.ticketsLiveData.postValue(new TicketListState.ConnectionError());
                     break;
                  default:
                     TicketListViewModel.this.ticketsLiveData.postValue(new TicketListState.GetTicketListFailed(dataWrapper));
                     break;
               }

               return Unit.INSTANCE;
            }

            public SuccessHandler() {
               super(1);
            }
         }
         SuccessHandler successHandler = new SuccessHandler();
         // ConsumerAdapter wraps the Kotlin function as the success callback that ResultObserver
         // takes.
         ConsumerAdapter onSuccess = new ConsumerAdapter(successHandler, 15);

         final class ErrorHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
               Throwable throwable = (Throwable) o;
               Intrinsics.checkNotNullParameter(throwable, "throwable");
               TicketListViewModel.this.progressVisible.set(false);
               TicketListViewModel viewModel = TicketListViewModel.this;
               // mapThrowable turns the exception into a DataWrapper, so a thrown error reaches
               // observers as the same GetTicketListFailed state as a failed status.
               viewModel.ticketsLiveData.postValue(new TicketListState.GetTicketListFailed(viewModel.mapThrowable(throwable)));
               return Unit.INSTANCE;
            }

            public ErrorHandler() {
               super(1);
            }
         }
         ErrorHandler errorHandler = new ErrorHandler();
         LambdaFunctionAdapter onError = new LambdaFunctionAdapter(errorHandler, 18);
         // ResultObserver is both the subscriber and the disposable handed to addDisposable, so
         // the request's lifetime is tied to the view model's disposables.
         ResultObserver observer = new ResultObserver<>(onSuccess, onError);
         tickets.subscribe(observer);
         this.addDisposable(observer);
      }
   }

   /**
    * Asks the shop how many tickets I have; the screen takes that as the list's total and then
    * loads the first page. A failed count is shown as a failed list.
    */
   public final void loadTicketCount() {
      // No connectivity check happens here. SUCCESS with both a wrapper value and an inner value
      // becomes a count; SUCCESS with missing data falls through to GetTicketListFailed;
      // CONNECTION_ERROR becomes ConnectionError; and a thrown error is mapped through
      // mapThrowable.
      this.addDisposable(this.ticketRepository.getCountTickets().subscribe(dataWrapper -> this.ticketsLiveData.postValue(
            dataWrapper.status == Status.SUCCESS && dataWrapper.data != null && dataWrapper.data.getValue() != null
                  ? new TicketListState.GetTicketListCountSuccess(dataWrapper.data.getValue())
                  : dataWrapper.status == Status.CONNECTION_ERROR ? new TicketListState.ConnectionError() : new TicketListState.GetTicketListFailed(dataWrapper)),
            throwable -> this.ticketsLiveData.postValue(new TicketListState.GetTicketListFailed(this.mapThrowable(throwable)))));
   }

   /**
    * page and highestPage both start at 1, the same values the fragment resets them to whenever
    * its view is created.
    */
   public TicketListViewModel(TicketRepository ticketRepository) {
      super();
      Intrinsics.checkNotNullParameter(ticketRepository, "ticketRepository");
      this.ticketRepository = ticketRepository;
      this.ticketsLiveData = new SingleLiveEvent<>();
      this.page = 1;
      this.highestPage = 1;
   }
}
