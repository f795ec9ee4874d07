/*
 * A one-argument Kotlin function object that keeps the comment list view model it reports to. Its
 * invoke takes an untyped argument and returns Unit, as Function1 requires.
 */
package app.productcomment.ui;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.ui.productComment.list.CommentListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Success path of a comment dislike: progressVisible gets false first, then the wrapper goes to
 * dislikeResult unchanged.
 */
public final class DislikeResultHandler extends Lambda implements Function1 {
    public final CommentListViewModel viewModel;

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object dataWrapper) {
        // Generic types are erased, so at run time this cast checks only that the argument is a
        // DataWrapper.
        DataWrapper<GenericResponse<Boolean>> it = (DataWrapper<GenericResponse<Boolean>>) dataWrapper;
        this.viewModel.progressVisible.set(false);
        // postValue lets this handler run on any thread; observers get the wrapper later, on the
        // main thread.
        this.viewModel.dislikeResult.postValue(it);
        return Unit.INSTANCE;
    }

    public DislikeResultHandler(CommentListViewModel commentListViewModel) {
        super(1);
        this.viewModel = commentListViewModel;
    }
}
