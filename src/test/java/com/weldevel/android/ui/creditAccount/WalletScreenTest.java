package com.weldevel.android.ui.creditAccount;

import static org.junit.Assert.assertTrue;

import com.weldevel.android.R;
import com.weldevel.android.ui.creditAccount.increaseCashCredit.IncreaseCashCreditFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 54: the wallet screen, opened from the account tab, shows the cash and gift balances. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WalletScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void showsBothBalancesAndOpensTheTopUp() throws Exception {
        long me = app.server.state("accounts").get(0).get("id").getAsLong();
        app.server.addCredit(me, "CASH", 1_500_000);
        app.signIn("09120000001", "secret1");
        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_credit_nav_graph, null);

        CreditAccountFragment wallet = RunningApp.waitFor(() -> app.current() instanceof CreditAccountFragment ? (CreditAccountFragment) app.current() : null);
        // 2,000,000 + 1,500,000 rial of cash and 500,000 rial of gift credit, shown in toman (Persian digits).
        RunningApp.waitFor(() -> wallet.binding.titleView.getText().toString().contains("۳۵۰,۰۰۰")
                && wallet.binding.subtitleView.getText().toString().contains("۵۰,۰۰۰"));
        assertTrue(wallet.binding.titleView.isShown() && wallet.binding.subtitleView.isShown());

        wallet.binding.confirmButton.performClick();
        app.idle();
        assertTrue(app.current() instanceof IncreaseCashCreditFragment);
    }
}
