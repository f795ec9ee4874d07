package com.weldevel.android.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.databinding.AddressItemBinding3;

import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.ui.order.item.OrderItemFragment;
import com.weldevel.android.ui.order.list.OrderListFragment;
import com.weldevel.android.ui.payment.PaymentFragment;
import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;
import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import testing.RunningApp;

/** My orders by status, an order's detail and its delivery confirmed, paying a pending order (at the gateway or from the wallet), a parcel sent to another address. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OrdersScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** Signs in with two orders placed earlier, one paid on delivery and one to pay at the gateway; returns the latter's id. */
    private long unpaidOrder() {
        Hawk.deleteAll();
        app.signIn("09120000001", "secret1");
        app.placeOrder(1f, null, "CASH");
        return app.placeOrder(1f, null, "IPG");
    }

    /** Opens My orders from the account tab on the given status tab and returns the order's row once shown first. */
    private View orderRow(int tab, long order) throws Exception {
        app.tab(R.id.public_access_nav_graph);
        Bundle args = new Bundle();
        args.putInt("tab_position", tab);
        app.navigate(R.id.action_publicAccessFragment_to_order_item_nav_graph, args);
        return waitFor(() -> firstRow() != null && RunningApp.shows(firstRow(), String.valueOf(order)) ? firstRow() : null);
    }

    /** The first order row on the page of the orders pager now on screen. */
    private View firstRow() {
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

    /** Taps the order's row and returns its detail once it shows the T-shirt. */
    private OrderItemFragment detail(View row) throws Exception {
        row.findViewById(R.id.linearLayoutHeader).performClick();
        return waitFor(() -> app.current() instanceof OrderItemFragment && app.shows("Initech T-shirt") ? (OrderItemFragment) app.current() : null);
    }

    @Test
    public void thePendingTabListsOnlyTheUnpaidOrder() throws Exception {
        View row = orderRow(1, unpaidOrder());
        assertEquals(1, ((RecyclerView) row.getParent()).getAdapter().getItemCount());
    }

    @Test
    public void payingAPendingOrderOpensTheGatewayForIt() throws Exception {
        long order = unpaidOrder();
        View row = orderRow(1, order);
        assertTrue(row.findViewById(R.id.btnPayOrder).isShown());
        row.findViewById(R.id.btnPayOrder).performClick();
        PaymentFragment pay = waitFor(() -> app.current() instanceof PaymentFragment && app.shows("Test gateway") ? (PaymentFragment) app.current() : null);
        // The first way to pay is chosen already; the person taps continue.
        pay.getView().findViewById(R.id.button_continue).performClick();
        Intent browser = waitFor(() -> shadowOf(app.app).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().startsWith(app.server.url() + "ipg/pay/"));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("POST /idn/financial/order/page/pay -> 200")));
        // Paid at the gateway (here the test pays), the return link opens the order, which offers no payment any more.
        assertTrue(app.server.markPaid(app.server.lastPaymentId()));
        opensPaid("exampleshop://returnapp/orderId/" + order + "?paid=true");
    }

    @Test
    public void payingAPendingOrderFromTheWalletOpensItPaid() throws Exception {
        Hawk.deleteAll();
        app.signIn("09120000001", "secret1");
        long order = app.placeOrder(1f, null, "CASH");
        app.server.addCredit(app.me(), "CASH", 1_000_000);
        orderRow(0, order).findViewById(R.id.btnPayOrder).performClick();
        // The wallet box shows with the balance; ticked, it pays all that is left, and the person taps continue.
        View wallet = waitFor(() -> app.current() instanceof PaymentFragment && app.shows("Test gateway") ? app.current().getView().findViewById(R.id.checkBox_use_cash_credit) : null);
        waitFor(wallet::isShown);
        wallet.performClick();
        app.current().getView().findViewById(R.id.button_continue).performClick();
        // Nothing is left to pay online: the app opens its own return link, which brings the person to the paid order.
        Intent link = waitFor(() -> shadowOf(app.app).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("exampleshop://returnapp/orderId/" + order + "?paid=true", link.getDataString());
        opensPaid(link.getDataString());
        JsonObject paid = storedOrder(order);
        assertTrue(paid.get("paid").isJsonPrimitive());
        assertEquals(paid.get("payable").getAsDouble(), paid.get("paidAmount").getAsDouble(), 0);
    }

    /** Opens the payment's return link as the system hands it to MainActivity; the order it opens shows paid, with no Pay button. */
    private void opensPaid(String link) throws Exception {
        app.openLink(link);
        Intent back = waitFor(() -> shadowOf(app.app).getNextStartedActivity());
        View detail = Robolectric.buildActivity(OrdersActivity.class, back).setup().get().getWindow().getDecorView();
        assertTrue(waitFor(() -> RunningApp.shows(detail, "Initech T-shirt") && RunningApp.shows(detail, app.app.getString(R.string.payment_sucess_msg))));
        assertTrue(!detail.findViewById(R.id.payButton).isShown());
    }

    /** The order a return link opened, the screen turned there: back shows the orders, not the same order again. */
    @Test
    public void backFromTheLinksOrderAfterTurningTheScreenShowsTheOrders() throws Exception {
        long order = unpaidOrder();
        app.openLink("exampleshop://returnapp/orderId/" + order + "?paid=false");
        ActivityController<OrdersActivity> orders = Robolectric.buildActivity(OrdersActivity.class, waitFor(() -> shadowOf(app.app).getNextStartedActivity())).setup();
        waitFor(() -> RunningApp.shown(orders.get()) instanceof OrderItemFragment && RunningApp.shows(orders.get().getWindow().getDecorView(), "Initech T-shirt"));
        orders.recreate();
        waitFor(() -> RunningApp.shown(orders.get()) instanceof OrderItemFragment);
        orders.get().getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> RunningApp.shown(orders.get()) instanceof OrderListFragment);
        app.idle();
        assertTrue(RunningApp.shown(orders.get()) instanceof OrderListFragment);
    }

    @Test
    public void aTappedPendingOrderOpensItsDetailAndIsConfirmedThere() throws Exception {
        long order = unpaidOrder();
        OrderItemFragment detail = detail(orderRow(1, order));
        assertTrue(app.shows(String.valueOf(order)));
        View confirm = waitFor(() -> detail.binding.button.isShown() ? detail.binding.button : null);
        confirm.performClick();
        androidx.appcompat.app.AlertDialog question = (androidx.appcompat.app.AlertDialog) waitFor(ShadowDialog::getLatestDialog);
        question.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("PUT /idn/orders/confirm/" + order + " -> 204"))));
        // The order is loaded again: confirmed, it is offered neither confirming nor paying.
        assertTrue(waitFor(() -> app.server.requests().stream().filter(r -> r.startsWith("GET /idn/orders/" + order + " -> 200")).count() == 2 && !detail.binding.button.isShown()));
        assertTrue(!detail.binding.payButton.isShown());
        assertEquals("DONE", storedOrder(order).get("status").getAsString());
    }

    private JsonObject storedOrder(long id) {
        return app.server.state("orders").stream().filter(o -> o.get("id").getAsLong() == id).findFirst().get();
    }

    @Test
    public void aParcelsActionSheetSendsItToAnotherAddress() throws Exception {
        Hawk.deleteAll();
        app.signIn("09120000001", "secret1");
        long order = app.placeOrder(1f, app.saveAddress("1 Home St"), "CASH");
        app.saveAddress("9 Office Rd");
        OrderItemFragment detail = detail(orderRow(0, order));
        // The parcel's action button opens its sheet, whose one action is named and opens my addresses.
        View action = waitFor(() -> {
            View v = detail.getView().findViewById(R.id.actionButton);
            return v != null && v.isShown() ? v : null;
        });
        action.performClick();
        app.idle();
        android.widget.TextView edit = ShadowDialog.getLatestDialog().findViewById(R.id.textViewEditAddress);
        assertEquals(app.app.getString(R.string.edit_address), edit.getText().toString());
        edit.performClick();
        OrderParcelAddressesFragment addresses = app.screen(OrderParcelAddressesFragment.class);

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

        waitFor(() -> storedOrder(order).has("parcelAddress") && storedOrder(order).get("parcelAddress").isJsonObject()
                && "9 Office Rd".equals(storedOrder(order).getAsJsonObject("parcelAddress").get("address").getAsString()));
        // Done: the app goes back to the order's detail.
        assertTrue(waitFor(() -> app.current() instanceof OrderItemFragment));
    }

    @Test
    public void aParcelsAddressRowOpensTheAddressToEdit() throws Exception {
        Hawk.deleteAll();
        app.signIn("09120000001", "secret1");
        long order = app.placeOrder(1f, app.saveAddress("1 Home St"), "CASH");
        OrderItemFragment detail = detail(orderRow(0, order));
        waitFor(() -> detail.getView().findViewById(R.id.actionButton) != null && detail.getView().findViewById(R.id.actionButton).isShown());
        detail.getView().findViewById(R.id.actionButton).performClick();
        app.idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.textViewEditAddress).performClick();
        RecyclerView list = app.screen(OrderParcelAddressesFragment.class).binding.addressesRecyclerView;
        View home = waitFor(() -> list.getChildCount() == 1 ? list.getChildAt(0) : null);
        ((AddressItemBinding3) DataBindingUtil.getBinding(home)).editImage.performClick();
        MapAddressFragment map = app.screen(MapAddressFragment.class);
        assertEquals("1 Home St", ((Address) map.requireArguments().getParcelable("getAddress")).getAddress());
        assertEquals(1, app.server.state("addresses").size());
    }
}
