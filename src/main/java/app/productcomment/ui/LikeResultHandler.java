/*
 * A Kotlin one-argument function used as the success callback for the like request. It clears the
 * view model's progress flag, then forwards the received wrapper unchanged to likeResult.
 */
package app.productcomment.ui;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.ui.productComment.list.CommentListViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LikeResultHandler extends Lambda implements Function1 {
    public final CommentListViewModel viewModel;

    @Override
    public final Object invoke(Object dataWrapper) {

        // An argument that is not a DataWrapper throws ClassCastException here; the generic types
        // inside it are not checked.
        DataWrapper<GenericResponse<Boolean>> it = (DataWrapper<GenericResponse<Boolean>>) dataWrapper;
        this.viewModel.progressVisible.set(false);
        this.viewModel.likeResult.postValue(it);

        return Unit.INSTANCE;
    }

    public LikeResultHandler(CommentListViewModel commentListViewModel) {
        super(1);
        this.viewModel = commentListViewModel;
    }

}
