package com.weldevel.android.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.orhanobut.hawk.Hawk;
import com.weldevel.android.R;
import com.weldevel.android.ui.order.item.OrderItemFragment;
import com.weldevel.android.ui.payment.PaymentFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Jobs 43 to 45: my orders by status, an order's detail, paying a pending order. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OrdersScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** Signs in with two orders placed earlier, then opens My orders from the account tab on the given status tab. */
    private long[] ordersTab(int tab) throws Exception {
        Hawk.deleteAll();
        app.signIn("09120000001", "secret1");
        long cod = app.placeOrder(1f, null, "CASH");
        long unpaid = app.placeOrder(1f, null, "IPG");
        app.tab(R.id.public_access_nav_graph);
        Bundle args = new Bundle();
        args.putInt("tab_position", tab);
        app.navigate(R.id.action_publicAccessFragment_to_order_item_nav_graph, args);
        return new long[]{unpaid, cod};
    }

    /** The page of the orders pager now on screen. */
    private View shownPage() {
        ViewPager pager = RunningApp.find(app.root(), ViewPager.class);
        if (pager == null) {
            return null;
        }
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX() && page.getWidth() > 0) {
                return page;
            }
        }
        return null;
    }

    /** The first order row on the shown page. */
    private View firstRow() {
        View page = shownPage();
        RecyclerView list = page == null ? null : page.findViewById(R.id.recycler_view);
        return list == null || list.getChildCount() == 0 ? null : list.getChildAt(0);
    }

    @Test
    public void thePendingTabListsOnlyTheUnpaidOrder() throws Exception {
        long[] orders = ordersTab(1);
        assertTrue(waitFor(() -> firstRow() != null && RunningApp.shows(firstRow(), String.valueOf(orders[0]))));
        RecyclerView list = shownPage().findViewById(R.id.recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void aTappedOrderOpensItsDetail() throws Exception {
        long[] orders = ordersTab(1);
        View row = waitFor(() -> firstRow() != null && RunningApp.shows(firstRow(), String.valueOf(orders[0])) ? firstRow() : null);
        row.findViewById(R.id.linearLayoutHeader).performClick();
        assertTrue(waitFor(() -> app.current() instanceof OrderItemFragment && app.shows("Initech T-shirt")));
        assertTrue(app.shows(String.valueOf(orders[0])));
    }

    @Test
    public void payingAPendingOrderOpensTheGatewayForIt() throws Exception {
        long[] orders = ordersTab(1);
        View row = waitFor(() -> firstRow() != null && RunningApp.shows(firstRow(), String.valueOf(orders[0])) ? firstRow() : null);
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
        app.openLink("exampleshop://returnapp/orderId/" + orders[0] + "?paid=true");
        Intent back = waitFor(() -> shadowOf(app.app).getNextStartedActivity());
        View detail = Robolectric.buildActivity(OrdersActivity.class, back).setup().get().getWindow().getDecorView();
        assertTrue(waitFor(() -> RunningApp.shows(detail, "Initech T-shirt") && RunningApp.shows(detail, app.app.getString(R.string.payment_sucess_msg))));
        assertTrue(!detail.findViewById(R.id.payButton).isShown());
    }

    @Test
    public void aPendingOrderIsConfirmedFromItsDetail() throws Exception {
        long[] orders = ordersTab(1);
        View row = waitFor(() -> firstRow() != null && RunningApp.shows(firstRow(), String.valueOf(orders[0])) ? firstRow() : null);
        row.findViewById(R.id.linearLayoutHeader).performClick();
        OrderItemFragment detail = waitFor(() -> app.current() instanceof OrderItemFragment && app.shows("Initech T-shirt") ? (OrderItemFragment) app.current() : null);
        View confirm = waitFor(() -> detail.binding.button.isShown() ? detail.binding.button : null);
        confirm.performClick();
        androidx.appcompat.app.AlertDialog question = (androidx.appcompat.app.AlertDialog) waitFor(org.robolectric.shadows.ShadowDialog::getLatestDialog);
        question.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("PUT /idn/orders/confirm/" + orders[0] + " -> 204"))));
        // The order is loaded again: confirmed, it is offered neither confirming nor paying.
        assertTrue(waitFor(() -> app.server.requests().stream().filter(r -> r.startsWith("GET /idn/orders/" + orders[0] + " -> 200")).count() == 2 && !detail.binding.button.isShown()));
        assertTrue(!detail.binding.payButton.isShown());
        assertEquals("DONE", app.server.state("orders").stream().filter(o -> o.get("id").getAsLong() == orders[0]).findFirst().get().get("status").getAsString());
    }

    @Test
    public void aParcelsActionSheetOffersToEditItsAddress() throws Exception {
        long[] orders = ordersTab(1);
        View row = waitFor(() -> firstRow() != null && RunningApp.shows(firstRow(), String.valueOf(orders[0])) ? firstRow() : null);
        row.findViewById(R.id.linearLayoutHeader).performClick();
        OrderItemFragment detail = waitFor(() -> app.current() instanceof OrderItemFragment && app.shows("Initech T-shirt") ? (OrderItemFragment) app.current() : null);
        // The parcel's action button opens its sheet, whose one action is named.
        View action = waitFor(() -> {
            View v = detail.getView().findViewById(R.id.actionButton);
            return v != null && v.isShown() ? v : null;
        });
        action.performClick();
        app.idle();
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.TextView edit = sheet.findViewById(R.id.textViewEditAddress);
        assertEquals(app.app.getString(R.string.edit_address), edit.getText().toString());
    }
}
