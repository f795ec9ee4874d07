package com.weldevel.android.ui.userAccount.addresses.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.AddressItemBinding3;

import com.weldevel.android.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import testing.RunningApp;

/** Job 52: from the cart tab's address list, pick another address as the default. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DefaultAddressScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** Opens the address list and returns it once both rows are laid out. */
    private ShopAddressesFragment openList(ShopAddressesFragment before) throws Exception {
        app.navigate(R.id.addresses_nav_graph, null);
        ShopAddressesFragment list = RunningApp.waitFor(() -> app.current() instanceof ShopAddressesFragment && app.current() != before ? (ShopAddressesFragment) app.current() : null);
        RunningApp.waitFor(() -> list.binding.recyclerView.getChildCount() == 2);
        app.idle();
        return list;
    }

    /** The row at this adapter position. */
    private AddressItemBinding3 row(ShopAddressesFragment list, int position) {
        RecyclerView rows = list.binding.recyclerView;
        for (int i = 0; i < rows.getChildCount(); i++) {
            View child = rows.getChildAt(i);
            if (rows.getChildAdapterPosition(child) == position) return DataBindingUtil.getBinding(child);
        }
        return null;
    }

    @Test
    public void makesTheSecondAddressTheDefault() throws Exception {
        app.signIn("09120000001", "secret1");
        app.saveAddress("1 First St");
        app.saveAddress("2 Second St");
        app.tab(R.id.shopping_nav_graph);
        ShopAddressesFragment addresses = openList(null);
        // The default address (the first one saved) heads the list, checked.
        assertTrue(RunningApp.shows(row(addresses, 0).getRoot(), "1 First St"));
        assertTrue(row(addresses, 0).defaultRadioButton.isChecked());

        AddressItemBinding3 second = row(addresses, 1);
        assertTrue(RunningApp.shows(second.getRoot(), "2 Second St"));
        second.deleteImage.performClick();
        addresses.binding.actionButton.performClick();
        RunningApp.waitFor(() -> app.current() != addresses);
        assertEquals(app.main.getString(R.string.default_address_successfully), ShadowToast.getTextOfLatestToast());

        // The list, opened again, heads with the second address, checked.
        ShopAddressesFragment again = openList(addresses);
        assertTrue(RunningApp.shows(row(again, 0).getRoot(), "2 Second St"));
        assertTrue(row(again, 0).defaultRadioButton.isChecked());
        assertTrue(!row(again, 1).defaultRadioButton.isChecked());
    }
}
