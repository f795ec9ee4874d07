/*
 * Describes the outcomes of ticket detail operations as event objects posted through
 * TicketDetailViewModel.stateEvents. Each subclass carries at most one payload and bases equals,
 * hashCode and toString on that payload alone, so two events with equal payloads compare equal.
 * Loading a ticket yields GetDetailTicketSuccess, GetDetailTicketFailed or ConnectionError.
 * Sending a message yields SendMessageSuccess, SendMessageFailed or ConnectionError.
 */
package com.weldevel.android.ui.ticket.detailTicket;

import app.util2.BuilderUtil;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.ticket.DetailTicketData;
import com.weldevel.android.data.remote.model.ticket.SupportRequest;

import kotlin.jvm.internal.Intrinsics;

/**
 * The base class has no state of its own; observers tell outcomes apart by subclass type.
 */
public class TicketDetailState {

    /**
     * Specifies that we've received the detailTicket successfully.
     */
    public static final class GetDetailTicketSuccess extends TicketDetailState {

        /**
         * DetailTicketHandler constructs this only after checking that the data is non-null.
         */
        public final DetailTicketData detailTicketData;

        public GetDetailTicketSuccess(DetailTicketData detailTicketData) {
            this.detailTicketData = detailTicketData;
        }

        @Override
        public String toString() {
            return "GetDetailTicketSuccess(" +
                    "detailTicketData=" + detailTicketData +
                    ')';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof GetDetailTicketSuccess)) return false;
            GetDetailTicketSuccess that = (GetDetailTicketSuccess) o;
            // Intrinsics.areEqual is null-safe equality: it is true when both are null or when
            // equals says so.
            return Intrinsics.areEqual(this.detailTicketData, that.detailTicketData);
        }

        @Override
        public int hashCode() {
            return detailTicketData.hashCode();
        }
    }

    /**
     * Specifies that detailTicket request failed.
     */
    public static final class GetDetailTicketFailed extends TicketDetailState {

        public final DataWrapper<?> dataWrapper;

        public GetDetailTicketFailed(final DataWrapper<?> detailDataWrapper) {
            // Rejects a null wrapper at construction and reports the parameter under the name
            // dataWrapper.
            Intrinsics.checkNotNullParameter(detailDataWrapper, "dataWrapper");
            this.dataWrapper = detailDataWrapper;
        }

        @Override
        public String toString() {
            // Passes the prefix builder, the wrapper and a closing parenthesis to
            // BuilderUtil.appendAndGet and returns its result.
            return BuilderUtil.appendAndGet(new StringBuilder().append("GetDetailTicketFailed(")
                    .append("dataWrapper="), dataWrapper, ')');
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof GetDetailTicketFailed)) return false;
            GetDetailTicketFailed that = (GetDetailTicketFailed) o;
            return Intrinsics.areEqual(this.dataWrapper, that.dataWrapper);
        }

        @Override
        public int hashCode() {
            return dataWrapper.hashCode();
        }
    }

    /**
     * Specifies that we have detailTicket connection error.
     */
    public static final class ConnectionError extends TicketDetailState {

        /**
         * Always null, so every ConnectionError equals every other one, hashes to 0 and prints as
         * ConnectionError(source=null).
         */
        public final String source = null;

        @Override
        public String toString() {
            return "ConnectionError(source=" + source +
                    ')';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ConnectionError)) return false;
            ConnectionError that = (ConnectionError) o;
            if (!Intrinsics.areEqual(this.source, that.source)) {
                return false;
            }
            return true;
        }


        @Override
        public int hashCode() {
            // Null-safe hash; because source is always null, this returns 0.
            return (source == null ? 0 : source.hashCode());
        }
    }

    /**
     * Specifies that send detailTicket message request succeed.
     */
    public static final class SendMessageSuccess extends TicketDetailState {

        /**
         * SendMessageHandler passes data here only after checking that it is non-null.
         */
        public final SupportRequest supportRequest;

        public SendMessageSuccess(SupportRequest supportRequest) {
            this.supportRequest = supportRequest;
        }

        @Override
        public String toString() {
            return "SendMessageSuccess(" +
                    "supportRequest=" + supportRequest +
                    ')';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SendMessageSuccess)) return false;
            SendMessageSuccess that = (SendMessageSuccess) o;
            return Intrinsics.areEqual(this.supportRequest, that.supportRequest);
        }

        @Override
        public int hashCode() {
            return supportRequest.hashCode();
        }
    }

    /**
     * Signals that sending a message failed, either by a non-success status or by SUCCESS without
     * data, and carries the response wrapper.
     */
    public static final class SendMessageFailed extends TicketDetailState {

        public final DataWrapper<?> dataWrapper;

        public SendMessageFailed(final DataWrapper<?> sendDataWrapper) {
            // A null wrapper is rejected at construction, as in GetDetailTicketFailed.
            Intrinsics.checkNotNullParameter(sendDataWrapper, "dataWrapper");
            this.dataWrapper = sendDataWrapper;
        }

        @Override
        public String toString() {
            return BuilderUtil.appendAndGet(new StringBuilder().append("SendMessageFailed(")
                    .append("dataWrapper="), dataWrapper, ')');
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // The instanceof check on final classes keeps equals symmetric, so a SendMessageFailed
            // never equals a GetDetailTicketFailed, even when both hold the same wrapper.
            if (!(o instanceof SendMessageFailed)) return false;
            SendMessageFailed that = (SendMessageFailed) o;
            return Intrinsics.areEqual(this.dataWrapper, that.dataWrapper);
        }

        @Override
        public int hashCode() {
            return dataWrapper.hashCode();
        }
    }
}
