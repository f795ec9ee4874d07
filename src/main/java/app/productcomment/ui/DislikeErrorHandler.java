package app.productcomment.ui;

import com.weldevel.android.ui.productComment.list.CommentListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Failure path of a comment dislike: progressVisible gets false, then postError delivers the
 * throwable into dislikeResult, so one observer handles both outcomes.
 */
public final class DislikeErrorHandler extends Lambda implements Function1 {
    public final CommentListViewModel viewModel;

    @Override
    public final Object invoke(Object e) {
        Throwable th = (Throwable) e;
        this.viewModel.progressVisible.set(false);
        this.viewModel.postError(this.viewModel.dislikeResult, th);
        return Unit.INSTANCE;
    }

    public DislikeErrorHandler(CommentListViewModel commentListViewModel) {
        super(1);
        this.viewModel = commentListViewModel;
    }
}
