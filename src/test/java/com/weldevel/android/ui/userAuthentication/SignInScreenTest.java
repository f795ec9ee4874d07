package com.weldevel.android.ui.userAuthentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.RunningApp.waitFor;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import app.databinding.ButtonTextBinding;
import app.databinding.PublicAccessFragmentBinding;

import auth.AuthState;
import auth.AuthViewModel;

import com.google.gson.JsonObject;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.ui.custom.datePicker.NewPersianDatePicker;
import com.weldevel.android.ui.publicAccess.PublicAccessFragment;
import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;
import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;
import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;
import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;
import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;
import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.sendOtp.SendOtpFragment;
import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;
import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;
import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;

import java.io.IOException;
import java.time.Duration;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import testing.RunningApp;

/**
 * Signing in and out from the account tab: the login form, the one-time code, registering,
 * a forgotten password, confirming the mobile, POD sign-on, changing the password and logging out;
 * and the signed-in state the screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignInScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** The account tab's login button, as a signed-out person taps it; returns the login screen. */
    private LoginFragment openLogin() throws InterruptedException {
        app.tab(R.id.public_access_nav_graph);
        app.accountScreen().binding.loginButton.performClick();
        return app.screen(LoginFragment.class);
    }

    /** Opens the login screen, types the username and password and taps its login button. */
    private LoginFragment logIn(String username, String password) throws InterruptedException {
        LoginFragment login = openLogin();
        login.binding.usernameInput.setText(username);
        login.binding.passwordInput.setText(password);
        login.binding.loginButton.performClick();
        return login;
    }

    /** The login screen's register link; returns the register form. */
    private UserRegisterFragment openRegister() throws InterruptedException {
        openLogin().binding.registerText.performClick();
        return app.screen(UserRegisterFragment.class);
    }

    /** The login screen's one-time-code link, 09120000001 typed and sent; returns the screen that asks for the code. */
    private VerifyOtpFragment otpSent() throws InterruptedException {
        openLogin().binding.otpLayout.performClick();
        SendOtpFragment send = app.screen(SendOtpFragment.class);
        send.binding.searchEditText.setText("09120000001");
        send.binding.submitButton.performClick();
        return app.screen(VerifyOtpFragment.class);
    }

    /** Account tab -> change password, the current and the new password typed and sent. */
    private ChangePasswordFragment changePassword(String current, String next) throws InterruptedException {
        ChangePasswordFragment form = app.fromAccountTab(R.id.action_publicAccessFragment_to_changePasswordFragment2, ChangePasswordFragment.class);
        waitFor(() -> form.viewModel.hasPassword);
        form.binding.phoneInput.setText(current);
        form.binding.emailInput.setText(next);
        form.binding.submitButton.performClick();
        return form;
    }

    private JsonObject account(String mobile) {
        return app.server.state("accounts").stream().filter(a -> a.has("mobile") && mobile.equals(a.get("mobile").getAsString())).findFirst().orElse(null);
    }

    /** An account registered earlier (on the shop's site) whose mobile is not confirmed yet. */
    private void registeredElsewhere(String mobile) throws IOException {
        app.call("POST", "pub/account/register", null, "{\"user\":{\"mobile\":\"" + mobile + "\"},\"password\":\"pass1234\",\"passwordConfirm\":\"pass1234\"}");
    }

    /** A wrong password shows the error, keeps the form and no token. */
    @Test
    public void aWrongPasswordShowsTheErrorAndStaysOnTheForm() throws Exception {
        LoginFragment login = logIn("09120000001", "wrong");

        assertTrue(waitFor(() -> app.shows(login.getString(R.string.username_password_not_match))));
        assertTrue(app.current() instanceof LoginFragment);
        assertTrue(TokenManager.getToken() == null);
    }

    @Test
    public void anEmptyUsernameIsMarkedRequiredAndNothingIsSent() throws Exception {
        LoginFragment login = openLogin();
        login.binding.loginButton.performClick();
        app.idle();

        assertEquals(login.getString(R.string.required_field), String.valueOf(login.binding.usernameLayout.getError()));
        assertTrue(app.server.requests().stream().noneMatch(r -> r.contains("pub/account/login")));
    }

    /** The signed-in tab's exit dialog logs out; signing in again through the login form then stays. */
    @Test
    public void logsOutAndTheNextSignInStays() throws Exception {
        PublicAccessFragment tab = app.accountTab("09120000001", "secret1");
        ((PublicAccessFragmentBinding) tab.binding).headerIcon.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("POST /pub/account/logout")));
        waitFor(() -> TokenManager.getToken() == null);
        assertTrue(waitFor(() -> app.graph().userProfileDaoProvider.get().loadUserProfile() == null)); // the kept profile goes too
        assertTrue(waitFor(() -> tab.binding.loginButton.isShown()));
        assertTrue(app.server.state("sessions").isEmpty());

        // Signing in again through the login form: the log-out's result must not undo it.
        logIn("09120000001", "secret1");
        waitFor(() -> app.server.state("sessions").size() == 1);
        String token = app.server.state("sessions").get(0).get("accessToken").getAsString();
        PublicAccessFragment again = app.screen(PublicAccessFragment.class);
        app.settle();
        assertEquals(token, TokenManager.getToken());
        assertTrue(waitFor(() -> app.shows("Test User") && !again.binding.loginButton.isShown()));
    }

    /** Log in with the mobile number and the one-time code the shop sends. */
    @Test
    public void logsInWithTheOneTimeCode() throws Exception {
        VerifyOtpFragment verify = otpSent();
        verify.binding.pinView.setText(waitFor(() -> app.server.lastOtp("09120000001")));

        waitFor(() -> TokenManager.getToken() != null);
        assertTrue(app.server.state("sessions").stream().anyMatch(s -> TokenManager.getToken().equals(s.get("accessToken").getAsString())));
    }

    @Test
    public void aWrongOneTimeCodeDoesNotLogIn() throws Exception {
        VerifyOtpFragment verify = otpSent();
        String code = waitFor(() -> app.server.lastOtp("09120000001"));
        verify.binding.pinView.setText(code.equals("111111") ? "222222" : "111111");

        waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("POST /pub/account/verify-otp")));
        app.idle();
        assertTrue(TokenManager.getToken() == null);
        assertTrue(app.server.state("sessions").isEmpty());
    }

    /** Register from the login screen's link, then confirm the mobile with the code sent. */
    @Test
    public void registersAndConfirmsTheMobile() throws Exception {
        UserRegisterFragment form = openRegister();
        form.binding.firstNameInput.setText("Nima");
        form.binding.lastNameInput.setText("Rad");
        form.binding.mobileInput.setText("09121111111");
        form.binding.nationalIdInput.setText("0012345679");
        form.binding.emailInput.setText("nima@shop.example");
        form.binding.passwordInput.setText("newpass1");
        form.binding.radioButtonMale.performClick();
        form.binding.button1.performClick();

        waitFor(() -> account("09121111111") != null);
        assertEquals("Nima", account("09121111111").get("firstName").getAsString());
        assertEquals("MALE", account("09121111111").getAsJsonObject("profile").get("gender").getAsString());
        VerifyOtpFragment verify = app.screen(VerifyOtpFragment.class);
        // Registering asks the shop for one code, not two.
        app.settle();
        assertEquals(1, app.server.requests().stream().filter(r -> r.startsWith("POST /pub/account/send-otp")).count());
        verify.binding.pinView.setText(app.server.lastOtp("09121111111"));

        waitFor(() -> account("09121111111").get("mobileConfirmed").getAsBoolean());
    }

    /** The register form's birth date is picked by year and month: its picker shows no day wheel. */
    @Test
    public void registersWithABirthDatePickedByYearAndMonth() throws Exception {
        UserRegisterFragment form = openRegister();
        form.binding.mobileInput.setText("09121111112");
        form.binding.passwordInput.setText("newpass1");
        form.binding.birthDateEditText.performClick();
        app.idle();
        NewPersianDatePicker picker = RunningApp.datePicker();
        assertEquals(View.GONE, picker.thirdNumberPicker.getVisibility());
        picker.firstNumberPicker.setValue(1370);
        picker.secondNumberPicker.setValue(5);
        app.chooseDate();
        form.binding.button1.performClick();

        waitFor(() -> account("09121111112") != null);
        JsonObject profile = account("09121111112").getAsJsonObject("profile");
        assertEquals(1370, profile.get("birthYear").getAsInt());
        assertEquals(5, profile.get("birthMonth").getAsInt());
    }

    @Test
    public void anEmptyRegisterFormIsRefusedWithoutARequest() throws Exception {
        UserRegisterFragment form = openRegister();
        form.binding.button1.performClick();
        app.idle();

        assertEquals(form.getString(R.string.password_required), String.valueOf(form.binding.passwordLayout.getError()));
        assertTrue(app.server.requests().stream().noneMatch(r -> r.startsWith("POST /pub/account/register")));
    }

    /** Forgot password from the login screen, the code sent, a new password set with it. */
    @Test
    public void resetsThePasswordWithTheCode() throws Exception {
        openLogin().binding.forgotPasswordText.performClick();
        ForgotPasswordFragment forgot = app.screen(ForgotPasswordFragment.class);
        forgot.binding.passwordInput.setText("09120000001");
        forgot.binding.nextButton.performClick();

        String code = waitFor(() -> app.server.lastOtp("09120000001"));
        waitFor(() -> forgot.binding.otpLayout.getVisibility() == android.view.View.VISIBLE);
        // The resend countdown, the app left for a moment on the way, still ends and offers to resend the code.
        app.controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(51));
        assertEquals(forgot.getString(R.string.resend_code), String.valueOf(forgot.binding.resendButton.getText()));
        forgot.binding.emailInput.setText(code);
        forgot.binding.registerView.performClick();

        ResetPasswordFragment reset = app.screen(ResetPasswordFragment.class);
        app.idle();
        reset.binding.emailInput.setText("newpass9");
        reset.binding.confirmInput.setText("newpass9");
        reset.binding.submitButton.performClick();

        waitFor(() -> "newpass9".equals(app.server.state("accounts").get(0).get("password").getAsString()));
        app.screen(LoginFragment.class);
    }

    @Test
    public void anEmptyUsernameForTheForgottenPasswordIsMarked() throws Exception {
        openLogin().binding.forgotPasswordText.performClick();
        ForgotPasswordFragment forgot = app.screen(ForgotPasswordFragment.class);
        forgot.binding.nextButton.performClick();
        app.idle();

        assertEquals(forgot.getString(R.string.empty_field), String.valueOf(forgot.binding.passwordInputLayout.getError()));
    }

    /** Logging in with the password of an unconfirmed mobile asks for the code the shop sent, then signs in. */
    @Test
    public void aPasswordLogInConfirmsTheMobileWithTheCode() throws Exception {
        registeredElsewhere("09125550005");
        logIn("09125550005", "pass1234");

        VerifyOtpFragment verify = app.screen(VerifyOtpFragment.class);
        assertNull(TokenManager.getToken());
        app.settle();
        verify.binding.pinView.setText(app.server.lastOtp("09125550005"));

        waitFor(() -> account("09125550005").get("mobileConfirmed").getAsBoolean() && TokenManager.getToken() != null);
        assertTrue(app.server.state("sessions").stream().anyMatch(x -> TokenManager.getToken().equals(x.get("accessToken").getAsString())));
    }

    /** The app's confirm page (sampleapp://mobileConfirmPage) sends the code and confirms the mobile with it. */
    @Test
    public void confirmsTheMobileWithTheCode() throws Exception {
        registeredElsewhere("09125550004");
        assertFalse(account("09125550004").get("mobileConfirmed").getAsBoolean());
        app.tab(R.id.public_access_nav_graph);
        app.navigate("sampleapp://mobileConfirmPage/09125550004/true");
        MobileConfirmOtpSendFragment send = app.screen(MobileConfirmOtpSendFragment.class);
        ButtonTextBinding sendBinding = DataBindingUtil.getBinding(send.requireView());
        sendBinding.textContinue.performClick();

        ConfirmMobileFragment confirm = app.screen(ConfirmMobileFragment.class);
        String code = waitFor(() -> app.server.lastOtp("09125550004"));
        confirm.binding.inputField.setText(code);

        waitFor(() -> account("09125550004").get("mobileConfirmed").getAsBoolean());
    }

    /**
     * The account tab's profile answers that the mobile must be confirmed (412): the confirm page it
     * opens has no number of its own and sends the number kept from the last profile.
     */
    @Test
    public void theAccountTabsConfirmPageSendsTheStoredNumber() throws Exception {
        app.accountTab("09120000001", "secret1");
        waitFor(() -> app.shows("Test User")); // the profile, with its mobile, is kept
        app.server.fail("GET pub/account/profile", 412);

        app.tab(R.id.home_nav_graph);
        app.tab(R.id.public_access_nav_graph);
        MobileConfirmOtpSendFragment send = app.screen(MobileConfirmOtpSendFragment.class);
        ButtonTextBinding sendBinding = DataBindingUtil.getBinding(send.requireView());
        waitFor(() -> "09120000001".equals(sendBinding.textView.getText().toString()));
        sendBinding.textContinue.performClick();

        app.screen(ConfirmMobileFragment.class);
        assertTrue(app.shows(send.getString(R.string.verify_otp_subtitle, "09120000001")));
        assertTrue(app.server.lastOtp("09120000001") != null);
    }

    /** The POD sign-on button opens the sign-on page; its return link signs the user in. */
    @Test
    public void thePodReturnLinkSignsIn() throws Exception {
        LoginFragment login = openLogin();
        assertTrue(login.binding.podLoginLayout.isShown());
        login.binding.podLoginLayout.performClick();

        Intent browser = waitFor(() -> shadowOf(app.main).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(app.server.url() + "pod/login", browser.getDataString());

        // The person signs in on the POD page, which sends the browser back to the app with a token.
        app.openLink("exampleshop://returnapp/pod?token=" + app.server.podToken("09120000001"));

        waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("POST /pub/account/login/web-service -> 200")));
        waitFor(() -> app.server.state("sessions").size() == 1 && TokenManager.getToken() != null
                && TokenManager.getToken().equals(app.server.state("sessions").get(0).get("accessToken").getAsString()));
        assertEquals(AuthState.AUTHENTICATED, app.main.userAuthenticationViewModel.authState.getValue());
    }

    @Test
    public void anUnknownPodTokenDoesNotSignIn() throws Exception {
        app.tab(R.id.public_access_nav_graph);
        PublicAccessFragment tab = app.accountScreen();
        app.main.userAuthenticationViewModel.podSignOnStarted = true; // as the login screen's POD button leaves it
        app.openLink("exampleshop://returnapp/pod?token=forged");

        assertTrue(waitFor(() -> app.shows(app.main.getString(R.string.pod_error))));
        // The refused token was kept for that one call only: the app holds no token and stays signed out.
        waitFor(() -> TokenManager.getToken() == null);
        assertTrue(!TokenManager.hasToken());
        assertEquals(AuthState.UNAUTHENTICATED, app.main.userAuthenticationViewModel.authState.getValue());
        assertTrue(tab.binding.loginButton.isShown());
    }

    /** A return link the app did not ask for (no sign-on started from the login screen) leaves the session as it is. */
    @Test
    public void aPodReturnLinkTheAppDidNotAskForKeepsTheSession() throws Exception {
        app.signIn("09120000001", "secret1");
        String token = TokenManager.getToken();
        app.openLink("exampleshop://returnapp/pod?token=" + app.server.podToken("09120000001"));
        app.settle();

        assertEquals(token, TokenManager.getToken());
        assertTrue(app.server.requests().stream().noneMatch(r -> r.contains("login/web-service")));
    }

    /** Change my password through the form. */
    @Test
    public void changesThePassword() throws Exception {
        changePassword("secret1", "changed9");

        app.screen(PublicAccessFragment.class);
        assertEquals("changed9", app.server.state("accounts").get(0).get("password").getAsString());
    }

    @Test
    public void aWrongCurrentPasswordShowsAnErrorAndStaysOnTheForm() throws Exception {
        ChangePasswordFragment form = changePassword("nope123", "changed9");

        assertTrue(waitFor(() -> app.shows(form.getString(R.string.current_password_not_match))));
        assertTrue(app.current() instanceof ChangePasswordFragment);
        assertEquals("secret1", app.server.state("accounts").get(0).get("password").getAsString());
    }

    /**
     * The rule the signed-in screens rest on (BaseFragment.handleAuthError): a call the shop refuses
     * because it no longer knows the session signs the user out and opens the login screen.
     */
    @Test
    public void aSessionEndedFromAnotherDeviceOpensTheLoginScreen() throws Exception {
        app.accountTab("09120000001", "secret1");
        // On another device the user ends all other sessions, this device's too.
        app.call("DELETE", "idn/users/sessions/my", app.token("09120000001", "secret1"), null);

        app.navigate(R.id.action_publicAccessFragment_to_bank_info_graph, null);

        app.screen(LoginFragment.class);
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /idn/account/bank-info -> 406")));
        assertFalse(TokenManager.hasToken());
    }

    /** The signed-in state every screen starts from follows the stored access token; an expired one counts as signed out. */
    @Test
    public void startsSignedInOnlyWithAnUnexpiredToken() {
        assertFalse(new AuthViewModel().isAuthenticated());

        TokenManager.saveAccessToken("token-1", new Date(), 3600);
        AuthViewModel signedIn = new AuthViewModel();
        assertTrue(signedIn.isAuthenticated());
        assertEquals(AuthState.AUTHENTICATED, signedIn.getAuthState().getValue());

        TokenManager.saveAccessToken("token-2", new Date(System.currentTimeMillis() - 7200_000L), 3600);
        assertFalse(new AuthViewModel().isAuthenticated());
    }
}
