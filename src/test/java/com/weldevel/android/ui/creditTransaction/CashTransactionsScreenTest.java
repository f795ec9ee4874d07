package com.weldevel.android.ui.creditTransaction;

import static org.junit.Assert.assertTrue;

import com.weldevel.android.R;
import com.weldevel.android.ui.creditAccount.CreditAccountFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 56: the cash transactions, opened from the wallet screen, list what the shop holds. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CashTransactionsScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void listsTheCashTransactions() throws Exception {
        long me = app.server.state("accounts").get(0).get("id").getAsLong();
        app.server.addCredit(me, "CASH", 1_500_000);
        app.signIn("09120000001", "secret1");
        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_credit_nav_graph, null);
        CreditAccountFragment wallet = RunningApp.waitFor(() -> app.current() instanceof CreditAccountFragment ? (CreditAccountFragment) app.current() : null);

        wallet.binding.retryButton.performClick();
        app.idle();

        assertTrue(app.current() instanceof CreditTransactionFragment);
        assertTrue(RunningApp.waitFor(() -> app.shows("Added by test") && app.shows("۱۵۰,۰۰۰")));
    }
}
