/*
 * Defines the set of UI states that the New Request view model posts and the screen observes: a
 * support request result, a failure wrapping a DataWrapper, three department-count outcomes and a
 * connection error. Each subclass that carries a payload builds equals and hashCode from its
 * single field, so two states with equal payloads compare equal. The department states without a
 * payload are shared singletons and keep identity equality from Object.
 */
package com.weldevel.android.ui.ticket.newTicket;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.ticket.Department;
import com.weldevel.android.data.remote.model.ticket.SupportRequest;

import app.util2.BuilderUtil;

import java.util.Objects;

/**
 * Base class of the possible UI states for the New Request screen.
 */
public class NewTicketState {

    /**
     * State representing a successfully received support request.
     *
     * @property supportRequest The received support request.
     */
    public static final class SupportRequestSuccess extends NewTicketState{

        /**
         * Set once in the constructor and the only input to equals and hashCode.
         */
        public final SupportRequest supportRequest;

        public SupportRequestSuccess(SupportRequest supportRequest) {
            this.supportRequest = supportRequest;
        }

        @Override
        public String toString() {
            return "NewTicketsSuccess(ticketList=" + supportRequest + ')';
        }

        @Override
        public boolean equals(Object other) {


            // True for the same instance, or for another SupportRequestSuccess whose
            // supportRequest matches by Objects.equals; a null argument fails the instanceof test
            // and gives false.
            return this == other
                    || other instanceof SupportRequestSuccess
                    && Objects.equals(this.supportRequest, ((SupportRequestSuccess) other).supportRequest);

        }

        @Override
        public int hashCode() {
            return this.supportRequest.hashCode();
        }
    }

    /**
     * State representing a failed response.
     *
     * @property dataWrapper The [DataWrapper] containing error details.
     */
    public static final class ResponseFailure extends NewTicketState {

        /**
         * Declared non-null, so equals and hashCode below call methods on it without a null check.
         */
        @NonNull
        public final DataWrapper<?> dataWrapper;

        public ResponseFailure(@NonNull DataWrapper<?> dataWrapper ) {
            this.dataWrapper = dataWrapper;
        }

        @NonNull
        @Override
        public String toString() {
            // Passes the prefix builder, the wrapper and the closing parenthesis to
            // BuilderUtil.appendAndGet to form the text.
            return BuilderUtil.appendAndGet(new StringBuilder("ResponseFailed(dataWrapper="),
                    dataWrapper, ')');
        }

        @Override
        public boolean equals(Object other) {
            return this == other
                    || other instanceof ResponseFailure
                    && this.dataWrapper.equals(((ResponseFailure) other).dataWrapper);
        }

        @Override
        public int hashCode() {
            return this.dataWrapper.hashCode();
        }
    }

    /**
     * State representing that no departments are available.
     */
    public static final class NoDepartments extends NewTicketState {
        // Shared instance
        public static final NoDepartments INSTANCE = new NoDepartments();
    }

    /**
     * State representing that more than one department is available.
     */
    public static final class MultipleDepartments extends NewTicketState {
        // Shared instance
        public static final MultipleDepartments INSTANCE = new MultipleDepartments();
    }

    /**
     * State representing that exactly one department is available.
     */
    public static final class SingleDepartment extends NewTicketState {
        @NonNull
        public final Department department;
        /**
         * The view model builds this from element 0 when the loaded department list has exactly
         * one entry.
         */
        public SingleDepartment(@NonNull Department department) {
            this.department = department;
        }

        @Override
        public String toString() {
            return "DepartmentListSizeIsOne(department=" + department + ')';
        }


        @Override
        public boolean equals(Object other) {
            return this == other
                    || other instanceof SingleDepartment
                    && this.department.equals(((SingleDepartment) other).department);

        }

        @Override
        public int hashCode() {
           return department.hashCode();
        }
    }

    /**
     * State representing a network connection error.
     *
     * @property source The source of the error, if any.
     */
    public static final class ConnectionError extends NewTicketState{
        /**
         * Always null because it is initialised inline and no constructor sets it, so every
         * ConnectionError equals every other one and hashCode returns 0 for each.
         */
        @Nullable
        public final String source = null;

        @Override
        public String toString() {
            return "ConnectionError(source=" + source + ')';
        }

        @Override
        public int hashCode() {
            return source == null ? 0 : source.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ConnectionError)) return false;

            ConnectionError that = (ConnectionError) other;
            return Objects.equals(this.source, that.source);
        }

    }


}
