package com.weldevel.android.ui.productComment.submit;

import com.weldevel.android.data.DataWrapper;

import fl.KotlinUnit;

import ql.Callback;

import rl.Lambda;

import sb.Checks;

/**
 * Error path of insertion. It always maps the throwable through mapThrowable into
 * InsertCommentFailed.
 */
public final class InsertErrorHandler extends Lambda implements Callback {
    public final SubmitCommentViewModel viewModel;

    public InsertErrorHandler(SubmitCommentViewModel SubmitCommentViewModel) {
        super(1);
        this.viewModel = SubmitCommentViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable throwable = (Throwable) p1;
        this.viewModel.affordResourceHint.set(false);
        // Throws if the throwable is null.
        Checks.checkNotNullExpressionValue(throwable, "throwable");
        DataWrapper dataWrapper = this.viewModel.mapThrowable(throwable);
        this.viewModel.events.j(new SubmitEvent.InsertCommentFailed(dataWrapper));
        return KotlinUnit.INSTANCE;
    }
}
