package app.menu;

import androidx.core.util.Consumer;
import androidx.lifecycle.Observer;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;

/**
 * Observes a request's live data and hands the data of a successful result to onSuccess; the
 * other states (loading, errors) are left to the view model that posts them.
 */
public final class ResultObserver<T> implements Observer<DataWrapper<T>> {
    private final Consumer<T> onSuccess;

    public ResultObserver(Consumer<T> onSuccess) {
        this.onSuccess = onSuccess;
    }

    @Override
    public void onChanged(DataWrapper<T> wrapper) {
        if (wrapper != null && wrapper.status == Status.SUCCESS) {
            onSuccess.accept(wrapper.data);
        }
    }
}
