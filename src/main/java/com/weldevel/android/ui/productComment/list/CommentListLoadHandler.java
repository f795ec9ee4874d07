/*
 * Turns the result of a comment-list request into a CommentListState on the view model's
 * commentsResult, after switching the progress indicator off. The status picks the state:
 * connection error, failure with the original wrapper, empty list or list of comments.
 */
package com.weldevel.android.ui.productComment.list;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.UnknownException;
import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CommentListLoadHandler extends Lambda implements Function1 {
    public final CommentListViewModel viewModel;

    @Override
   public final Object invoke(Object o) {
        DataWrapper<List<Comment>> result = (DataWrapper<List<Comment>>) o;
        this.viewModel.progressVisible.set(false);
        // LOADING is posted first, but postValue delivers only the latest value when several are
        // posted before the main thread runs, so observers may never see it.
        this.viewModel.commentsResult.postValue(CommentListState.Loading.LOADING);
        switch(result.status) {
            case CONNECTION_ERROR:
               this.viewModel.commentsResult.postValue(new CommentListState.ConnectionError());
               break;
            case ERROR:
            case SERVER_ERROR:
               this.viewModel.commentsResult.postValue(new CommentListState.SetupListFailed(result));
               break;
            case SUCCESS:
               // A SUCCESS with null data posts nothing beyond LOADING.
               List comments = result.data;
               if (comments != null) {
                  CommentListViewModel viewModel = this.viewModel;
                  if (comments.isEmpty()) {
                      viewModel.commentsResult.postValue(CommentListState.EmptyList.EMPTY);
                  } else {
                      viewModel.commentsResult.postValue(new CommentListState.SetupList(comments));
                  }
               }
               break;
            default:
               // Any other status is reported as a failure carrying an UnknownException.
               DataWrapper<List<Comment>> dataWrapper = DataWrapper.error(null, new UnknownException(), null);
                this.viewModel.commentsResult.postValue(new CommentListState.SetupListFailed(dataWrapper));
         }

        return Unit.INSTANCE;
   }

   public CommentListLoadHandler(CommentListViewModel viewModel) {
      super(1);
     this.viewModel = viewModel;
   }

}
