/*
 * A Kotlin one-argument function used as the error callback for the dislike request. It clears the
 * view model's progress flag, then posts the received throwable as an error into dislikeResult
 * through the view model's postError. It holds only the view model, which is passed in at
 * construction.
 */
package app.productcomment.ui;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.ui.productComment.list.CommentListViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class CommentsErrorHandler extends Lambda implements Function1 {
    public final CommentListViewModel viewModel;

    @Override
    public final Object invoke(Object e) {

        Throwable th = (Throwable) e;
        this.viewModel.progressVisible.set(false);
        CommentListViewModel commentListViewModel = this.viewModel;
        MutableLiveData<DataWrapper<GenericResponse<Boolean>>> liveData = commentListViewModel.dislikeResult;
        // Throws if the callback receives null instead of a throwable, before postError runs; the
        // progress flag is already cleared by then.
        Intrinsics.checkNotNullExpressionValue(th, "throwable");
        commentListViewModel.postError(liveData, th);

        return Unit.INSTANCE;
    }

    public CommentsErrorHandler(CommentListViewModel CommentListViewModel) {
        super(1);
        this.viewModel = CommentListViewModel;
    }

}
