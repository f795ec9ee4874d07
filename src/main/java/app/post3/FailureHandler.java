package app.post3;

import io.reactivex.functions.Consumer;

/**
 * The error side of the post list request: progress is switched off and the error is posted to
 * the posts live data, the same one the offline path posts to.
 */
public final class FailureHandler implements Consumer<Throwable> {
    public final Object target;
    public final int kind;

    public FailureHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Throwable error) {
        WeblogViewModel viewModel = (WeblogViewModel) this.target;
        viewModel.progressVisible.set(false);
        viewModel.isLoading.set(false);
        viewModel.postError(viewModel.posts, error);
    }
}
