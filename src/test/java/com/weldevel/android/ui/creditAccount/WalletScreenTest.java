package com.weldevel.android.ui.creditAccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.weldevel.android.R;
import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;
import com.weldevel.android.ui.giftCart.GiftCardsPage;

import app.databinding.DorsaTecBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 54: the wallet screen, opened from the account tab, shows the cash and gift balances; a gift card redeemed from its code field. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WalletScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    private CreditAccountFragment openWallet() throws Exception {
        app.signIn("09120000001", "secret1");
        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_credit_nav_graph, null);
        return RunningApp.waitFor(() -> app.current() instanceof CreditAccountFragment ? (CreditAccountFragment) app.current() : null);
    }

    @Test
    public void showsBothBalancesAndOpensTheTopUp() throws Exception {
        long me = app.server.state("accounts").get(0).get("id").getAsLong();
        app.server.addCredit(me, "CASH", 1_500_000);
        CreditAccountFragment wallet = openWallet();
        // 2,000,000 + 1,500,000 rial of cash and 500,000 rial of gift credit, shown in toman (Persian digits).
        RunningApp.waitFor(() -> wallet.binding.titleView.getText().toString().contains("۳۵۰,۰۰۰")
                && wallet.binding.subtitleView.getText().toString().contains("۵۰,۰۰۰"));
        assertTrue(wallet.binding.titleView.isShown() && wallet.binding.subtitleView.isShown());
        assertTrue(wallet.binding.titleView.getText().toString().trim().endsWith("Toman"));

        wallet.binding.confirmButton.performClick();
        app.idle();
        assertTrue(app.current() instanceof IncreaseCashCreditFragment);
    }

    @Test
    public void redeemsAGiftCardFromItsCodeField() throws Exception {
        CreditAccountFragment wallet = openWallet();
        wallet.binding.searchInput.setText("GIFT-5000");
        ((DorsaTecBinding) wallet.binding).rootFrame.performClick(); // "add gift card" beside the field
        RunningApp.waitFor(() -> app.shows(app.main.getString(R.string.success_add_gift_card)));
        assertEquals("GIFT-5000", app.server.state("giftCards").get(0).get("pin").getAsString());

        // The wallet's gift cards page lists the card.
        wallet.binding.cancelButton.performClick();
        app.idle();
        assertTrue(app.current() instanceof GiftCardsPage);
        assertTrue(RunningApp.waitFor(() -> app.shows("GIFT-5000")));
    }
}
