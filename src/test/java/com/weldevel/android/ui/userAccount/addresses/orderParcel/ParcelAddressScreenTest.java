package com.weldevel.android.ui.userAccount.addresses.orderParcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.databinding.AddressItemBinding3;

import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.weldevel.android.R;
import com.weldevel.android.ui.order.item.OrderItemFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import testing.RunningApp;

/** Job 46: from an order's detail, send its parcel to another of my addresses. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ParcelAddressScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** The first row of the orders page now on screen. */
    private View firstOrderRow() {
        ViewPager pager = RunningApp.find(app.root(), ViewPager.class);
        for (int i = 0; pager != null && i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX() && page.getWidth() > 0) {
                RecyclerView list = page.findViewById(R.id.recycler_view);
                return list == null || list.getChildCount() == 0 ? null : list.getChildAt(0);
            }
        }
        return null;
    }

    /** Account tab -> my orders -> the order -> its parcel's actions -> edit address. */
    private OrderParcelAddressesFragment openParcelAddresses(long orderId) throws Exception {
        app.tab(R.id.public_access_nav_graph);
        Bundle args = new Bundle();
        args.putInt("tab_position", 0);
        app.navigate(R.id.action_publicAccessFragment_to_order_item_nav_graph, args);
        View row = waitFor(() -> firstOrderRow() != null && RunningApp.shows(firstOrderRow(), String.valueOf(orderId)) ? firstOrderRow() : null);
        row.findViewById(R.id.linearLayoutHeader).performClick();
        OrderItemFragment detail = waitFor(() -> app.current() instanceof OrderItemFragment && app.shows("Initech T-shirt") ? (OrderItemFragment) app.current() : null);
        View action = waitFor(() -> {
            View v = detail.getView().findViewById(R.id.actionButton);
            return v != null && v.isShown() ? v : null;
        });
        action.performClick();
        app.idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.textViewEditAddress).performClick();
        return app.screen(OrderParcelAddressesFragment.class);
    }

    private JsonObject order(long id) {
        return app.server.state("orders").stream().filter(o -> o.get("id").getAsLong() == id).findFirst().get();
    }

    @Test
    public void sendsTheParcelToAnotherAddress() throws Exception {
        Hawk.deleteAll();
        app.signIn("09120000001", "secret1");
        long orderId = app.placeOrder(1f, app.saveAddress("1 Home St"), "CASH");
        app.saveAddress("9 Office Rd");
        OrderParcelAddressesFragment addresses = openParcelAddresses(orderId);

        RecyclerView list = addresses.binding.addressesRecyclerView;
        View office = waitFor(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (RunningApp.shows(list.getChildAt(i), "9 Office Rd")) return list.getChildAt(i);
            }
            return null;
        });
        AddressItemBinding3 officeRow = DataBindingUtil.getBinding(office);
        officeRow.defaultRadioButton.performClick();
        addresses.binding.selectButton.performClick();

        waitFor(() -> order(orderId).has("parcelAddress") && order(orderId).get("parcelAddress").isJsonObject()
                && "9 Office Rd".equals(order(orderId).getAsJsonObject("parcelAddress").get("address").getAsString()));
        // Done: the app goes back to the order's detail.
        assertTrue(waitFor(() -> app.current() instanceof OrderItemFragment));
    }
}
