/*
 * Maps the result of a comment insertion onto a SubmitEvent. After clearing the view model's
 * loading hint, it switches on the wrapper's status and posts one event to the view model's
 * events.
 */
package com.weldevel.android.ui.productComment.submit;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.UnknownException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class InsertSuccessHandler extends Lambda implements Function1 {
    public final SubmitCommentViewModel viewModel;

    public InsertSuccessHandler(SubmitCommentViewModel SubmitCommentViewModel) {
        super(1);
        this.viewModel = SubmitCommentViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        DataWrapper dataWrapper = (DataWrapper) p1;
        this.viewModel.affordResourceHint.set(false);
        switch (dataWrapper.status) {
            case SUCCESS:
                this.viewModel.events.postValue(SubmitEvent.CommentAddedEvent.INSTANCE);
                break;
            case ERROR:
            case SERVER_ERROR:
                this.viewModel.events.postValue(new SubmitEvent.InsertCommentFailed(dataWrapper));
                break;
            // A CONNECTION_ERROR posts no wrapper; the source string tells the screen that the
            // insert flow lost the connection.
            case CONNECTION_ERROR:
                this.viewModel.events.postValue(new SubmitEvent.ConnectionError("insert_comment_failed_source"));
                break;
            // Any other status is reported as an insert failure, using a fresh error wrapper
            // around an UnknownException.
            default:
                this.viewModel.events.postValue(new SubmitEvent.InsertCommentFailed(DataWrapper.error(null, new UnknownException(), null)));
                break;
        }
        return Unit.INSTANCE;
    }
}
