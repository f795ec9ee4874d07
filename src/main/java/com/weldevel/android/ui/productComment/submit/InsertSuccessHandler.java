package com.weldevel.android.ui.productComment.submit;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.UnknownException;

import fl.KotlinUnit;

import ql.Callback;

import rl.Lambda;

/**
 * Handles an insertion result. Only SUCCESS yields the shared CommentAddedEvent; failures keep the
 * original wrapper so the screen can read its error.
 */
public final class InsertSuccessHandler extends Lambda implements Callback {
    public final SubmitCommentViewModel viewModel;

    public InsertSuccessHandler(SubmitCommentViewModel SubmitCommentViewModel) {
        super(1);
        this.viewModel = SubmitCommentViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        DataWrapper dataWrapper = (DataWrapper) p1;
        // Cleared first, so every branch below leaves the hint false.
        this.viewModel.affordResourceHint.set(false);
        switch (dataWrapper.status) {
            case SUCCESS:
                this.viewModel.events.j(SubmitEvent.CommentAddedEvent.INSTANCE);
                break;
            case ERROR:
            case SERVER_ERROR:
                this.viewModel.events.j(new SubmitEvent.InsertCommentFailed(dataWrapper));
                break;
            case CONNECTION_ERROR:
                this.viewModel.events.j(new SubmitEvent.ConnectionError("insert_comment_failed_source"));
                break;
            default:
                // An unrecognised status becomes an insertion failure wrapping a new
                // UnknownException.
                this.viewModel.events.j(new SubmitEvent.InsertCommentFailed(DataWrapper.error(null, new UnknownException(), null)));
                break;
        }
        return KotlinUnit.INSTANCE;
    }
}
