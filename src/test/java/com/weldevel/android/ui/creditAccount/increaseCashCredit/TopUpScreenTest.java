package com.weldevel.android.ui.creditAccount.increaseCashCredit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.weldevel.android.R;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 55: top up the wallet: amount typed, a gateway picked, the gateway page opened; the shop credits it once paid. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TopUpScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    private IncreaseCashCreditFragment open() throws Exception {
        app.signIn("09120000001", "secret1");
        app.tab(R.id.public_access_nav_graph);
        // After a login the account tab loads the profile into the activity's CategoryInfo; app.signIn skips the login screen.
        app.profile.CategoryInfo profile = new androidx.lifecycle.ViewModelProvider(app.main, app.graph().injectorFactory.get()).get(app.profile.CategoryInfo.class);
        profile.load();
        RunningApp.waitFor(() -> profile.getUser());
        app.navigate(R.id.action_publicAccessFragment_to_increaseCashCreditFragment2, null);
        return (IncreaseCashCreditFragment) app.current();
    }

    @Test
    public void paysThroughTheGatewayAndIsCreditedOncePaid() throws Exception {
        IncreaseCashCreditFragment screen = open();
        screen.binding.amountInput.setText("500000");
        screen.binding.increaseCreditButton.performClick();
        // The ways to pay are listed; the user taps the gateway's row, which becomes the checked one.
        android.widget.RadioButton gateway = (android.widget.RadioButton) RunningApp.waitFor(() -> app.text("Test gateway"));
        gateway.performClick();
        app.idle();
        assertTrue(((android.widget.RadioButton) app.text("Test gateway")).isChecked());
        assertEquals(app.app.getString(R.string.button_pay), screen.binding.payButton.getText().toString());
        screen.binding.payButton.performClick();

        Intent browser = RunningApp.waitFor(() -> shadowOf(app.app).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().contains("ipg/pay/"));
        long payment = app.server.lastPaymentId();
        assertEquals(5_000_000L, app.server.state("payments").stream().filter(p -> p.get("id").getAsLong() == payment).findFirst().get().get("amount").getAsLong());

        // Unpaid, nothing is credited; once the gateway pays, the shop credits the wallet and the return link is handled.
        double before = app.graph().transactionRepositoryProvider.get().loadGiftCardCreditTransactionBalance("CASH").blockingGet().data.getBalance();
        app.server.markPaid(payment);
        double after = app.graph().transactionRepositoryProvider.get().loadGiftCardCreditTransactionBalance("CASH").blockingGet().data.getBalance();
        assertEquals(5_000_000, after - before, 0.5);
        app.openLink("exampleapp://returnapp.example/increaseCash?paid=true");
        assertTrue(app.shows(app.app.getString(R.string.payment_sucess_msg)));
    }

    @Test
    public void anEmptyAmountAsksForOne() throws Exception {
        IncreaseCashCreditFragment screen = open();
        screen.binding.increaseCreditButton.performClick();
        app.idle();
        assertNotNull(screen.binding.amountInput.getError());
        assertTrue(app.server.requests().stream().noneMatch(r -> r.contains("payment-configs/credit")));
    }
}
