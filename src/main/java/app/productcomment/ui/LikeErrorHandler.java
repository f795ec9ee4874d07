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
 * Failure path for likeResult. It passes false to progressVisible, then postError delivers the
 * throwable into the stream that LikeResultHandler fills, so one observer handles both outcomes.
 */
public final class LikeErrorHandler extends Lambda implements Callback {
    public final CommentListViewModel viewModel;

    @Override
    public final Object invoke(Object e) {

        Throwable th = (Throwable) e;
        this.viewModel.progressVisible.b(false);
        CommentListViewModel commentListViewModel = this.viewModel;
        u_2<DataWrapper<GenericResponse<Boolean>>> liveData = commentListViewModel.likeResult;
        // A null throwable fails here, after progressVisible was already updated and before
        // likeResult receives anything.
        Checks.checkExpressionNotNull(th, "throwable");
        commentListViewModel.postError(liveData, th);

        return KotlinUnit.INSTANCE;
    }

    public LikeErrorHandler(CommentListViewModel CommentListViewModel) {
        super(1);
        this.viewModel = CommentListViewModel;
    }

}
