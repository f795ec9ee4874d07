/*
 * Success callback for the login request that hides the progress indicator and forwards the
 * wrapped response unchanged, whatever its status, to the login result LiveData.
 */
package app.main;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.login.LoginResponse;
import com.weldevel.android.ui.main.activity.MainActivityViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoginResultForwarder extends Lambda implements Function1 {

    public final MainActivityViewModel viewModel;

    public LoginResultForwarder(MainActivityViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        DataWrapper<LoginResponse> dataWrapper = (DataWrapper<LoginResponse>) obj;
        viewModel.progressVisible.set(false);
        // postValue delivers on the main thread, so this callback may run on a background thread.
        viewModel.loginResult.postValue(dataWrapper);
        return Unit.INSTANCE;
    }
}
