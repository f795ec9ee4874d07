/*
 * Success callback for the update check that forwards the wrapped response, whatever its status,
 * to the update result LiveData.
 */
package app.main;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.update.UpdateResponse;
import com.weldevel.android.ui.main.activity.MainActivityViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

 public final class UpdateResultPoster extends Lambda implements Function1 {

    public final MainActivityViewModel viewModel;

    public UpdateResultPoster(MainActivityViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        DataWrapper<UpdateResponse> dataWrapper = (DataWrapper<UpdateResponse>) obj;
        // postValue delivers on the main thread, so this callback may run on a background thread.
        viewModel.updateResult.postValue(dataWrapper);
        return Unit.INSTANCE;
    }
}
