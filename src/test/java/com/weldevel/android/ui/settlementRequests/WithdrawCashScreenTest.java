package com.weldevel.android.ui.settlementRequests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.weldevel.android.R;
import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;

import app.databinding.EditAddressBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 61: ask to withdraw cash from the settlement screen's form; the minimum amount rule. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WithdrawCashScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** Opens the settlement screen and its add form, types the fields and taps save. */
    private EditAddressBinding submit(String amount) throws Exception {
        app.signIn("09120000001", "secret1");
        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_settlementFragment, null);
        SettlementFragment screen = (SettlementFragment) app.current();
        RunningApp.waitFor(() -> screen.userCredit.signum() > 0);
        screen.binding.secondaryButton.performClick();
        app.idle();
        Fragment dialog = screen.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AddSettlementRequestDialogFragment).findFirst().orElse(null);
        EditAddressBinding form = DataBindingUtil.getBinding(dialog.getView());
        form.lastNameInput.setText("6037991234567890");
        form.addressInput.setText("120170000000123456789012");
        form.firstNameInput.setText(amount);
        form.phoneInput.setText("Sara Karimi");
        form.saveButton.performClick();
        app.idle();
        return form;
    }

    @Test
    public void requestsAWithdrawal() throws Exception {
        submit("1000000");
        RunningApp.waitFor(() -> app.server.state("settlements").size() == 1);
        assertEquals(1_000_000L, app.server.state("settlements").get(0).get("requestedAmount").getAsLong());
        assertEquals("6037991234567890", app.server.state("settlements").get(0).get("accountCardNumber").getAsString());
    }

    @Test
    public void anAmountBelowTheMinimumIsNotSent() throws Exception {
        EditAddressBinding form = submit("50000");
        assertNotNull(form.firstNameInput.getError());
        assertTrue(app.server.requests().stream().noneMatch(r -> r.startsWith("POST") && r.contains("settlement-requests")));
    }
}
