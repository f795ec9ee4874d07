package com.weldevel.android.ui.userAuthentication.fragment.confirmMobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;

import app.databinding.ButtonTextBinding;

import com.google.gson.JsonObject;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.data.remote.model.requestModel.register.RegisterRequest;
import com.weldevel.android.data.remote.model.responseModel.login.LoginResponse;
import com.weldevel.android.data.remote.model.user.UserBean;
import com.weldevel.android.R;
import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;
import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 5: confirm my mobile number on the app's confirm page, with the code the shop sends. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConfirmMobileScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    private JsonObject account(String mobile) {
        return app.server.state("accounts").stream().filter(a -> a.has("mobile") && mobile.equals(a.get("mobile").getAsString())).findFirst().orElse(null);
    }

    /** A newly registered, signed-in account whose mobile is not confirmed yet (same call as the register screen). */
    private void registerUnconfirmed(String mobile) {
        RegisterRequest request = new RegisterRequest();
        UserBean user = new UserBean();
        user.setMobile(mobile);
        request.setUser(user);
        request.setPassword("pass1234");
        request.setPasswordConfirm("pass1234");
        DataWrapper<LoginResponse> r = app.graph().userAccountRepositoryProvider.get().register(request).blockingGet();
        TokenManager.saveAccessToken(r.data.getAccessToken(), r.data.getCreationTime(), r.data.getTtl());
        TokenManager.saveRefreshToken(r.data.getRefreshToken());
    }

    @Test
    public void confirmsTheMobileWithTheCode() throws Exception {
        registerUnconfirmed("09125550004");
        assertFalse(account("09125550004").get("mobileConfirmed").getAsBoolean());
        app.tab(R.id.public_access_nav_graph);
        app.navigate("sampleapp://mobileConfirmPage/09125550004/true");
        MobileConfirmOtpSendFragment send = app.screen(MobileConfirmOtpSendFragment.class);
        ButtonTextBinding sendBinding = DataBindingUtil.getBinding(send.requireView());
        sendBinding.textContinue.performClick();

        ConfirmMobileFragment confirm = app.screen(ConfirmMobileFragment.class);
        String code = RunningApp.waitFor(() -> app.server.lastOtp("09125550004"));
        confirm.binding.inputField.setText(code);

        RunningApp.waitFor(() -> account("09125550004").get("mobileConfirmed").getAsBoolean());
    }

    /**
     * The account tab's profile answers that the mobile must be confirmed (412): the confirm page it
     * opens has no number of its own and sends the number kept from the last profile.
     */
    @Test
    public void theAccountTabsConfirmPageSendsTheStoredNumber() throws Exception {
        app.server.addAccount("09125550006", "reza1234", "Reza", "Moradi");
        app.accountTab("09125550006", "reza1234");
        RunningApp.waitFor(() -> app.shows("Reza")); // the profile, with its mobile, is kept
        app.server.fail("GET pub/account/profile", 412);

        app.tab(R.id.home_nav_graph);
        app.tab(R.id.public_access_nav_graph);
        MobileConfirmOtpSendFragment send = app.screen(MobileConfirmOtpSendFragment.class);
        ButtonTextBinding sendBinding = DataBindingUtil.getBinding(send.requireView());
        RunningApp.waitFor(() -> "09125550006".equals(sendBinding.textView.getText().toString()));
        sendBinding.textContinue.performClick();

        app.screen(ConfirmMobileFragment.class);
        assertTrue(app.shows(send.getString(R.string.verify_otp_subtitle, "09125550006")));
        assertTrue(app.server.lastOtp("09125550006") != null);
    }
}
