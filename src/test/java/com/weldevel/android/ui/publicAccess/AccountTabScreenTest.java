/*
 * Robolectric tests that drive the app through the RunningApp rule: each test taps real views on
 * the account tab or on a screen it opens, then checks which destination or fragment is shown, or
 * what the rule's server recorded in its request log and state. Tokens are read and written
 * through TokenManager, so a test can age or compare them around a call. accountRows and openEdit
 * are the shared entry points: they open the tab or the profile edit form and wait until it holds
 * loaded data before handing back its binding. Loads answer asynchronously, so most checks go
 * through waitFor, whose lambdas return false or null until the expected state is reached.
 */
package com.weldevel.android.ui.publicAccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.RunningApp.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.ui.setting.SettingsActivity;
import com.weldevel.android.ui.setting.fragment.language.LanguageListFragment;
import com.weldevel.android.ui.setting.fragment.main.SettingFragment;
import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;
import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;
import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;
import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import app.contact.ContactFormFragment;
import app.databinding.EditProfileBinding;
import app.databinding.PublicAccessFragmentBinding;
import app.databinding.SettingFragmentBinding2;
import app.errordialog.ErrorDialogFragment;
import app.locale.CountryCodeResolver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import reportlist.ReportListFragment;

import testing.RunningApp;

/**
 * The account tab, and the screens its rows and icons open: every row's screen, what a signed-in
 * tab rests on (token renewal, a session the shop no longer knows, a connection error), my sessions,
 * the settings, my profile and my reports.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountTabScreenTest {
    /**
     * JUnit builds a new instance of the class for every test method, so each test gets its own
     * RunningApp rule rather than sharing one.
     */
    @Rule
    public RunningApp app = new RunningApp();

    /** The account tab, once its signed-in part shows. */
    private PublicAccessFragmentBinding accountRows() throws Exception {
        // The tab is selected before accountScreen is asked for its fragment; the wait then holds
        // until the signed-in layout is visible, so a signed-out caller would never get past it.
        app.tab(R.id.public_access_nav_graph);
        PublicAccessFragment tab = app.accountScreen();
        waitFor(() -> tab.binding.accountLayout.isShown());
        // The cast gives the caller the row views it looks up by name, which the tab's binding
        // field does not expose as declared.
        return (PublicAccessFragmentBinding) tab.binding;
    }

    /** Account tab -> my profile -> its edit button, once the form shows the stored first name. */
    private EditProfileBinding openEdit() throws Exception {
        // Waits for a value from the stored account to appear, so the profile has loaded before
        // its edit button is tapped.
        UserProfileFragment profile = app.fromAccountTab(R.id.action_publicAccessFragment_to_userProfileFragment22, UserProfileFragment.class);
        waitFor(() -> app.shows("0012345679"));
        profile.binding.actionButton.performClick();
        EditProfileBinding form = app.screen(EditProfileFragment.class).editProfileBinding;
        // The form is only returned once its first-name field has been filled from the account, so
        // tests read and overwrite loaded values rather than empty ones.
        waitFor(() -> "Test".equals(String.valueOf(form.nameInput2.getText())));
        return form;
    }

    /** The signed-in tab shows its rows; each row opens the screen its click handler names. */
    @Test
    public void everyRowOpensTheScreenItsHandlerNames() throws Exception {
        app.accountTab("09120000001", "secret1");
        // The profile card shows the signed-in person.
        assertTrue(waitFor(() -> app.shows("Test User") && app.shows("test@shop.example") && app.shows("09120000001")));
        assertTrue(app.shows(app.main.getString(R.string.account_row_my_questions)));
        // A LinkedHashMap keeps the rows in the order listed; each lambda is its own key object,
        // so several rows expecting the same screen never overwrite one another.
        Map<Function<PublicAccessFragmentBinding, View>, String> rows = new LinkedHashMap<>();
        rows.put(b -> b.primaryActionText, "com.weldevel.android.ui.order.list.OrderListFragment");
        rows.put(b -> b.firstCardLayout, "com.weldevel.android.ui.order.list.OrderListFragment");
        rows.put(b -> b.fourthCardLayout, "com.weldevel.android.ui.order.list.OrderListFragment");
        rows.put(b -> b.userProfileLayout, "com.weldevel.android.ui.userAccount.profile.UserProfileFragment");
        rows.put(b -> b.addressesLayout, "com.weldevel.android.ui.userAccount.addresses.AddressesFragment");
        rows.put(b -> b.bankInfoLayout, "com.weldevel.android.ui.userAccount.bankInfo.BankInfoFragment");
        rows.put(b -> b.dorriLorLayout, "com.weldevel.android.ui.dorriLor.DorriLorFragment");
        rows.put(b -> b.wishListLayout, "com.weldevel.android.ui.wish.wishList.WishListFragment");
        rows.put(b -> b.subscriptionLayout, "com.weldevel.android.ui.subscription.list.SubscriptionListFragment");
        rows.put(b -> b.changePasswordLayout, "com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment");
        rows.put(b -> b.activeSessionsLayout, "com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment");
        rows.put(b -> b.creditLayout, "com.weldevel.android.ui.creditAccount.CreditAccountFragment");
        rows.put(b -> b.increaseCreditLayout, "com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment");
        rows.put(b -> b.creditTransactionLayout, "com.weldevel.android.ui.creditTransaction.CreditTransactionFragment");
        rows.put(b -> b.giftTransactionLayout, "com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment");
        rows.put(b -> b.giftCartLayout, "com.weldevel.android.ui.giftCart.GiftCardsPage");
        rows.put(b -> b.couponListLayout, "com.weldevel.android.ui.coupon.CouponListFragment");
        rows.put(b -> b.settlementLayout, "com.weldevel.android.ui.settlementRequests.SettlementFragment");
        rows.put(b -> b.requestSupportLayout, "com.weldevel.android.ui.ticket.ticketList.TicketListFragment");
        rows.put(b -> b.questionListLayout, "com.weldevel.android.ui.pritaLia.QuestionListFragment");
        rows.put(b -> b.answerListLayout, "com.weldevel.android.ui.garlaRia.AnswerListFragment");
        rows.put(b -> b.faqLayout, "com.weldevel.android.ui.faq.FAQCategoryListFragment");
        rows.put(b -> b.extraOptionLayout, "com.weldevel.android.ui.page.PageFragment");
        rows.put(b -> b.lastOptionLayout, "com.weldevel.android.ui.page.PageFragment");
        rows.put(b -> b.nameText, "com.weldevel.android.ui.page.PageFragment");
        for (Map.Entry<Function<PublicAccessFragmentBinding, View>, String> row : rows.entrySet()) {
            // The binding is fetched again for each row, after the previous row's screen was
            // popped, so each click goes to the views the tab currently shows.
            PublicAccessFragmentBinding binding = accountRows();
            View view = row.getKey().apply(binding);
            // performClick runs a listener even on a hidden view, so this separately checks that a
            // person could see the row.
            assertTrue(view.isShown());
            view.performClick();
            // The lambda yields null while the tab itself or a non-fragment destination is
            // current, so polling continues until another fragment destination is reached; its
            // class name is what the row is expected to open.
            String shown = waitFor(() -> {
                NavDestination at = app.main.navControllerLiveData.getValue().getCurrentDestination();
                return at instanceof FragmentNavigator.Destination && at.getId() != R.id.publicAccessFragment
                        ? ((FragmentNavigator.Destination) at).getClassName() : null;
            });
            assertEquals(row.getValue(), shown);
            // Popping to the tab without removing it leaves the tab current for the next row; idle
            // lets the pop finish first.
            app.nav().popBackStack(R.id.publicAccessFragment, false);
            app.idle();
        }

        // The contact row opens the contact form over the tab.
        PublicAccessFragment tab = app.accountScreen();
        ((PublicAccessFragmentBinding) tab.binding).optionsDialogLayout.performClick();
        // The contact form is added as a child of the tab rather than as a navigation destination,
        // so it is looked for among the tab's child fragments.
        waitFor(() -> tab.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ContactFormFragment));
    }

    @Test
    public void signedOutTheTabShowsLoginAndNoRows() throws Exception {
        // No sign-in happens in this test, so the tab opens signed out.
        app.tab(R.id.public_access_nav_graph);
        PublicAccessFragment tab = app.accountScreen();
        assertTrue(waitFor(() -> tab.binding.loginButton.isShown()));
        // Checked only after the login button shows, so the tab has settled on its signed-out
        // state.
        assertFalse(tab.binding.accountLayout.isShown());
        assertFalse(app.shows(app.main.getString(R.string.account_row_my_questions)));
        // The support rows are there for everybody.
        assertTrue(app.shows(app.main.getString(R.string.account_row_faq)));
    }

    @Test
    public void aSessionTheShopNoLongerKnowsSignsTheTabOut() throws Exception {
        app.accountTab("09120000001", "secret1");
        // Both tokens are expired, so renewal fails too; with only the access token expired, the
        // tab would renew and stay signed in as in the next test.
        app.server.expireTokens();
        app.server.expireRefreshTokens();
        // Back on the tab, its profile load is refused and the refresh too: the rows give way to login.
        app.tab(R.id.home_nav_graph);
        app.tab(R.id.public_access_nav_graph);
        PublicAccessFragment tab = app.accountScreen();
        assertTrue(waitFor(() -> tab.binding.loginButton.isShown()));
        assertFalse(tab.binding.accountLayout.isShown());
        // Signing out also clears the stored access token.
        assertEquals(null, TokenManager.getToken());
    }

    /** An access token the shop refuses (407) is renewed through pub/account/refresh and the call still succeeds. */
    @Test
    public void aRefusedAccessTokenIsRenewedAndTheTabStillShowsMe() throws Exception {
        app.signIn("09120000001", "secret1");
        // Kept to prove later that a different token replaced it.
        String before = TokenManager.getToken();
        app.server.expireTokens();

        app.tab(R.id.public_access_nav_graph);
        // Each logged request is a string that starts with its method and path and ends with its
        // status, so this matches a refresh that succeeded.
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/account/refresh") && r.endsWith("200"))));
        // Both the name shown and a changed token are needed: the screen loaded after renewal, not
        // with the old token.
        assertTrue(waitFor(() -> app.shows("Test User") && !before.equals(TokenManager.getToken())));
    }

    /** An access token the app knows to be old is renewed before the call. */
    @Test
    public void anOldAccessTokenIsRenewedBeforeTheCall() throws Exception {
        app.signIn("09120000001", "secret1");
        String before = TokenManager.getToken();
        app.server.expireTokens();
        // The same token is saved again with a date 7,200,000 ms (two hours) in the past, so the
        // app already sees it as old before any call.
        TokenManager.saveAccessToken(before, new java.util.Date(System.currentTimeMillis() - 7200_000L), 3600);

        app.tab(R.id.public_access_nav_graph);
        // The server refuses that token too, so a successful profile load means a renewed one was
        // used.
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/account/profile") && r.endsWith("200"))));
        assertTrue(waitFor(() -> app.shows("Test User") && !before.equals(TokenManager.getToken())));
        // No 407 anywhere shows the renewal came before the profile call rather than after a
        // refusal.
        assertFalse(app.server.requests().stream().anyMatch(r -> r.endsWith("407")));
    }

    /** An unreachable server reaches the screen as a connection error. */
    @Test
    public void anUnreachableServerShowsTheConnectionError() throws Exception {
        app.accountTab("09120000001", "secret1");
        waitFor(() -> app.shows("Test User"));
        // Stopped only after the profile showed, so the failure hits the support list's load
        // rather than the tab's.
        app.server.stop();
        app.navigate(R.id.action_publicAccessFragment_to_request_support_nav_graph, null);
        TicketListFragment list = app.screen(TicketListFragment.class);
        // The error dialog is added as a child of the list screen, so it is looked for there.
        assertTrue(waitFor(() -> list.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ErrorDialogFragment)));
    }

    /** My active sessions listed, and the other ones ended from the screen. */
    @Test
    public void endsTheOtherSessions() throws Exception {
        app.token("09120000001", "secret1"); // signed in on another device too
        Settings.Secure.putString(app.app.getContentResolver(), Settings.Secure.ANDROID_ID, "test-device"); // this phone's id, the one RunningApp.signIn sends
        ActiveSessionsFragment sessions = app.fromAccountTab(R.id.action_publicAccessFragment_to_activeSessionsFragment2, ActiveSessionsFragment.class);
        // Read after the screen opened, so it is this app's session token, the one that must
        // survive.
        String mine = TokenManager.getToken();
        RecyclerView list = sessions.binding.recyclerView;
        // The list must have its adapter and a laid-out row before its actions are used.
        waitFor(() -> list.getAdapter() != null && list.getChildCount() == 1);

        app.text(sessions.getString(R.string.end_other_sessions)).performClick();
        // The first tap only opens the confirmation; ending the sessions waits for its ok button.
        sessions.confirmDialog.okButton.performClick();

        // An empty list with its empty layout visible is the screen's state after the others are
        // ended.
        waitFor(() -> sessions.binding.emptyLayout.getVisibility() == View.VISIBLE && list.getAdapter().getItemCount() == 0);
        // One session is left on the server, and the next check shows it is the one holding this
        // app's token.
        assertEquals(1, app.server.state("sessions").size());
        assertEquals(mine, app.server.state("sessions").get(0).get("accessToken").getAsString());
    }

    /** The account tab's settings icon opens the settings, which show the language; the language list switches it. */
    @Test
    public void switchesTheLanguageToEnglish() throws Exception {
        app.tab(R.id.public_access_nav_graph);
        View icon = app.accountScreen().binding.getRoot().findViewById(R.id.setting_iv);
        assertTrue(icon.isShown());
        icon.performClick();
        // The icon starts a separate activity; Robolectric only records the intent, which is
        // polled until present.
        Intent next = waitFor(() -> shadowOf(app.main).getNextStartedActivity());
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());

        // The recorded activity is not run, so the test builds SettingsActivity from that intent
        // and setup takes it through create, start and resume.
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class, next).setup();
        SettingFragment main = waitFor(() -> (SettingFragment) RunningApp.shown(settings.get()));
        // The settings' own window is searched, since they are not in the main activity's views.
        assertTrue(waitFor(() -> RunningApp.shows(settings.get().getWindow().getDecorView(), main.getString(R.string.farsi))));

        ((SettingFragmentBinding2) main.binding.primaryInclude).mboundView1.performClick();
        LanguageListFragment languages = waitFor(() -> {
            Fragment f = RunningApp.shown(settings.get());
            return f instanceof LanguageListFragment ? (LanguageListFragment) f : null;
        });
        // Idling before the tap lets the list lay out its rows.
        app.idle();
        languages.binding.firstRow.performClick();
        app.idle();

        // The preference is read with a default of "fa", so nothing saved would fail the check;
        // "en" shows the first row switched the language.
        assertEquals("en", CountryCodeResolver.getPreferences(settings.get()).getString(CountryCodeResolver.SELECTED_LANGUAGE, "fa"));
    }

    /** Edit my profile from the profile screen and save it on the shop. */
    @Test
    public void savesEveryEditedField() throws Exception {
        EditProfileBinding form = openEdit();
        // A person who is not a legal entity: each of these fields is shown, under its own label.
        assertEquals("User", String.valueOf(form.addressInput.getText()));
        assertEquals("test@shop.example", String.valueOf(form.emailInput.getText()));
        for (View field : new View[] {form.nameInput2, form.addressInput, form.emailInput, form.zipInput, form.bioInput, form.maleRadio, form.femaleRadio}) {
            assertTrue(field.isShown());
        }
        // phoneLayout's hint is the email label.
        assertEquals(app.main.getString(R.string.email), String.valueOf(form.phoneLayout.getHint()));
        assertEquals(app.main.getString(R.string.profile_female), form.femaleRadio.getText().toString());

        form.nameInput2.setText("Tina");
        form.addressInput.setText("Rahimi");
        form.emailInput.setText("tina@shop.example");
        // zipInput's value reaches the server as nationalId.
        form.zipInput.setText("1234567891");
        form.femaleRadio.performClick();
        // publicSwitch, checked, reaches the server as profile.paperInvoice true.
        form.publicSwitch.setChecked(true);
        // The birth date: its picker opens on a tap and keeps the date shown when "choose" is tapped.
        form.bioInput.performClick();
        app.idle();
        app.chooseDate();
        String birthDate = String.valueOf(form.bioInput.getText());
        // A non-empty field proves the picker wrote its date into bioInput.
        assertFalse(birthDate.isEmpty());
        // Opened again, the picker shows that date: "choose" keeps it.
        form.bioInput.performClick();
        app.idle();
        app.chooseDate();
        assertEquals(birthDate, String.valueOf(form.bioInput.getText()));
        form.saveButton.performClick();

        // The first name is polled until saved, so the rest of the stored account is read only
        // after the save finished.
        waitFor(() -> "Tina".equals(app.server.state("accounts").get(0).get("firstName").getAsString()));
        JsonObject stored = app.server.state("accounts").get(0);
        assertEquals("Rahimi", stored.get("lastName").getAsString());
        assertEquals("tina@shop.example", stored.get("email").getAsString());
        assertEquals("1234567891", stored.get("nationalId").getAsString());
        assertEquals("FEMALE", stored.getAsJsonObject("profile").get("gender").getAsString());
        assertTrue(stored.getAsJsonObject("profile").get("paperInvoice").getAsBoolean());
        // Only the presence of birthYear is checked, since the test does not fix which date the
        // picker shows.
        assertTrue(stored.getAsJsonObject("profile").has("birthYear"));
        // Saved: back on the profile screen, which shows the new names.
        app.screen(UserProfileFragment.class);
        assertTrue(waitFor(() -> app.shows("Tina") && app.shows("Rahimi")));
    }

    /** The avatar's chooser -> gallery: the picked photo is uploaded to the shop, then kept with the profile. */
    @Test
    public void savesAPhotoPickedFromTheGallery() throws Exception {
        EditProfileBinding form = openEdit();
        // A real 40x40 PNG in the cache directory gives the gallery result a file the app can read
        // and upload.
        File photo = new File(app.app.getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        form.avatarView.performClick();
        app.idle();
        // The avatar's tap opens a dialog; its gallery row starts an activity for a result.
        ShadowDialog.getLatestDialog().findViewById(R.id.lyGallery).performClick();
        app.idle();
        ShadowActivity.IntentForResult gallery = shadowOf(app.main).getNextStartedActivityForResult();
        // The gallery is not run; receiveResult hands RESULT_OK with the photo's file URI back to
        // the main activity as if one was picked.
        shadowOf(app.main).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The upload must succeed before saving, so the saved profile can carry the uploaded
        // file's path.
        waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("POST /files -> 200")));
        app.settle();
        form.saveButton.performClick();
        // String.valueOf turns a missing image into "null" instead of throwing, so polling simply
        // continues until the path holds uploads/.
        assertTrue(waitFor(() -> String.valueOf(app.server.state("accounts").get(0).getAsJsonObject("profile").get("image")).contains("uploads/")));
    }

    /** My reports, opened from the account tab's row, show what I reported. */
    @Test
    public void myReportsShowWhatIReported() throws Exception {
        // The report is created through the API with the account's token, so the list has exactly
        // one entry when the app opens it.
        app.call("POST", "idn/product-reports/my", app.token("09120000001", "secret1"), "{\"productId\":101,\"body\":\"The pictures show another colour.\",\"invalidPrice\":false,\"duplicate\":false}");
        app.accountTab("09120000001", "secret1");
        ((View) waitFor(() -> app.text("My reports")).getParent()).performClick();
        app.idle();

        // reportList returns null until the dialog has a view, so waitFor keeps polling for it.
        ReportListFragment list = waitFor(this::reportList);
        waitFor(() -> list.binding.recyclerView.getAdapter() != null && list.binding.recyclerView.getAdapter().getItemCount() == 1);
        // A dialog fragment draws in its own window, so the report text is searched in that
        // window's views.
        assertTrue(waitFor(() -> RunningApp.shows(list.getDialog().getWindow().getDecorView(), "The pictures show another colour.")));
    }

    /** The report list dialog, once the navigation host shows it. */
    private ReportListFragment reportList() {
        // Destinations live in the navigation host's child fragment manager, dialog destinations
        // included.
        Fragment host = app.main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            // A fragment without a view is not shown yet, so it is passed over.
            if (f instanceof ReportListFragment && f.getView() != null) return (ReportListFragment) f;
        }
        // Null means the dialog is not there yet.
        return null;
    }
}
