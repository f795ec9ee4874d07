/*
 * Defines the events the submit-comment view model posts: lost connection, three kinds of failed
 * request each carrying its DataWrapper, a successful insert, the buyer answer and the loaded
 * comment to show. Each subclass with a payload has toString, equals and hashCode built from its
 * single field, so two events with equal payloads compare equal. CommentAddedEvent has no payload
 * and is used through its one shared instance.
 */
package com.weldevel.android.ui.productComment.submit;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;
import com.weldevel.android.data.remote.model.responseModel.productComment.insertedCommnet.InsertedUserComment;



import kotlin.jvm.internal.Intrinsics;

// Events posted by SubmitCommentViewModel to the submit-comment screen.
public class SubmitEvent {

    /**
     * Sent for a CONNECTION_ERROR result, and by loadData when offline. source
     * tells which flow failed: "get_comment_failed_source" for the buyer and comment loads,
     * "insert_comment_failed_source" for insertion. Equality and hash depend only on source.
     */
    public static final class ConnectionError extends SubmitEvent {
        public final String source;

        @Override
        public final String toString() {
            return "ConnectionError(source=" + source + ")";
        }

        public ConnectionError(String source) {
            this.source = source;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // instanceof is false for a null argument, so equals(null) returns false without a
            // separate check.
            if (!(o instanceof SubmitEvent.ConnectionError)) {
                return false;
            }
            SubmitEvent.ConnectionError other = (SubmitEvent.ConnectionError) o;
            // areEqual is null-safe, so two events whose source is null count as equal here.
            return Intrinsics.areEqual(source, other.source);
        }

        @Override
        public final int hashCode() {
            return source.hashCode();
        }
    }

    /**
     * Posted when a comment load fails: by LoadCommentObserver for ERROR, SERVER_ERROR and unknown
     * statuses, by LoadCommentErrorHandler for thrown errors, and by loadData's buyer-check
     * handler for unknown statuses.
     */
    public static final class GetCommentFailed extends SubmitEvent {
        public final DataWrapper<InsertedUserComment> getCommentDataWrapper;

        @Override
        public final String toString() {
            return "GetCommentFailed(getCommentDataWrapper=" + getCommentDataWrapper + ")";
        }

        public GetCommentFailed(DataWrapper<InsertedUserComment> getCommentDataWrapper) {
            // A null wrapper is rejected here, which is what lets hashCode call
            // getCommentDataWrapper.hashCode without a null check.
            Intrinsics.checkNotNullParameter(getCommentDataWrapper, "getCommentDataWrapper");
            this.getCommentDataWrapper = getCommentDataWrapper;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SubmitEvent.GetCommentFailed)) {
                return false;
            }
            SubmitEvent.GetCommentFailed other = (SubmitEvent.GetCommentFailed) o;
            // Delegates to DataWrapper's own equals, so whether two failures match depends on that
            // class.
            return Intrinsics.areEqual(getCommentDataWrapper, other.getCommentDataWrapper);
        }

        @Override
        public final int hashCode() {
            return getCommentDataWrapper.hashCode();
        }
    }

    /**
     * Posted when the buyer check fails, either with an ERROR or SERVER_ERROR status or with a
     * throwable converted by mapThrowable.
     */
    public static final class GetIsBuyerFailed extends SubmitEvent {
        public final DataWrapper<GenericResponse<Boolean>> getIsBuyerDataWrapper;

        @Override
        public final String toString() {
            return "GetIsBuyerFailed(getIsBuyerDataWrapper=" + getIsBuyerDataWrapper + ")";
        }

        public GetIsBuyerFailed(DataWrapper<GenericResponse<Boolean>> getIsBuyerDataWrapper) {
            Intrinsics.checkNotNullParameter(getIsBuyerDataWrapper, "getIsBuyerDataWrapper");
            this.getIsBuyerDataWrapper = getIsBuyerDataWrapper;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SubmitEvent.GetIsBuyerFailed)) {
                return false;
            }
            SubmitEvent.GetIsBuyerFailed other = (SubmitEvent.GetIsBuyerFailed) o;
            return Intrinsics.areEqual(getIsBuyerDataWrapper, other.getIsBuyerDataWrapper);
        }

        @Override
        public final int hashCode() {
            return getIsBuyerDataWrapper.hashCode();
        }
    }

    /**
     * Posted when inserting a comment fails. InsertSuccessHandler and InsertErrorHandler pass in
     * whatever wrapper they hold, typed here as a Comment result.
     */
    public static final class InsertCommentFailed extends SubmitEvent {
        public final DataWrapper<Comment> dataWrapper;

        @Override
        public final String toString() {
            return "InsertCommentFailed(dataWrapper=" + dataWrapper + ")";
        }

        public InsertCommentFailed(DataWrapper<Comment> dataWrapper) {
            Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
            this.dataWrapper = dataWrapper;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SubmitEvent.InsertCommentFailed)) {
                return false;
            }
            SubmitEvent.InsertCommentFailed other = (SubmitEvent.InsertCommentFailed) o;
            return Intrinsics.areEqual(dataWrapper, other.dataWrapper);
        }

        @Override
        public final int hashCode() {
            return dataWrapper.hashCode();
        }
    }

    public static final class CommentAddedEvent extends SubmitEvent {
        /**
         * Shared instance posted by InsertSuccessHandler on SUCCESS. The class overrides no
         * equals, so events of this type compare by identity, and this instance is the one that is
         * posted.
         */
        public static final SubmitEvent.CommentAddedEvent INSTANCE = new SubmitEvent.CommentAddedEvent();
    }

    public static final class IsBuyer extends SubmitEvent {
        /**
         * Holds the buyer answer that loadData unboxed from the GenericResponse value.
         */
        public final boolean isBuyer;

        @Override
        public final String toString() {
            return "IsBuyer(isBuyer=" + isBuyer + ")";
        }

        public IsBuyer(boolean isBuyer) {
            this.isBuyer = isBuyer;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SubmitEvent.IsBuyer)) {
                return false;
            }
            SubmitEvent.IsBuyer other = (SubmitEvent.IsBuyer) o;
            return isBuyer == other.isBuyer;
        }

        @Override
        public final int hashCode() {
            // Gives 1 for true and 0 for false. For example, isBuyer true gives result 1, which
            // the next line returns as 1, so the hash agrees with equals on the boolean.
            int result = isBuyer ? 1 : 0;
            return result != 0 ? 1 : result;
        }
    }

    /**
     * Posted with the loaded comment after a successful load. The constructor accepts null, but
     * LoadCommentObserver builds this event only with non-null data, which hashCode depends on.
     */
    public static final class SetupUI extends SubmitEvent {
        public final InsertedUserComment comment;

        @Override
        public final String toString() {
            return "SetupUI(comment=" + comment + ")";
        }

        public SetupUI(InsertedUserComment comment) {
            this.comment = comment;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SubmitEvent.SetupUI)) {
                return false;
            }
            SubmitEvent.SetupUI other = (SubmitEvent.SetupUI) o;
            return Intrinsics.areEqual(comment, other.comment);
        }

        @Override
        public final int hashCode() {
            return comment.hashCode();
        }
    }
}
