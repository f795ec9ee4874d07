package com.weldevel.android.ui.shoppingCartPage.stepTwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.RunningApp.waitFor;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import com.google.gson.JsonObject;
import com.weldevel.android.R;
import com.weldevel.android.ui.order.OrdersActivity;
import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;
import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Jobs 38, 39 and 42: from a filled cart, the checkout's steps two and three and the gateway's return, as a signed-in user. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CheckoutScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** Adds product 101 from its page as a guest, signs in (the guest's cart is merged) and opens the cart tab. */
    private CartFragment cartOfSignedInUser() throws Exception {
        app.addToCart(101, "Acme Phone X");
        app.signIn("09120000001", "secret1");
        app.tab(R.id.shopping_nav_graph);
        return waitFor(() -> app.current() instanceof CartFragment && app.shows("Acme Phone X") ? (CartFragment) app.current() : null);
    }

    /** The user saved an address earlier, as the address screen does (same repository call). */
    private void saveAnAddress() {
        com.weldevel.android.data.remote.model.responseModel.address.Address address = new com.weldevel.android.data.remote.model.responseModel.address.Address();
        address.setAddress("1 First St");
        address.setZipCode("1234567890");
        app.graph().addressRepositoryProvider.get().submitAddress(address).blockingGet();
    }

    static View firstChild(View root, int list) {
        androidx.recyclerview.widget.RecyclerView r = root.findViewById(list);
        return r == null || r.getChildCount() == 0 ? null : r.getChildAt(0);
    }

    /** Step two as a person fills it: the first delivery method and its first shift, then continue. */
    private StepTwoFragment stepTwo() throws Exception {
        CartFragment cart = cartOfSignedInUser();
        saveAnAddress();
        cart.binding.checkoutButton.performClick();
        return waitFor(() -> app.current() instanceof StepTwoFragment && app.shows("1 First St") && app.shows("Shop courier") ? (StepTwoFragment) app.current() : null);
    }

    private StepThreeFragment stepThree() throws Exception {
        View root = stepTwo().getView();
        settle();
        firstChild(root, R.id.recyclerView_delivery_methods).findViewById(R.id.radioButton).performClick();
        settle();
        waitFor(() -> firstChild(root, R.id.recycler_view_shifts) != null);
        firstChild(root, R.id.recycler_view_shifts).findViewById(R.id.radioButton).performClick();
        // Lets the lists lay out again (a frame) before the fee's answer is handled, as on a phone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("POST /pub/carts/delivery-fee -> 200")));
        settle();
        ((android.widget.EditText) root.findViewById(R.id.editTextNote)).setText("Ring twice");
        root.findViewById(R.id.button_continue).performClick();
        return waitFor(() -> app.current() instanceof StepThreeFragment && app.shows("Test gateway") ? (StepThreeFragment) app.current() : null);
    }

    /** Lets the answers of the calls in flight arrive and the screen lay them out. */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(150);
        }
        app.idle();
    }

    private static boolean continueEnabled(View root) {
        return Boolean.TRUE.equals(((com.weldevel.android.util.widget.ui.CustomButton) root.findViewById(R.id.button_continue)).getEnable());
    }

    @Test
    public void switchingToAMethodWithShiftsAsksForAShiftAgain() throws Exception {
        View root = stepTwo().getView();
        settle();
        // Post has no shifts: its fee is asked at once and Continue is offered.
        androidx.recyclerview.widget.RecyclerView methods = root.findViewById(R.id.recyclerView_delivery_methods);
        waitFor(() -> methods.getChildAt(1)).findViewById(R.id.radioButton).performClick();
        waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("POST /pub/carts/delivery-fee -> 200")));
        settle();
        assertTrue(continueEnabled(root));
        // The shop's courier needs a shift: until one is chosen, Continue is not offered.
        firstChild(root, R.id.recyclerView_delivery_methods).findViewById(R.id.radioButton).performClick();
        settle();
        assertTrue(waitFor(() -> firstChild(root, R.id.recycler_view_shifts) != null));
        assertTrue(!continueEnabled(root));
    }

    /** Step three: internet payment through the test gateway; returns the created order's id. */
    private long placeOrderThroughTheGateway() throws Exception {
        View root = stepThree().getView();
        firstChild(root, R.id.recyclerView_payment_types).findViewById(R.id.radioButton2).performClick();
        app.idle();
        app.text("Test gateway").performClick();
        app.idle();
        root.findViewById(R.id.button_continue).performClick();
        waitFor(() -> !app.server.state("orders").isEmpty());
        return app.server.state("orders").get(0).get("id").getAsLong();
    }

    @Test
    public void stepThreePlacesTheOrderAndOpensTheGateway() throws Exception {
        long order = placeOrderThroughTheGateway();
        JsonObject stored = app.server.state("orders").get(0);
        assertEquals("PENDING", stored.get("status").getAsString());
        assertEquals(1011L, stored.getAsJsonArray("items").get(0).getAsJsonObject().get("articleId").getAsLong());
        assertEquals(300_000, stored.get("deliveryFee").getAsDouble(), 0.5);
        // The courier's note typed at step two.
        assertEquals("Ring twice", stored.get("note").getAsString());
        // Back on the cart tab, the order's payment page is opened outside the app; the cart is empty now.
        Intent browser = waitFor(() -> shadowOf(app.app).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertTrue(browser.getDataString().startsWith(app.server.url() + "ipg/pay/"));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("POST /idn/financial/order/pay -> 200")));
        assertTrue(app.server.state("carts").stream().allMatch(c -> c.getAsJsonArray("items").isEmpty()));
        assertTrue(app.current() instanceof CartFragment);
    }

    /** The digits of a shown amount (Persian or Latin), without grouping. */
    private static String digits(CharSequence shown) {
        StringBuilder b = new StringBuilder();
        for (char c : shown.toString().toCharArray()) if (Character.isDigit(c)) b.append(Character.getNumericValue(c));
        return b.toString();
    }

    @Test
    public void payOnSitePlacesTheOrderWithTheDeliveryFeeAndLeavesTheWalletAlone() throws Exception {
        long me = app.server.state("accounts").get(0).get("id").getAsLong();
        app.server.addCredit(me, "CASH", 50_000_000);
        StepThreeFragment three = stepThree();
        settle();
        // The amount to pay: the phone (9,000,000 rial) and the courier (300,000), shown in toman.
        waitFor(() -> three.binding.priceDetailsBox.priceTextView.getText().length() > 0);
        assertEquals("930000", digits(three.binding.priceDetailsBox.priceTextView.getText()));
        View root = three.getView();
        androidx.recyclerview.widget.RecyclerView types = root.findViewById(R.id.recyclerView_payment_types);
        waitFor(() -> types.getChildAt(1)).findViewById(R.id.radioButton2).performClick();
        app.idle();
        root.findViewById(R.id.button_continue).performClick();
        waitFor(() -> !app.server.state("orders").isEmpty());
        JsonObject order = app.server.state("orders").get(0);
        assertEquals("CASH", order.get("payType").getAsString());
        assertEquals(9_300_000, order.get("payable").getAsDouble(), 0.5);
        assertEquals(0, order.get("paidAmount").getAsDouble(), 0.5);
        // The app opens the placed order.
        long id = order.get("id").getAsLong();
        assertTrue(waitFor(() -> app.current() instanceof com.weldevel.android.ui.order.item.OrderItemFragment && app.shows(String.valueOf(id))));
    }

    /** Opens the gateway's return link as the system hands it to the app, and the orders screen it starts. */
    private View returnFromTheGateway(long order, boolean paid) throws Exception {
        app.openLink("storeapp://returnapp/orderId/" + order + "?paid=" + paid);
        Intent orders = waitFor(() -> shadowOf(app.app).getNextStartedActivity());
        assertEquals(OrdersActivity.class.getName(), orders.getComponent().getClassName());
        assertEquals(String.valueOf(order), orders.getStringExtra("orderId"));
        return Robolectric.buildActivity(OrdersActivity.class, orders).setup().get().getWindow().getDecorView();
    }

    @Test
    public void thePaymentsReturnLinksOpenTheOrderAndTellTheOutcome() throws Exception {
        long order = placeOrderThroughTheGateway();
        waitFor(() -> shadowOf(app.app).getNextStartedActivity());
        // Back from the gateway unpaid: the order is opened and the failure told.
        View unpaid = returnFromTheGateway(order, false);
        assertTrue(waitFor(() -> RunningApp.shows(unpaid, String.valueOf(order)) && RunningApp.shows(unpaid, app.app.getString(R.string.payment_failure_msg))));
        // The stand-in gateway stays unpaid until the payer pays; here the test pays, and the return says so.
        assertTrue(app.server.markOrderPaid(order));
        View paid = returnFromTheGateway(order, true);
        assertTrue(waitFor(() -> RunningApp.shows(paid, String.valueOf(order)) && RunningApp.shows(paid, "Acme Phone X")
                && RunningApp.shows(paid, app.app.getString(R.string.payment_sucess_msg))));
    }

    private String cartCoupon() {
        JsonObject cart = app.server.state("carts").stream().filter(c -> !c.get("userId").isJsonNull()).findFirst().get();
        return cart.get("couponPin").isJsonNull() ? null : cart.get("couponPin").getAsString();
    }

    @Test
    public void aCouponTypedAtStepThreeIsAppliedAndKeptOnTheOrder() throws Exception {
        StepThreeFragment three = stepThree();
        settle();
        String before = waitFor(() -> three.binding.priceDetailsBox.priceTextView.getText().length() == 0 ? null : three.binding.priceDetailsBox.priceTextView.getText().toString());
        three.binding.promoCodeEditText.setText("OFF10");
        three.binding.giftButton.performClick();
        assertTrue(waitFor(() -> "OFF10".equals(cartCoupon())));
        waitFor(() -> three.viewModel.shoppingCardList != null);
        // The payable shown drops by the coupon's discount.
        assertTrue(waitFor(() -> !before.equals(three.binding.priceDetailsBox.priceTextView.getText().toString())));

        View root = three.getView();
        firstChild(root, R.id.recyclerView_payment_types).findViewById(R.id.radioButton2).performClick();
        app.idle();
        app.text("Test gateway").performClick();
        app.idle();
        root.findViewById(R.id.button_continue).performClick();
        waitFor(() -> !app.server.state("orders").isEmpty());
        JsonObject order = app.server.state("orders").get(0);
        assertEquals("OFF10", order.get("couponPin").getAsString());
        assertEquals(900_000, order.get("couponDiscount").getAsDouble(), 0.5);
    }

    @Test
    public void anUnknownCouponIsRefusedAndNothingIsApplied() throws Exception {
        StepThreeFragment three = stepThree();
        three.binding.promoCodeEditText.setText("NOPE");
        three.binding.giftButton.performClick();
        waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("PUT /idn/android/carts/payment -> 400")));
        app.idle();
        assertEquals(null, cartCoupon());
        assertEquals(null, three.viewModel.shoppingCardList);
    }

    @Test
    public void aGiftCardRedeemedAtStepThreePaysItsPartOfTheOrder() throws Exception {
        StepThreeFragment three = stepThree();
        three.binding.giftCodeEditText.setText("GIFT-1000");
        three.binding.couponButton.performClick();
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("PUT /idn/android/gift-cards/my/redeem -> 200"))));
        // The card's row is shown; the person ticks it and pays the rest through the gateway.
        View root = three.getView();
        android.widget.RadioButton card = waitFor(() -> {
            View row = firstChild(root, R.id.gift_card_recycler_view);
            return row == null ? null : RunningApp.find(row, android.widget.RadioButton.class);
        });
        card.performClick();
        app.idle();
        assertTrue(card.isChecked());
        firstChild(root, R.id.recyclerView_payment_types).findViewById(R.id.radioButton2).performClick();
        app.idle();
        app.text("Test gateway").performClick();
        app.idle();
        root.findViewById(R.id.button_continue).performClick();
        waitFor(() -> !app.server.state("orders").isEmpty());
        // The card paid its part of the order.
        JsonObject order = app.server.state("orders").get(0);
        double left = app.server.state("giftCards").get(0).get("balance").getAsDouble();
        assertTrue(left < 1_000_000);
        assertEquals(order.get("paidAmount").getAsDouble(), 1_000_000 - left, 0.5);
    }

    @Test
    public void anEmptyGiftCardPinIsNotSent() throws Exception {
        StepThreeFragment three = stepThree();
        three.binding.couponButton.performClick();
        app.idle();
        assertEquals("Pin code can not be empty", String.valueOf(three.binding.giftCodeEditText.getError()));
        assertTrue(app.server.requests().stream().noneMatch(r -> r.startsWith("PUT /idn/android/gift-cards/my/redeem")));
    }

    @Test
    public void theWalletPaysTheWholeOrder() throws Exception {
        long me = app.server.state("accounts").get(0).get("id").getAsLong();
        app.server.addCredit(me, "CASH", 50_000_000);
        StepThreeFragment three = stepThree();
        // The balance is shown (and the box listens) once the wallet's balance has come.
        waitFor(() -> three.binding.cashCreditCheckbox.isShown() && three.binding.cashCreditTxt.getText().length() > 0);
        // 2,000,000 + 50,000,000 rial shown as a price: in toman, grouped, Persian digits (5,200,000), not "5.2E+6".
        assertTrue(three.binding.cashCreditTxt.getText().toString(), three.binding.cashCreditTxt.getText().toString().contains("\u06f5,\u06f2\u06f0\u06f0,\u06f0\u06f0\u06f0"));
        settle();
        three.binding.cashCreditCheckbox.performClick();
        app.idle();
        three.getView().findViewById(R.id.button_continue).performClick();
        waitFor(() -> !app.server.state("orders").isEmpty());
        JsonObject order = app.server.state("orders").get(0);
        assertEquals("CONFIRMED", order.get("status").getAsString());
        // Paid from the wallet, not left to pay on site.
        double payable = order.get("payable").getAsDouble();
        assertEquals(payable, order.get("paidAmount").getAsDouble(), 0.5);
        assertEquals(52_000_000 - payable, walletBalance(me), 0.5);
    }

    private double walletBalance(long account) {
        return app.server.state("creditTransactions").stream().filter(t -> t.get("userId").getAsLong() == account && "CASH".equals(t.get("wallet").getAsString()))
                .mapToDouble(t -> t.get("amount").getAsDouble()).sum();
    }

    @Test
    public void aWalletOrderTheBalanceNoLongerCoversIsRefusedAndTheCartKept() throws Exception {
        long me = app.server.state("accounts").get(0).get("id").getAsLong();
        app.server.addCredit(me, "CASH", 50_000_000);
        StepThreeFragment three = stepThree();
        waitFor(() -> three.binding.cashCreditCheckbox.isShown() && three.binding.cashCreditTxt.getText().length() > 0);
        // Meanwhile the wallet is spent elsewhere: 1,000,000 rial are left of the 52,000,000 shown.
        app.server.addCredit(me, "CASH", -51_000_000);
        settle();
        three.binding.cashCreditCheckbox.performClick();
        app.idle();
        three.getView().findViewById(R.id.button_continue).performClick();
        // The shop refuses it and the app tells why; nothing is ordered or charged.
        assertTrue(waitFor(() -> app.shows(app.app.getString(R.string.user_balance_less_than_requested_amount))));
        assertTrue(app.server.state("orders").isEmpty());
        assertEquals(1_000_000, walletBalance(me), 0.5);
        // The cart tab still holds the phone.
        app.tab(R.id.shopping_nav_graph);
        assertTrue(waitFor(() -> app.current() instanceof CartFragment && app.shows("Acme Phone X")));
    }

    /** Job 41: part of an order paid from the wallet (its 2,000,000 rial balance), the rest through the gateway. */
    @Test
    public void anInternetOrderTakesTheWalletsPartAndOpensTheGatewayForTheRest() throws Exception {
        app.addToCart(301, "Umbrella Cheese");
        StepThreeFragment three = stepThree();
        // A weighed product: the box "pay the difference by my credit" shows ticked, and is sent so.
        assertTrue(three.binding.payDiffByCreditCheckBox.isShown() && three.binding.payDiffByCreditCheckBox.isChecked());
        View root = three.getView();
        firstChild(root, R.id.recyclerView_payment_types).findViewById(R.id.radioButton2).performClick();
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
        String page = new String(new java.net.URL(browser.getDataString()).openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(page, page.contains(": " + rest + " IRR") && page.contains("unpaid"));
        // Paid there, the page the app opened is the one paid and the order is paid in full.
        assertTrue(app.server.markOrderPaid(order.get("id").getAsLong()));
        page = new String(new java.net.URL(browser.getDataString()).openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(page, page.contains(">paid<"));
    }
}
