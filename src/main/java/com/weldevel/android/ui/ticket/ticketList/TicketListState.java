/*
 * Defines the states that TicketListViewModel posts to ticketsLiveData for the list screen: a
 * count result, a page of tickets, an empty page, a connection error, and failures carrying a
 * DataWrapper. The base class has no members, so observers tell states apart by their subclass.
 * Most subclasses define equals, hashCode and toString over their own fields so that two states
 * can be compared by value.
 */
package com.weldevel.android.ui.ticket.ticketList;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.ticket.DataItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class TicketListState {
    /**
     * Carries no data. toString reports a null dataWrapper, and equals accepts any other
     * GetTicketCountFailed.
     */
    public static final class GetTicketCountFailed extends TicketListState {
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TicketListState.GetTicketCountFailed)) {
                return false;
            }
            // Both arguments are null, so this check always passes and any two instances compare
            // equal.
            if (!Intrinsics.areEqual((Object) null, (Object) null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Always throws a NullPointerException
            throw null;
        }

        @Override
        public final String toString() {
            return "GetTicketCountFailed(dataWrapper=null)";
        }
    }

    public static final class EmptyTicketList extends TicketListState {
        /**
         * Shared instance that loadTickets posts when a successful response has null data. The
         * class does not override equals, so comparisons use identity.
         */
        public final static TicketListState.EmptyTicketList EMPTY = new TicketListState.EmptyTicketList();
    }

    public static final class ConnectionError extends TicketListState {
        /**
         * source is always null, so every ConnectionError equals every other one, hashes to 0, and
         * prints source=null. Each post still creates a new instance.
         */
        public final String source = null;

        @Override
        public final String toString() {
            return "ConnectionError(source=" + this.source + ")";
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TicketListState.ConnectionError)) {
                return false;
            }
            TicketListState.ConnectionError other = (TicketListState.ConnectionError) o;
            if (!Intrinsics.areEqual(this.source, other.source)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String value = this.source;
            return value == null ? 0 : value.hashCode();
        }
    }

    public static final class GetTicketListFailed extends TicketListState {

        /**
         * The constructor rejects null, so hashCode can call dataWrapper.hashCode() without a
         * check.
         */
        public final DataWrapper<?> dataWrapper;

        @Override
        public String toString() {
            return "GetTicketListFailed(dataWrapper=" + this.dataWrapper + ")";
        }

        @Override
        public int hashCode() {
            return this.dataWrapper.hashCode();
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof TicketListState.GetTicketListFailed) {
                    TicketListState.GetTicketListFailed other = (TicketListState.GetTicketListFailed) o;
                    if (Intrinsics.areEqual(this.dataWrapper, other.dataWrapper)) {
                        return true;
                    }
                }
                return false;
            } else {
                return true;
            }
        }

        /**
         * Throws a NullPointerException through Intrinsics when dataWrapper is null. loadTickets
         * and loadTicketCount pass either the response wrapper or the result of mapThrowable.
         */
        public GetTicketListFailed(DataWrapper<?> dataWrapper) {
            super();
            Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
            this.dataWrapper = dataWrapper;
        }
    }

    /**
     * Carries the number of my tickets at the shop. Every instance equals every other and hashes to 0.
     */
    public static final class GetTicketListCountSuccess extends TicketListState {
        public final int count;

        public GetTicketListCountSuccess(int count) {
            this.count = count;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TicketListState.GetTicketListCountSuccess)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 0;
        }

        @Override
        public final String toString() {
            return "GetTicketListCountSuccess(count=" + this.count + ")";
        }
    }

    public static final class GetTicketListSuccess extends TicketListState {
        /**
         * hashCode dereferences this list. The constructor does not check it, but loadTickets only
         * builds this state after testing that the response data is non-null; an empty list is
         * still a success.
         */
        public final List<DataItem> ticketList;

        @Override
        public String toString() {
            return "GetTicketListSuccess(ticketList=" + this.ticketList + ")";
        }

        @Override
        public int hashCode() {
            return this.ticketList.hashCode();
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof TicketListState.GetTicketListSuccess) {
                    TicketListState.GetTicketListSuccess other = (TicketListState.GetTicketListSuccess) o;
                    if (Intrinsics.areEqual(this.ticketList, other.ticketList)) {
                        return true;
                    }
                }
                return false;
            } else {
                return true;
            }
        }

        @SuppressWarnings("unchecked")
        public GetTicketListSuccess(List<? extends DataItem> ticketList) {
            super();

            // The caller's list object is kept as it is, not copied, and is cast from List<?
            // extends DataItem> to List<DataItem>. Adding elements through this field could put a
            // plain DataItem into a list declared for a subtype.
            this.ticketList = (List<DataItem>) ticketList;
        }
    }
}
