package com.weldevel.android.ui.dorriLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Jobs 63, 64 and 65: the referral dashboard, the invited users and the referral earnings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReferralScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    private DorriLorFragment openDashboard() throws Exception {
        long me = app.server.state("accounts").get(0).get("id").getAsLong();
        long friend = app.server.addAccount("09120000002", "secret2", "Ali", "Rezaei");
        app.server.setReferrer(friend, me);
        app.server.addReferralReward(me, "CASH", 120_000);
        app.signIn("09120000001", "secret1");
        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.sales_participation_nav_graph, null);
        return (DorriLorFragment) app.current();
    }

    private RecyclerView listWith(int count) throws InterruptedException {
        return RunningApp.waitFor(() -> {
            RecyclerView r = RunningApp.find(app.current().getView(), RecyclerView.class);
            return r != null && r.getAdapter() != null && r.getAdapter().getItemCount() == count ? r : null;
        });
    }

    @Test
    public void dashboardShowsTheCodeAndCopiesIt() throws Exception {
        DorriLorFragment dashboard = openDashboard();
        // The seed account's code, its invite link, one invited user.
        assertTrue(RunningApp.waitFor(() -> app.shows("1001") && app.shows("login?referrerCode=1001") ));
        assertTrue(dashboard.binding.userCountLayout.isShown());
        assertTrue(app.shows(app.main.getString(R.string.button_invite_friends)) && app.shows(app.main.getString(R.string.referral_copy)));

        dashboard.binding.referralCodeButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) app.main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("1001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void invitedUsersAreListed() throws Exception {
        DorriLorFragment dashboard = openDashboard();
        RunningApp.waitFor(() -> app.shows("1001"));
        dashboard.binding.inviteButton.performClick();
        app.idle();

        assertTrue(app.current() instanceof InvitedFragment);
        listWith(1);
        assertTrue(RunningApp.waitFor(() -> app.shows("09120002")));
    }

    @Test
    public void cashAndGiftEarningsAreListed() throws Exception {
        app.server.addReferralReward(app.server.state("accounts").get(0).get("id").getAsLong(), "GIFT", 40_000);
        DorriLorFragment dashboard = openDashboard();
        RunningApp.waitFor(() -> app.shows("1001"));
        // The cash row's arrow opens the cash earnings.
        dashboard.binding.getRoot().findViewById(R.id.imageView61).performClick();
        app.idle();
        assertTrue(app.current() instanceof CashAccountReferrerFragment);
        listWith(1);
        assertTrue(RunningApp.waitFor(() -> app.shows("۱۲,۰۰۰")));

        // Back on the dashboard, the gift row opens the gift earnings.
        app.nav().popBackStack();
        DorriLorFragment again = app.screen(DorriLorFragment.class);
        again.binding.giftLayout.performClick();
        app.idle();
        assertTrue(app.current() instanceof GiftAccountReferrerFragment);
        assertTrue(RunningApp.waitFor(() -> app.shows("۴,۰۰۰")));
    }
}
