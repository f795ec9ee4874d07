package com.weldevel.android.ui.publicAccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.navigation.NavDestination;
import androidx.navigation.fragment.FragmentNavigator;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import app.contact.ContactFormFragment;
import app.databinding.PublicAccessFragmentBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/**
 * Jobs 47, 30 and 31: the account tab of a signed-in person shows its rows (orders, account,
 * wallet, feedback, support); each row opens the screen its click handler names.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountRowsScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** Signs in on the login screen reached from the account tab, then opens the tab again. */
    private PublicAccessFragmentBinding signedInAccountTab() throws Exception {
        app.tab(R.id.public_access_nav_graph);
        app.accountScreen().binding.loginButton.performClick();
        LoginFragment login = app.screen(LoginFragment.class);
        login.binding.usernameInput.setText("09120000001");
        login.binding.passwordInput.setText("secret1");
        login.binding.loginButton.performClick();
        RunningApp.waitFor(() -> TokenManager.getToken() != null && !(app.current() instanceof LoginFragment));
        app.quiet();
        return accountRows();
    }

    /** The account tab, once its signed-in part shows. */
    private PublicAccessFragmentBinding accountRows() throws Exception {
        app.tab(R.id.public_access_nav_graph);
        PublicAccessFragment tab = app.accountScreen();
        RunningApp.waitFor(() -> tab.binding.accountLayout.isShown());
        return (PublicAccessFragmentBinding) tab.binding;
    }

    @Test
    public void everyRowOpensTheScreenItsHandlerNames() throws Exception {
        signedInAccountTab();
        // The profile card shows the signed-in person.
        assertTrue(RunningApp.waitFor(() -> app.shows("Test User") && app.shows("test@shop.example") && app.shows("09120000001")));
        assertTrue(app.shows(app.main.getString(R.string.account_row_my_questions)));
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
            PublicAccessFragmentBinding binding = accountRows();
            View view = row.getKey().apply(binding);
            assertTrue(view.isShown());
            view.performClick();
            String shown = RunningApp.waitFor(() -> {
                NavDestination at = app.main.navControllerLiveData.getValue().getCurrentDestination();
                return at instanceof FragmentNavigator.Destination && at.getId() != R.id.publicAccessFragment
                        ? ((FragmentNavigator.Destination) at).getClassName() : null;
            });
            assertEquals(row.getValue(), shown);
            app.nav().popBackStack(R.id.publicAccessFragment, false);
            app.idle();
        }

        // The contact row opens the contact form over the tab.
        PublicAccessFragment tab = app.accountScreen();
        ((PublicAccessFragmentBinding) tab.binding).optionsDialogLayout.performClick();
        RunningApp.waitFor(() -> tab.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ContactFormFragment));
    }

    @Test
    public void signedOutTheTabShowsLoginAndNoRows() throws Exception {
        app.tab(R.id.public_access_nav_graph);
        PublicAccessFragment tab = app.accountScreen();
        assertTrue(RunningApp.waitFor(() -> tab.binding.loginButton.isShown()));
        assertFalse(tab.binding.accountLayout.isShown());
        assertFalse(app.shows(app.main.getString(R.string.account_row_my_questions)));
        // The support rows are there for everybody.
        assertTrue(app.shows(app.main.getString(R.string.account_row_faq)));
    }

    @Test
    public void aSessionTheShopNoLongerKnowsSignsTheTabOut() throws Exception {
        signedInAccountTab();
        app.server.expireTokens();
        app.server.expireRefreshTokens();
        // Back on the tab, its profile load is refused and the refresh too: the rows give way to login.
        app.tab(R.id.home_nav_graph);
        app.tab(R.id.public_access_nav_graph);
        PublicAccessFragment tab = app.accountScreen();
        assertTrue(RunningApp.waitFor(() -> tab.binding.loginButton.isShown()));
        assertFalse(tab.binding.accountLayout.isShown());
        assertEquals(null, TokenManager.getToken());
    }
}
