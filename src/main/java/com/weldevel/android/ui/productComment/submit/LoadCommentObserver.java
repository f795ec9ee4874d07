/*
 * Maps the result of loading the user's existing comment onto a SubmitEvent, after clearing the
 * view model's loading hint. loadData subscribes it only after the buyer check returns SUCCESS and
 * the device is still online.
 */
package com.weldevel.android.ui.productComment.submit;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.UnknownException;
import com.weldevel.android.data.remote.model.responseModel.productComment.insertedCommnet.InsertedUserComment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LoadCommentObserver extends Lambda implements Function1 {
    public final SubmitCommentViewModel viewModel;

    public LoadCommentObserver(SubmitCommentViewModel SubmitCommentViewModel) {
        super(1);
        this.viewModel = SubmitCommentViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        DataWrapper dataWrapper = (DataWrapper) p1;
        this.viewModel.affordResourceHint.set(false);
        switch (dataWrapper.status) {
            case SUCCESS:
                InsertedUserComment data = (InsertedUserComment) dataWrapper.data;
                // A SUCCESS with null data posts nothing, so the screen gets no event at all for
                // this load.
                if (data != null) {
                    this.viewModel.events.postValue(new SubmitEvent.SetupUI(data));
                }
                break;
            case ERROR:
            case SERVER_ERROR:
                this.viewModel.events.postValue(new SubmitEvent.GetCommentFailed(dataWrapper));
                break;
            case CONNECTION_ERROR:
                // This is the same source string the buyer check uses, so the string alone does
                // not tell the screen which of the two loads lost the connection.
                this.viewModel.events.postValue(new SubmitEvent.ConnectionError("get_comment_failed_source"));
                break;
            default:
                // Unrecognised statuses become a GetCommentFailed that carries a new error wrapper
                // with an UnknownException.
                this.viewModel.events.postValue(new SubmitEvent.GetCommentFailed(DataWrapper.error(null, new UnknownException(), null)));
                break;
        }
        return Unit.INSTANCE;
    }
}
