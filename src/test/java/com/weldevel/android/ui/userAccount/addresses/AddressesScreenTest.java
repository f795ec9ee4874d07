package com.weldevel.android.ui.userAccount.addresses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AddressBinding;
import app.ui.sheet.ActionBottomSheet;

import com.weldevel.android.R;

import androidx.databinding.DataBindingUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import testing.RunningApp;

/** Job 50: my addresses listed from the account tab, and one deleted from its row. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddressesScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void listsAndDeletesAnAddress() throws Exception {
        app.signIn("09120000001", "secret1");
        app.saveAddress("1 First St");
        app.saveAddress("2 Second St");
        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_addresses_nav_graph, null);
        AddressesFragment addresses = app.screen(AddressesFragment.class);
        assertTrue(RunningApp.waitFor(() -> app.shows("1 First St") && app.shows("2 Second St")));

        RecyclerView list = addresses.addressesBinding.actions;
        AddressBinding row = DataBindingUtil.getBinding(list.getChildAt(0));
        String deleted = row.address.getAddress();
        row.mapIcon.performClick();
        ActionBottomSheet sheet = (ActionBottomSheet) ShadowDialog.getLatestDialog();
        assertEquals(app.main.getString(R.string.yes), sheet.okButton.getText().toString());
        sheet.okButton.performClick();

        RunningApp.waitFor(() -> app.server.state("addresses").size() == 1);
        assertTrue(RunningApp.waitFor(() -> !app.shows(deleted)));
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
