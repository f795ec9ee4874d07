package app.report;

import com.weldevel.android.data.DataWrapper;

import io.reactivex.functions.Consumer;

/**
 * The success side of the product report request: progress is switched off and the answer is
 * posted to the report result that the report screen observes. kind only tells the callers apart.
 */
public final class SuccessDispatcher implements Consumer<Object> {
    public final Object target;
    public final int kind;

    public SuccessDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void accept(Object value) {
        ProductReportViewModel viewModel = (ProductReportViewModel) this.target;
        viewModel.progressVisible.set(false);
        viewModel.reportResultState.postValue((DataWrapper) value);
    }
}
