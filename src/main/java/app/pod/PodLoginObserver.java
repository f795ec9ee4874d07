package app.pod;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.Observer;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.login.LoginPodResponse;
import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

/**
 * The web-service (POD) login link: a received link is opened in the browser, which returns to
 * the app with the token; a failure is shown as an error.
 */
public final class PodLoginObserver implements Observer<DataWrapper<LoginPodResponse>> {
    public final LoginFragment fragment;
    public final int kind;

    public PodLoginObserver(LoginFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(DataWrapper<LoginPodResponse> dataWrapper) {
        if (dataWrapper == null) {
            return;
        }
        if (dataWrapper.status == Status.SUCCESS) {
            if (dataWrapper.data != null && dataWrapper.data.getUrl() != null) {
                fragment.authViewModel.podSignOnStarted = true;
                fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(dataWrapper.data.getUrl())));
            }
        } else if (dataWrapper.status != Status.LOADING) {
            fragment.handleError(dataWrapper, null);
        }
    }
}
