/*
 * Handles an error thrown while inserting a comment. It clears the view model's loading hint,
 * turns the throwable into a DataWrapper through the view model's mapThrowable, and posts that
 * wrapper as InsertCommentFailed on the view model's events.
 */
package com.weldevel.android.ui.productComment.submit;

import com.weldevel.android.data.DataWrapper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class InsertErrorHandler extends Lambda implements Function1 {
    public final SubmitCommentViewModel viewModel;

    public InsertErrorHandler(SubmitCommentViewModel SubmitCommentViewModel) {
        super(1);
        this.viewModel = SubmitCommentViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable throwable = (Throwable) p1;
        // The hint is cleared before the null check, so it goes off even when that check then
        // throws.
        this.viewModel.affordResourceHint.set(false);
        Intrinsics.checkNotNullExpressionValue(throwable, "throwable");
        DataWrapper dataWrapper = this.viewModel.mapThrowable(throwable);
        this.viewModel.events.postValue(new SubmitEvent.InsertCommentFailed(dataWrapper));
        return Unit.INSTANCE;
    }
}
