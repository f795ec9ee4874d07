/*
 * Models campaign screen outcomes as a small set: one shared Idle instance and two error types
 * that each wrap a DataWrapper. The error types compare by value, so two errors holding equal
 * wrappers are equal and produce the same hash.
 */
package com.weldevel.android.ui.campaign;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.weldevel.android.data.DataWrapper;

import kotlin.jvm.internal.Intrinsics;

public abstract class CampaignResult {

    public final static class Idle extends CampaignResult {
        /**
         * Idle has no fields and no equals override, so comparisons rely on this single instance.
         */
        public static final Idle INSTANCE = new Idle();
    }

    public final static class ConnectionError extends CampaignResult {

        @NonNull
        public final DataWrapper<?> dataWrapper;

        public ConnectionError(@NonNull DataWrapper<?> dataWrapper) {
            super();
            // A null wrapper is rejected here, which keeps hashCode from dereferencing null.
            Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");

            this.dataWrapper = dataWrapper;
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            // The printed label is CampaignConnectionError rather than the class name, so logs
            // show that text.
            builder.append("CampaignConnectionError(dataWrapper=");
            builder.append(this.dataWrapper);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public boolean equals(@Nullable Object paramObject) {
            if (this == paramObject) {
                return true;
            } else if (!(paramObject instanceof ConnectionError)) {
                return false;
            } else {
                ConnectionError other = (ConnectionError) paramObject;
                // areEqual is null-safe and otherwise falls back to the wrapper's own equals.
                return Intrinsics.areEqual(this.dataWrapper, other.dataWrapper);

            }
        }

        @Override
        public int hashCode() {
            return this.dataWrapper.hashCode();
        }
    }

    public final static class GenericError extends CampaignResult {
        @NonNull
        public final DataWrapper<?> data;

        /**
         * No null check runs here, yet hashCode dereferences data, so callers must pass a non-null
         * wrapper.
         */
        public GenericError(@NonNull DataWrapper<?> dataWrapper) {

            this.data = dataWrapper;
        }

        @NonNull
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            // Prints as CampaignException(data=...) in logs, not under the class name.
            builder.append("CampaignException(data=");
            builder.append(this.data);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public boolean equals(@Nullable Object paramObject) {
            if (this == paramObject) {
                return true;
            } else if (!(paramObject instanceof GenericError)) {
                return false;
            } else {
                GenericError other = (GenericError) paramObject;
                return Intrinsics.areEqual(this.data, other.data);

            }
        }

        @Override
        public int hashCode() {
            return this.data.hashCode();
        }
    }
}
