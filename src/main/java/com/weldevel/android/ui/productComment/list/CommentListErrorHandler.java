/*
 * Handles a failed comment-list load as a one-argument Kotlin function. It hides the progress
 * indicator, lets the view model turn the Throwable into a DataWrapper, and posts that as a
 * SetupListFailed state to commentsResult.
 */
package com.weldevel.android.ui.productComment.list;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CommentListErrorHandler extends Lambda implements Function1 {
    public final CommentListViewModel viewModel;

    @Override
   public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        this.viewModel.progressVisible.set(false);
        CommentListViewModel owner = this.viewModel;
        MutableLiveData<CommentListState> commentsResult = owner.commentsResult;
        DataWrapper dataWrapper = owner.mapThrowable(throwable);
        commentsResult.postValue(new CommentListState.SetupListFailed(dataWrapper));
        return Unit.INSTANCE;
   }

   public CommentListErrorHandler(CommentListViewModel viewModel) {
      // The 1 passed to Lambda is the function's arity, matching the single Throwable that invoke
      // receives.
      super(1);
      this.viewModel = viewModel;
   }

}
