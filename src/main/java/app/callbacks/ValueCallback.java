package app.callbacks;

import app.colors.ColorViewModel;

import com.weldevel.android.data.DataWrapper;

import io.reactivex.functions.Consumer;

/**
 * The success side of a view model's request: ends the loading state and posts the result to the
 * live data the request fills. {@link #kind} is the case number the callers give.
 */
public final class ValueCallback implements Consumer<Object> {

    public final Object target;
    public final int kind;

    public ValueCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 14: {
                ColorViewModel viewModel = (ColorViewModel) target;
                viewModel.progressVisible.set(false);
                viewModel.colorsLiveData.postValue((DataWrapper) value);
                return;
            }
            default:
                return;
        }
    }
}
