package com.weldevel.android.ui.settlementRequests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;

import app.databinding.EditAddressBinding;
import app.databinding.ProductCardBinding2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import testing.RunningApp;

/** Job 61: ask to withdraw cash from the settlement screen's form, delete a request; the minimum amount rule. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WithdrawCashScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** Account tab -> settlement requests, once the cash balance has come. */
    private SettlementFragment open() throws Exception {
        app.signIn("09120000001", "secret1");
        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_settlementFragment, null);
        SettlementFragment screen = (SettlementFragment) app.current();
        RunningApp.waitFor(() -> screen.userCredit.signum() > 0);
        return screen;
    }

    /** Opens the add form, types the fields and taps save. */
    private EditAddressBinding submit(SettlementFragment screen, String amount, String card) throws Exception {
        (screen.binding.primaryButton.isShown() ? screen.binding.primaryButton : screen.binding.secondaryButton).performClick();
        app.idle();
        Fragment dialog = RunningApp.waitFor(() -> screen.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AddSettlementRequestDialogFragment && f.getView() != null).findFirst().orElse(null));
        EditAddressBinding form = DataBindingUtil.getBinding(dialog.getView());
        form.lastNameInput.setText(card);
        form.addressInput.setText("120170000000123456789012");
        form.firstNameInput.setText(amount);
        form.phoneInput.setText("Sara Karimi");
        form.saveButton.performClick();
        app.idle();
        return form;
    }

    @Test
    public void requestsTwoWithdrawalsAndDeletesOne() throws Exception {
        SettlementFragment screen = open();
        submit(screen, "1000000", "6037991234567890");
        RunningApp.waitFor(() -> app.server.state("settlements").size() == 1);
        assertEquals(1_000_000L, app.server.state("settlements").get(0).get("requestedAmount").getAsLong());
        submit(screen, "300000", "6037990000000001");
        RunningApp.waitFor(() -> app.server.state("settlements").size() == 2);
        long first = app.server.state("settlements").get(0).get("id").getAsLong();
        long second = app.server.state("settlements").get(1).get("id").getAsLong();
        RecyclerView list = screen.binding.recyclerView;
        RunningApp.waitFor(() -> screen.rvAdapter.getItemCount() == 2);

        // The list shows the newest first: the first request is the second row. Its delete button, then "yes".
        list.scrollToPosition(1);
        ProductCardBinding2 row = DataBindingUtil.getBinding(RunningApp.waitFor(() -> list.findViewHolderForAdapterPosition(1)).itemView);
        assertEquals(String.valueOf(first), row.countView.getText().toString());
        row.addButton.performClick();
        app.idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        RunningApp.waitFor(() -> app.server.state("settlements").size() == 1);
        assertEquals(second, app.server.state("settlements").get(0).get("id").getAsLong());
        // The screen keeps one row, the second request's.
        RunningApp.waitFor(() -> screen.rvAdapter.getItemCount() == 1 && list.getChildCount() == 1);
        ProductCardBinding2 left = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals(String.valueOf(second), left.countView.getText().toString());
        assertTrue(app.shows(app.main.getString(R.string.item_deleted_successfully)));
    }

    @Test
    public void anAmountBelowTheMinimumIsNotSent() throws Exception {
        EditAddressBinding form = submit(open(), "50000", "6037991234567890");
        assertNotNull(form.firstNameInput.getError());
        assertTrue(app.server.requests().stream().noneMatch(r -> r.startsWith("POST") && r.contains("settlement-requests")));
    }
}
