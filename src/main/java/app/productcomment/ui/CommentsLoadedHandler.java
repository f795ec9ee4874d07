/*
 * A Kotlin one-argument function used as the success callback for the dislike request. It clears
 * the view model's progress flag, then forwards the received wrapper unchanged to dislikeResult.
 */
package app.productcomment.ui;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.ui.productComment.list.CommentListViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CommentsLoadedHandler extends Lambda implements Function1 {
    public final CommentListViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {

        DataWrapper<GenericResponse<Boolean>> dataWrapper = (DataWrapper<GenericResponse<Boolean>>) obj;
        this.viewModel.progressVisible.set(false);
        // postValue hands the value to the main thread; if several values are posted before it
        // runs, observers see only the last.
        this.viewModel.dislikeResult.postValue(dataWrapper);

        return Unit.INSTANCE;
    }

    public CommentsLoadedHandler(CommentListViewModel commentListViewModel) {
        super(1);
        this.viewModel = commentListViewModel;
    }

}
