package consumers;

import app.garlaRia.GarlaRiaViewModel;

import com.weldevel.android.data.DataWrapper;

import io.reactivex.functions.Consumer;

/**
 * The success side of a request whose error side is {@link ErrorConsumer}; {@link #kind} is the
 * case number the callers give (22: a new answer was sent).
 */
public final class SuccessConsumer implements Consumer<Object> {

    public final Object target;
    public final int kind;

    public SuccessConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        if (target instanceof GarlaRiaViewModel) {
            // The reply of sendNewAnswer goes where ErrorConsumer posts its error.
            GarlaRiaViewModel viewModel = (GarlaRiaViewModel) target;
            viewModel.progressVisible.set(false);
            viewModel.loading.postValue(false);
            viewModel.answerLiveData.postValue((DataWrapper) value);
        } else {
            throw new IllegalStateException("SuccessConsumer(" + kind + ") has no branch for " + target);
        }
    }
}
