package com.weldevel.android.ui.userAccount.addresses.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.AddressItemBinding3;

import com.google.gson.JsonObject;
import com.weldevel.android.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 52: from the cart tab's address list, pick another address as the default. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DefaultAddressScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    private JsonObject address(String text) {
        return app.server.state("addresses").stream().filter(x -> text.equals(x.get("address").getAsString())).findFirst().get();
    }

    @Test
    public void makesTheSecondAddressTheDefault() throws Exception {
        app.signIn("09120000001", "secret1");
        app.saveAddress("1 First St");
        app.saveAddress("2 Second St");
        assertTrue(address("1 First St").get("defaultAddress").getAsBoolean());
        app.tab(R.id.shopping_nav_graph);
        app.navigate(R.id.addresses_nav_graph, null);
        ShopAddressesFragment addresses = app.screen(ShopAddressesFragment.class);
        RunningApp.waitFor(() -> addresses.binding.recyclerView.getChildCount() == 2);
        app.idle();

        AddressItemBinding3 second = null;
        for (int i = 0; i < 2; i++) {
            android.view.View child = addresses.binding.recyclerView.getChildAt(i);
            int position = addresses.binding.recyclerView.getChildAdapterPosition(child);
            if ("2 Second St".equals(addresses.addressesAdapter.addresses.get(position).getAddress())) second = DataBindingUtil.getBinding(child);
        }
        second.deleteImage.performClick();
        addresses.binding.actionButton.performClick();

        RunningApp.waitFor(() -> address("2 Second St").get("defaultAddress").getAsBoolean());
        assertEquals(false, address("1 First St").get("defaultAddress").getAsBoolean());
    }
}
