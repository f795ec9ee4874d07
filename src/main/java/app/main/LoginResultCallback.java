/*
 * Handles a login result wrapped in DataWrapper for MainActivity. On SUCCESS with a creation time,
 * the access token with its creation time and TTL, and then the refresh token, are saved through
 * TokenManager. A success toast is then shown and the auth view model is set to AUTHENTICATED.
 * SUCCESS without data or a creation time shows a failure toast instead. ERROR and SERVER_ERROR
 * show the server error codes, and other statuses are ignored.
 */
package app.main;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.util2.ErrorMessages;
import auth.AuthState;
import auth.AuthViewModel;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.data.remote.model.responseModel.login.LoginResponse;
import com.weldevel.android.ui.main.activity.MainActivity;

import java.util.Date;

public final class LoginResultCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    public final MainActivity activity;

    public LoginResultCallback(MainActivity mainActivity) {
        super(1);
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DataWrapper response = (DataWrapper) obj;
        Status status = response.status;
        switch (status) {
            case SUCCESS: {
                Object data = response.data;
                // The creation time is the gate because saving the access token needs it; data
                // without a creation time is treated as a failed save.
                if (data != null && ((LoginResponse) data).getCreationTime() != null) {
                    String accessToken = ((LoginResponse) response.data).getAccessToken();
                    Date creationTime = ((LoginResponse) response.data).getCreationTime();
                    Number ttl = ((LoginResponse) response.data).getTtl();
                    // ttl must be non-null here, because a null ttl throws instead of saving the
                    // token.
                    Intrinsics.checkNotNullExpressionValue(ttl, "loginResponse.data.ttl");
                    // Both tokens are handed to TokenManager before the toast and before the auth
                    // state changes.
                    TokenManager.saveAccessToken(accessToken, creationTime, ttl.intValue());
                    TokenManager.saveRefreshToken(((LoginResponse) response.data).getRefreshToken());
                    Context context = this.activity;
                    Toast.makeText(context, context.getString(com.weldevel.android.R.string.success_msg_login_pod), Toast.LENGTH_SHORT)
                            .show();
                    AuthViewModel authViewModel = this.activity.userAuthenticationViewModel;
                    if (authViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("userAuthenticationViewModel");
                        throw null;
                    }
                    authViewModel.setAuthState(AuthState.AUTHENTICATED);
                    break;
                }
                androidx.appcompat.app.AppCompatActivity hostActivity = this.activity;
                Toast.makeText(hostActivity,
                        hostActivity.getResources().getString(com.weldevel.android.R.string.save_access_token_failed), Toast.LENGTH_SHORT)
                        .show();
                break;
            }
            case ERROR:
            case SERVER_ERROR:
                // serverErrorCodes is passed as is to ErrorMessages, which decides what to
                // display.
                ErrorMessages.showErrors(this.activity, response.serverErrorCodes);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
