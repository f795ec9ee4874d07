/*
 * Describes what the comment list should show: loading, a list of comments, a failed load, an
 * empty result or a connection error. LOADING and EMPTY are single shared instances that keep
 * Object's identity equality. The other three compare by their one field, so two states with equal
 * contents are equal. They are posted to CommentListViewModel.commentsResult by the load handlers
 * and by the fragment's offline check.
 */
package com.weldevel.android.ui.productComment.list;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;

import java.util.List;
import java.util.Objects;

public class CommentListState {
    public final static class Loading extends CommentListState {
        public final static Loading LOADING = new Loading();
    }

    public final static class SetupList extends CommentListState {
        public final List<Comment> comments;

        public String toString() {
            return "SetupList(comments=" + this.comments + ')';
        }

        public SetupList(List<? extends Comment> comments) {
            super();
            // Stores the caller's list itself, not a copy, so later changes to that list show in
            // this state.
            this.comments = (List<Comment>) comments;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SetupList)) {
                return false;
            } else {
                CommentListState.SetupList otherList = (CommentListState.SetupList) other;
                return Objects.equals(this.comments, otherList.comments);
            }
        }

        public int hashCode() {
            return this.comments.hashCode();
        }
    }

    public final static class SetupListFailed extends CommentListState {
        public final DataWrapper<List<Comment>> dataWrapper;

        public String toString() {
            return "SetupListFailed(dataWrapper=" + this.dataWrapper + ')';
        }

        public SetupListFailed(DataWrapper<List<Comment>> dataWrapper) {
            super();
            this.dataWrapper = dataWrapper;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CommentListState.SetupListFailed)) {
                return false;
            } else {
                CommentListState.SetupListFailed otherFailed = (CommentListState.SetupListFailed) other;
                // Equality follows DataWrapper's own equals.
                return Objects.equals(this.dataWrapper, otherFailed.dataWrapper);
            }
        }

        public int hashCode() {
            return this.dataWrapper.hashCode();
        }
    }

    public final static class EmptyList extends CommentListState {
        public final static EmptyList EMPTY = new EmptyList();
    }

    public final static class ConnectionError extends CommentListState {
        /**
         * Fixed for every instance, so any two ConnectionError values are equal; the fragment's
         * onRetry and onDismissed act only on a reason equal to this string.
         */
        public final String source = "get_comment_list";

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("ConnectionError(source=");
            builder.append(this.source);
            builder.append(')');
            return builder.toString();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CommentListState.ConnectionError)) {
                return false;
            } else {
                CommentListState.ConnectionError otherError = (CommentListState.ConnectionError) other;
                return Objects.equals(this.source, otherError.source);
            }
        }

        public int hashCode() {
            return this.source.hashCode();
        }
    }
}
