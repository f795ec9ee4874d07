package com.weldevel.android.ui.dorsaTecTransaction;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;

import com.weldevel.android.R;
import com.weldevel.android.ui.creditAccount.CreditAccountFragment;

import app.databinding.DorsaTecTransactionBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 57: the gift-credit transactions, opened from the wallet screen, with their descriptions. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GiftCreditTransactionsScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void listsTheGiftCreditTransactions() throws Exception {
        long me = app.server.state("accounts").get(0).get("id").getAsLong();
        app.server.addCredit(me, "GIFT", 70_000);
        app.signIn("09120000001", "secret1");
        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_credit_nav_graph, null);
        CreditAccountFragment wallet = RunningApp.waitFor(() -> app.current() instanceof CreditAccountFragment ? (CreditAccountFragment) app.current() : null);

        wallet.binding.giftTransactionButton.performClick();
        app.idle();

        assertTrue(app.current() instanceof GiftTransactionFragment);
        // The 70,000 rial just added, newest first, in toman (Persian digits), with its description.
        assertTrue(RunningApp.waitFor(() -> app.shows("۷,۰۰۰") && app.shows("Added by test")));
        // A tap on the row hides its description, a second tap shows it again.
        DorsaTecTransactionBinding row = DataBindingUtil.findBinding(app.text("Added by test"));
        row.container.performClick();
        app.idle();
        assertFalse(row.dateText.isShown());
        row.container.performClick();
        app.idle();
        assertTrue(row.dateText.isShown());
    }
}
