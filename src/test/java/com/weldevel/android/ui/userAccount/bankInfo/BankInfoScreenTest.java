package com.weldevel.android.ui.userAccount.bankInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.authenticator.TokenManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 53: bank info shown, edited through its form, and shown again from the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BankInfoScreenTest {

    @Rule
    public RunningApp app = new RunningApp();

    /** Account tab -> bank info -> its edit button. */
    private EditBankInfoFragment openEdit() throws Exception {
        app.accountTab("09120000001", "secret1");
        app.navigate(R.id.action_publicAccessFragment_to_bank_info_graph, null);
        BankInfoFragment info = app.screen(BankInfoFragment.class);
        RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /idn/account/bank-info")));
        info.binding.editButton.performClick();
        return app.screen(EditBankInfoFragment.class);
    }

    @Test
    public void editsTheCardWithNoIbanAndShowsIt() throws Exception {
        EditBankInfoFragment edit = openEdit();
        edit.binding.accountNumberInput.setText("6037991234567890");
        edit.binding.submitButton.performClick();

        RunningApp.waitFor(() -> app.server.state("accounts").get(0).has("bank"));
        JsonObject bank = app.server.state("accounts").get(0).getAsJsonObject("bank");
        assertEquals("6037991234567890", bank.get("bankCard").getAsString());
        assertTrue(!bank.has("sheba") || bank.get("sheba").isJsonNull());

        // Once the shop has answered: the message, and the bank info screen shows the card.
        app.screen(BankInfoFragment.class);
        assertTrue(app.shows(app.main.getString(R.string.updat_bank)));
        assertTrue(RunningApp.waitFor(() -> app.shows("6037991234567890") || app.shows("6037-9912-3456-7890") || app.shows("6037 9912 3456 7890")));
    }

    @Test
    public void aRefusedIbanSaysNoSuccessAndStays() throws Exception {
        EditBankInfoFragment edit = openEdit();
        edit.binding.ibanInput.setText("12345678901234567890123X");
        edit.binding.submitButton.performClick();
        RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("PUT /idn/account/bank-info") && r.endsWith("400")));
        app.idle();

        assertFalse(app.shows(app.main.getString(R.string.updat_bank)));
        assertTrue(app.current() instanceof EditBankInfoFragment);
        assertFalse(app.server.state("accounts").get(0).has("bank"));
    }

    @Test
    public void aShortCardNumberIsMarkedAndNotSent() throws Exception {
        EditBankInfoFragment edit = openEdit();
        edit.binding.accountNumberInput.setText("60379912");
        edit.binding.submitButton.performClick();
        app.idle();

        assertEquals(edit.getString(R.string.error_card), String.valueOf(edit.binding.accountNumberInput.getError()));
        assertTrue(app.server.requests().stream().noneMatch(r -> r.startsWith("PUT /idn/account/bank-info")));
    }
}
