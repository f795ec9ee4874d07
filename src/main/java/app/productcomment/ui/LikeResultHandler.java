package app.productcomment.ui;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.ui.productComment.list.CommentListViewModel;

import lang.KotlinUnit;

import functions.Callback;

import lambdas.Lambda;

/**
 * Same shape as the dislike handler but targets likeResult. progressVisible gets false first, then
 * the wrapper is passed on unchanged.
 */
public final class LikeResultHandler extends Lambda implements Callback {
    public final CommentListViewModel viewModel;

    @Override
    public final Object invoke(Object dataWrapper) {

        DataWrapper<GenericResponse<Boolean>> it = (DataWrapper<GenericResponse<Boolean>>) dataWrapper;
        this.viewModel.progressVisible.b(false);
        this.viewModel.likeResult.j(it);

        return KotlinUnit.INSTANCE;
    }

    public LikeResultHandler(CommentListViewModel commentListViewModel) {
        super(1);
        this.viewModel = commentListViewModel;
    }

}
