package app.callbacks;

import app.store.StoreViewModel;

import io.reactivex.functions.Consumer;

/**
 * The error side of a view model's request: ends the loading state and hands the error to the
 * live data the request fills. {@link #kind} is the case number the callers give.
 */
public final class IndexedCallback implements Consumer<Throwable> {

    public final Object target;
    public final int kind;

    public IndexedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            case 28: {
                StoreViewModel viewModel = (StoreViewModel) target;
                viewModel.progressVisible.set(false);
                viewModel.handleError(viewModel.storePage, error);
                return;
            }
            default:
                return;
        }
    }
}
