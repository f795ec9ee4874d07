/*
 * Closed set of outcomes of loading the department list, posted by DepartmentListViewModel and
 * matched by type in DepartmentStateObserver: a list to show, an empty result, a failure carrying
 * the response wrapper, or a lost connection. The three cases with a field compare and hash by
 * that single field. DepartmentListEmpty is one shared instance compared by identity.
 */
package app.department;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.ticket.Department;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public class DepartmentListState {

    public static final class ConnectionError extends DepartmentListState {
        /**
         * Always null, so every ConnectionError equals every other and hashes to 0.
         */
        public final String source = null;

        public ConnectionError() {
        }

        @Override
        public final String toString() {
            // Prints as ConnectionError(source=null) for every instance.
            return new StringBuilder("ConnectionError(source=").append(source).append(')').toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ConnectionError)) {
                return false;
            }
            ConnectionError other = (ConnectionError) o;
            if (!Intrinsics.areEqual(source, other.source)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String value = source;
            return value == null ? 0 : value.hashCode();
        }
    }

    public static final class DepartmentListFailed extends DepartmentListState {
        /**
         * Kept whole so the observer can read its serverErrorCodes; a thrown error reaches here
         * after the view model turns it into a wrapper.
         */
        public final DataWrapper<?> dataWrapper;

        public DepartmentListFailed(DataWrapper<?> dataWrapper) {
            // Throws at once on null, which is why hashCode can call dataWrapper.hashCode without
            // a check.
            Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
            this.dataWrapper = dataWrapper;
        }

        @Override
        public final String toString() {
            return new StringBuilder("DepartmentListFailed(dataWrapper=").append(dataWrapper).append(')').toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DepartmentListFailed)) {
                return false;
            }
            DepartmentListFailed other = (DepartmentListFailed) o;
            if (!Intrinsics.areEqual(dataWrapper, other.dataWrapper)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return dataWrapper.hashCode();
        }
    }

    public static final class DepartmentListSuccess extends DepartmentListState {
        /**
         * The view model builds this only when the response data is non-null; an empty list still
         * counts as success and shows zero rows.
         */
        public final List<Department> departmentList;

        public DepartmentListSuccess(List<? extends Department> departmentList) {
            this.departmentList = (List) departmentList;
        }

        @Override
        public final String toString() {
            return new StringBuilder("DepartmentListSuccess(departmentList=").append(departmentList).append(')')
                    .toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DepartmentListSuccess)) {
                return false;
            }
            DepartmentListSuccess other = (DepartmentListSuccess) o;
            if (!Intrinsics.areEqual(departmentList, other.departmentList)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return departmentList.hashCode();
        }
    }

    public static final class DepartmentListEmpty extends DepartmentListState {
        /**
         * Use INSTANCE; the class keeps Object's identity equality, so a second instance would not
         * equal it.
         */
        public static final DepartmentListEmpty INSTANCE = new DepartmentListEmpty();
    }
}
