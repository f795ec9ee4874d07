package app.productcomment.ui;

import androidx.lifecycle.u_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.ui.productComment.list.CommentListViewModel;

import lang.KotlinUnit;

import functions.Callback;

import lambdas.Lambda;

import checks.Checks;

/**
 * Failure counterpart for dislikeResult. It passes false to progressVisible, then sends the
 * throwable through postError into dislikeResult, so the same observer sees successes and errors.
 */
public final class CommentsErrorHandler extends Lambda implements Callback {
    public final CommentListViewModel viewModel;

    @Override
    public final Object invoke(Object e) {

        Throwable th = (Throwable) e;
        this.viewModel.progressVisible.b(false);
        CommentListViewModel commentListViewModel = this.viewModel;
        u_2<DataWrapper<GenericResponse<Boolean>>> liveData = commentListViewModel.dislikeResult;
        // A null throwable fails here, after progressVisible has already been updated but before
        // anything reaches dislikeResult.
        Checks.checkExpressionNotNull(th, "throwable");
        commentListViewModel.postError(liveData, th);

        return KotlinUnit.INSTANCE;
    }

    public CommentsErrorHandler(CommentListViewModel CommentListViewModel) {
        super(1);
        this.viewModel = CommentListViewModel;
    }

}
