package otprequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.auth.otp.LoginErrorObserver;
import app.auth.otp.LoginResultObserver;
import app.auth.otp.OtpViewModel;
import app.credit.ui.ConsumerAdapter;
import app.uihandler.ActionFunctionAdapter;

import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.data.remote.model.requestModel.verifyOtp.VerifyOtpRequest;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 2: sign up / log in with a mobile number and the code sent to it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OtpLoginTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void logsInWithTheCodeSentToTheMobile() {
        OtpRequestViewModel send = shop.viewModel(OtpRequestViewModel.class);
        send.requestOtp("09125550001");
        shop.idle();
        assertEquals(Status.SUCCESS, send.getOtpRequest().getValue().status);
        String code = shop.server.lastOtp("09125550001");
        assertNotNull(code);

        // What VerifyOtpFragment.onClick sends once the code is typed.
        OtpViewModel verify = shop.viewModel(OtpViewModel.class);
        VerifyOtpRequest request = VerifyOtpRequest.VerifyOtpRequestBuilder.aVerifyOtpRequest()
                .withCode(code).withUniqueId("test-device").withKey("09125550001").build();
        verify.addDisposable(verify.accountRepository.verifyOtp(request).subscribe(
                new ConsumerAdapter(new LoginResultObserver(verify), 17),
                new ActionFunctionAdapter(new LoginErrorObserver(verify), 19)));
        shop.idle();
        assertEquals(Status.SUCCESS, verify.loginResult.getValue().status);
        assertTrue(TokenManager.hasToken());
        assertTrue(shop.server.state("accounts").stream().anyMatch(a -> "09125550001".equals(a.get("mobile").getAsString())));
    }
}
