package com.weldevel.android.ui.dorriLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.ui.custom.datePicker.NewPersianDatePicker;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;
import util.persian.PersianCalendar;

/** The referral dashboard, the invited users and the referral earnings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReferralScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** One invited friend and a cash reward at the shop; account tab -> the dashboard, once it shows my code. */
    private DorriLorFragment openDashboard() throws Exception {
        long friend = app.server.addAccount("09120000002", "secret2", "Ali", "Rezaei");
        app.server.setReferrer(friend, app.me());
        app.server.addReferralReward(app.me(), "CASH", 120_000);
        DorriLorFragment dashboard = app.fromAccountTab(R.id.sales_participation_nav_graph, DorriLorFragment.class);
        RunningApp.waitFor(() -> app.shows("1001"));
        return dashboard;
    }

    private RecyclerView listWith(int count) throws InterruptedException {
        return RunningApp.waitFor(() -> {
            RecyclerView r = RunningApp.find(app.current().getView(), RecyclerView.class);
            return r != null && r.getAdapter() != null && r.getAdapter().getItemCount() == count ? r : null;
        });
    }

    /** Taps a button and returns the screen it opens. */
    private <F extends Fragment> F open(View button, Class<F> type) throws InterruptedException {
        button.performClick();
        return app.screen(type);
    }

    @Test
    public void dashboardShowsTheCodeAndCopiesIt() throws Exception {
        DorriLorFragment dashboard = openDashboard();
        // The seed account's code, its invite link, one invited user.
        assertTrue(RunningApp.waitFor(() -> app.shows("login?referrerCode=1001")));
        assertTrue(dashboard.binding.userCountLayout.isShown());
        assertTrue(app.shows(app.main.getString(R.string.button_invite_friends)) && app.shows(app.main.getString(R.string.referral_copy)));

        dashboard.binding.referralCodeButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) app.main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("1001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void invitedUsersAreListed() throws Exception {
        open(openDashboard().binding.inviteButton, InvitedFragment.class);
        listWith(1);
        assertTrue(RunningApp.waitFor(() -> app.shows("09120002")));
    }

    /** Taps the date field under this label and confirms the date on the picker's wheels. */
    private void pickDate(int label, PersianCalendar date) {
        RunningApp.tap(app.current().getView().findViewById(label));
        NewPersianDatePicker picker = RunningApp.datePicker();
        picker.firstNumberPicker.setValue(date.persianYear);
        picker.secondNumberPicker.setValue(date.persianMonth + 1);
        picker.thirdNumberPicker.setValue(date.persianDay);
        app.chooseDate();
    }

    @Test
    public void invitedUsersAreFilteredByTheirSignUpDates() throws Exception {
        InvitedFragment invited = open(openDashboard().binding.inviteButton, InvitedFragment.class);
        listWith(1);
        // From a week ago until today: the friend, who signed up today, is in the range.
        pickDate(R.id.fromDate, new PersianCalendar(System.currentTimeMillis() - 7 * 86_400_000L));
        pickDate(R.id.untilDate, new PersianCalendar());
        invited.binding.searchButton.performClick();
        listWith(1);
        assertTrue(RunningApp.waitFor(() -> app.shows("09120002")));
    }

    @Test
    public void cashAndGiftEarningsAreListed() throws Exception {
        app.server.addReferralReward(app.me(), "GIFT", 40_000);
        // The cash row's arrow opens the cash earnings.
        open(openDashboard().binding.getRoot().findViewById(R.id.imageView61), CashAccountReferrerFragment.class);
        listWith(1);
        assertTrue(RunningApp.waitFor(() -> app.shows("۱۲,۰۰۰")));

        // Back on the dashboard, the gift row opens the gift earnings.
        app.nav().popBackStack();
        open(app.screen(DorriLorFragment.class).binding.giftLayout, GiftAccountReferrerFragment.class);
        assertTrue(RunningApp.waitFor(() -> app.shows("۴,۰۰۰")));
    }
}
