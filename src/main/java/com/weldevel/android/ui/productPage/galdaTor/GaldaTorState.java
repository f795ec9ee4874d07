/*
 * Models the outcomes of loading delivery shifts as three value types: a success carrying the
 * shift list, a failure carrying the data wrapper that described it, and a connection error. Each
 * subclass builds equality, hashing and toString from its single field, so two states with equal
 * content compare equal. The view model creates and posts these states, and the fragment's
 * observer receives them.
 */
package com.weldevel.android.ui.productPage.galdaTor;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.product.galdaTor.ProductJalvoTroResponse;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GaldaTorState {
    public static final class GaldaTorSuccess extends GaldaTorState {

        /**
         * Holds the list reference passed to the constructor without a copy, so later changes to
         * that list show through here.
         */
        public final List<ProductJalvoTroResponse> shifts;

        public GaldaTorSuccess(List<? extends ProductJalvoTroResponse> shifts) {
            super();
            // The cast is unchecked and only narrows the generic type, so no element is checked or
            // converted at runtime.
            this.shifts = (List<ProductJalvoTroResponse>) shifts;
        }

        @Override
        public String toString() {
            // The text uses the labels GetGaldaTorSuccess and productArticleJalvoTroOut, not the
            // class and field names.
            return "GetGaldaTorSuccess(productArticleJalvoTroOut=" + this.shifts + ')';
        }

        @Override
        public int hashCode() {
            return this.shifts.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof GaldaTorSuccess)) {
                return false;
            } else {
                GaldaTorSuccess other2 = (GaldaTorSuccess) other;

                return Objects.equals(this.shifts, other2.shifts);
            }
        }
    }

    public static final class GaldaTorFailed extends GaldaTorState {

        public final DataWrapper<?> dataWrapper;

        @Override
        public String toString() {
            StringBuilder to = new StringBuilder();
            to.append("GetGaldaTorFailed(dataWrapper=");

            to.append(dataWrapper);
            to.append(')');
            return to.toString();
        }

        @Override
        public int hashCode() {
            return this.dataWrapper.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof GaldaTorFailed)) {
                return false;
            } else {
                GaldaTorFailed other2 = (GaldaTorFailed) other;

                return Objects.equals(this.dataWrapper, other2.dataWrapper);
            }
        }

        public GaldaTorFailed(DataWrapper<?> dataWrapper) {
            super();
            this.dataWrapper = dataWrapper;
        }
    }

    public static final class ConnectionError extends GaldaTorState {

        /**
         * Always null, because the field is final and set here and no constructor assigns it.
         */
        public final String source = null;

        public String toString() {
            return "ConnectionError(source=" + this.source + ')';
        }

        public int hashCode() {
            String value = this.source;
            // Since source is always null this returns 0, and by equals below any two
            // ConnectionError instances are equal.
            return value != null ? value.hashCode() : 0;
        }

        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ConnectionError) {
                    ConnectionError otherError = (ConnectionError) other;
                    if (Objects.equals(this.source, otherError.source)) {
                        return true;
                    }

                    return false;
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }

        /**
         * Takes a source, a mask and a marker but ignores all three, so a source passed in never
         * reaches the field.
         */
        public ConnectionError(String source, int mask, DefaultConstructorMarker marker) {
        }

        public ConnectionError() {
            this((String) null, 1, (DefaultConstructorMarker) null);
        }
    }
}
