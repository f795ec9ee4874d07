/*
 * Handles an error thrown while loading the user's existing comment. It clears the loading hint,
 * converts the throwable with the view model's mapThrowable and posts the result as
 * GetCommentFailed.
 */
package com.weldevel.android.ui.productComment.submit;

import com.weldevel.android.data.DataWrapper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class LoadCommentErrorHandler extends Lambda implements Function1 {
    public final SubmitCommentViewModel viewModel;

    public LoadCommentErrorHandler(SubmitCommentViewModel SubmitCommentViewModel) {
        super(1);
        this.viewModel = SubmitCommentViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable throwable = (Throwable) p1;
        // The hint is cleared before the null check, so it goes off even when that check throws.
        this.viewModel.affordResourceHint.set(false);
        Intrinsics.checkNotNullExpressionValue(throwable, "throwable");
        DataWrapper dataWrapper = this.viewModel.mapThrowable(throwable);
        this.viewModel.events.postValue(new SubmitEvent.GetCommentFailed(dataWrapper));
        return Unit.INSTANCE;
    }
}
