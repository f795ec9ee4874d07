package com.weldevel.android.ui.shoppingCartPage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.RunningApp.waitFor;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.weldevel.android.R;
import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;
import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;
import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 41: part of an order paid from the wallet (its 2,000,000 rial balance) at checkout, signed in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WalletCheckoutScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    private static View first(View root, int list) {
        RecyclerView r = root.findViewById(list);
        return r == null || r.getChildCount() == 0 ? null : r.getChildAt(0);
    }

    private void settle() throws InterruptedException {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(150);
        }
        app.idle();
    }

    /** From the cart tab: checkout, the saved address, the first delivery method and shift, continue. */
    private StepThreeFragment stepThree() throws Exception {
        app.tab(R.id.shopping_nav_graph);
        CartFragment cart = waitFor(() -> app.current() instanceof CartFragment && app.shows("Acme Phone X") ? (CartFragment) app.current() : null);
        cart.binding.checkoutButton.performClick();
        View two = waitFor(() -> app.current() instanceof StepTwoFragment && app.shows("1 First St") && app.shows("Shop courier") ? app.current().getView() : null);
        settle();
        first(two, R.id.recyclerView_delivery_methods).findViewById(R.id.radioButton).performClick();
        settle();
        waitFor(() -> first(two, R.id.recycler_view_shifts) != null);
        first(two, R.id.recycler_view_shifts).findViewById(R.id.radioButton).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("POST /pub/carts/delivery-fee -> 200")));
        settle();
        two.findViewById(R.id.button_continue).performClick();
        StepThreeFragment three = waitFor(() -> app.current() instanceof StepThreeFragment && app.shows("Test gateway") ? (StepThreeFragment) app.current() : null);
        settle();
        return three;
    }

    @Test
    public void anInternetOrderTakesTheWalletsPartAndOpensTheGatewayForTheRest() throws Exception {
        app.signIn("09120000001", "secret1");
        app.saveAddress("1 First St");
        app.addToCart(101, "Acme Phone X");
        app.addToCart(301, "Umbrella Cheese");
        StepThreeFragment three = stepThree();
        // A weighed product: the box "pay the difference by my credit" shows ticked, and is sent so.
        assertTrue(three.binding.payDiffByCreditCheckBox.isShown() && three.binding.payDiffByCreditCheckBox.isChecked());
        View root = three.getView();
        first(root, R.id.recyclerView_payment_types).findViewById(R.id.radioButton2).performClick();
        app.idle();
        app.text("Test gateway").performClick();
        app.idle();
        root.findViewById(R.id.button_continue).performClick();
        waitFor(() -> !app.server.state("orders").isEmpty());
        JsonObject order = app.server.state("orders").get(0);
        long rest = Math.round(order.get("payable").getAsDouble()) - 2_000_000;
        assertEquals(2_000_000, order.get("paidAmount").getAsDouble(), 0.5);
        // The app opens the gateway's page, which asks for the rest.
        Intent browser = waitFor(() -> shadowOf(app.app).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        String page = new String(new URL(browser.getDataString()).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(page, page.contains(": " + rest + " IRR") && page.contains("unpaid"));
        // Paid there, the page the app opened is the one paid and the order is paid in full.
        assertTrue(app.server.markOrderPaid(order.get("id").getAsLong()));
        page = new String(new URL(browser.getDataString()).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(page, page.contains(">paid<"));
    }
}
