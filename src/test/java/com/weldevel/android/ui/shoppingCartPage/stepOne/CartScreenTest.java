package com.weldevel.android.ui.shoppingCartPage.stepOne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.RunningApp.waitFor;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.catalog.ProductCatalogAdapter;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.weldevel.android.R;
import com.weldevel.android.ui.order.OrdersActivity;
import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;
import com.weldevel.android.ui.productCatalog.ProductCatalogRequestDL;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;
import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;
import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import shoppingcart.ui.CartItemAdapter;

import testing.RunningApp;

/**
 * A guest adds products from a product page and the catalog, edits the cart on the cart tab and keeps it
 * on login; signed in, the checkout's steps two and three, a coupon, a gift card, the wallet and the gateway's return.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CartScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** Opens product 101's page as the app's own links do and taps its add-to-cart button. */
    private ProductPageFragment addFromProductPage() throws Exception {
        ProductPageFragment page = app.addToCart(101, "Acme Phone X");
        waitFor(() -> items() != null && items().size() == 1);
        return page;
    }

    /** The catalog's row of the given adapter position, once laid out. */
    private static ProductCatalogAdapter.ProductViewHolder catalogRow(ProductCatalogFragment catalog, int position) {
        return (ProductCatalogAdapter.ProductViewHolder) catalog.getBinding().recyclerView.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void addsFromTheProductPageAndTheCatalogAndShowsBothInTheCartTab() throws Exception {
        addFromProductPage();
        // The phone case from the catalog of "phone" (cheapest first, so its first row), with its own add button.
        ProductCatalogRequestDL request = new ProductCatalogRequestDL();
        request.setTerm("phone");
        app.navigate("berooz://productCatalog/" + new Gson().toJson(request));
        ProductCatalogFragment catalog = waitFor(() -> app.current() instanceof ProductCatalogFragment && app.shows("Acme Phone Case") ? (ProductCatalogFragment) app.current() : null);
        waitFor(() -> catalogRow(catalog, 0)).addButton.performClick();
        assertTrue(waitFor(() -> items().size() == 2 && app.cartBadge() == 2));
        assertEquals(1031L, items().get(1).getAsJsonObject().get("articleId").getAsLong());
        // The row's spinner goes once the cart it was added to is known.
        assertTrue(waitFor(() -> catalogRow(catalog, 0) != null && !catalogRow(catalog, 0).loadingLayout.isShown()));

        app.tab(R.id.shopping_nav_graph);
        assertTrue(waitFor(() -> "Acme Phone X, Acme Phone Case".equals(cartRows())));
    }

    /** The titles of the cart tab's rows, as its list holds them for showing (rows below the screen are not laid out). */
    private String cartRows() {
        if (!(app.current() instanceof CartFragment)) return null;
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (Object category : ((CartFragment) app.current()).categoryAdapter.items) {
            for (com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem item : ((com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItemCategory) category).getCartItems()) {
                titles.add(item.getProduct().getTitle());
            }
        }
        return String.join(", ", titles);
    }

    @Test
    public void thePageInCartControlsChangeTheServersCart() throws Exception {
        ProductPageFragment page = addFromProductPage();
        app.settle();
        View plus = waitFor(() -> {
            View v = page.binding.emptyBinding.multiPackageBinding.multiControls.multiIncreaseButton;
            return v.isShown() ? v : null;
        });
        assertEquals("+", ((android.widget.TextView) plus).getText().toString());
        plus.performClick();
        assertTrue(waitFor(() -> storedQuantity() == 2.0));

        page.binding.emptyBinding.multiPackageBinding.multiControls.multiRemoveButton.performClick();
        Dialog sheet = waitFor(ShadowDialog::getLatestDialog);
        sheet.findViewById(R.id.button_ok).performClick();
        assertTrue(waitFor(() -> items().isEmpty()));
    }

    /** The shown cart row of the first item (the inner list of the first category). */
    private CartItemAdapter.CartItemViewHolder firstRow(CartFragment cart) throws Exception {
        return waitFor(() -> shownRow(cart));
    }

    private static CartItemAdapter.CartItemViewHolder shownRow(CartFragment cart) {
        RecyclerView.ViewHolder category = cart.binding.itemsList.findViewHolderForAdapterPosition(0);
        if (category == null) {
            return null;
        }
        RecyclerView inner = ((shoppingcart.ui.CartItemCategoryAdapter.CartItemCategoryViewHolder) category).binding.itemList;
        return (CartItemAdapter.CartItemViewHolder) inner.findViewHolderForAdapterPosition(0);
    }

    /** The items of the stand-in's newest cart (the one the guest's device now holds). */
    private JsonArray items() {
        java.util.List<JsonObject> carts = app.server.state("carts");
        return carts.isEmpty() ? null : carts.get(carts.size() - 1).getAsJsonArray("items");
    }

    private double storedQuantity() {
        return items().get(0).getAsJsonObject().get("quantity").getAsDouble();
    }

    private CartFragment cartTab() throws Exception {
        app.tab(R.id.shopping_nav_graph);
        return waitFor(() -> app.current() instanceof CartFragment && app.shows("Acme Phone X") ? (CartFragment) app.current() : null);
    }

    @Test
    public void plusMinusTypedQuantityAndDeleteOnTheCartRowChangeTheServersCart() throws Exception {
        addFromProductPage();
        CartFragment cart = cartTab();
        // The tab's cart loads answer before a tap, as a person waits for the cart: a late one would show the old quantity.
        app.settle();

        firstRow(cart).binding.plusImage.performClick();
        assertTrue(waitFor(() -> storedQuantity() == 2.0));
        assertTrue(waitFor(() -> shownRow(cart) != null && "2".equals(shownRow(cart).binding.quantityText.getText().toString())));

        firstRow(cart).binding.minusImage.performClick();
        assertTrue(waitFor(() -> storedQuantity() == 1.0));

        // A tap on the quantity opens the dialog to type one; a Persian keyboard's digits count too.
        app.settle();
        firstRow(cart).binding.quantityText.performClick();
        Dialog persian = waitFor(ShadowDialog::getLatestDialog);
        ((EditText) persian.findViewById(R.id.input_count_edit_text)).setText("\u06f2");
        persian.findViewById(R.id.confirm).performClick();
        assertTrue(waitFor(() -> storedQuantity() == 2.0));

        app.settle();
        firstRow(cart).binding.quantityText.performClick();
        Dialog typed = waitFor(() -> ShadowDialog.getLatestDialog() != persian ? ShadowDialog.getLatestDialog() : null);
        ((EditText) typed.findViewById(R.id.input_count_edit_text)).setText("3");
        typed.findViewById(R.id.confirm).performClick();
        assertTrue(waitFor(() -> storedQuantity() == 3.0));
        assertTrue(waitFor(() -> shownRow(cart) != null && "3".equals(shownRow(cart).binding.quantityText.getText().toString())));

        firstRow(cart).binding.imageView2.performClick();
        Dialog sheet = waitFor(ShadowDialog::getLatestDialog);
        sheet.findViewById(R.id.button_ok).performClick();
        assertTrue(waitFor(() -> items().isEmpty()));
        assertTrue(waitFor(() -> cart.binding.itemsLayout.getVisibility() == View.VISIBLE));
        assertTrue(app.shows("Your shopping cart is empty"));
    }

    @Test
    public void aConfirmedPriceWarningStaysConfirmed() throws Exception {
        addFromProductPage();
        // The shop raises the phone's price after it went into the cart: the cart tab warns of it.
        app.server.setPrice(1011, 11_000_000);
        CartFragment cart = cartTab();
        assertTrue(waitFor(() -> cart.warningDialog != null && cart.warningDialog.isShowing()));
        // 11,000,000 less the phone's discount: 9,900,000.
        assertTrue(waitFor(() -> "Price to \u06f9,\u06f9\u06f0\u06f0,\u06f0\u06f0\u06f0 Rial".equals(warningSubtitle(cart))));

        // The shop changes the price again while the sheet is open; closing it loads the cart again and the sheet
        // comes back with the new price (12,000,000 less the discount), not the one it showed before.
        app.server.setPrice(1011, 12_000_000);
        cart.warningDialog.onBackPressed();
        assertTrue(waitFor(() -> cart.warningDialog.isShowing()
                && "Price to \u06f1\u06f0,\u06f8\u06f0\u06f0,\u06f0\u06f0\u06f0 Rial".equals(warningSubtitle(cart))));

        cart.warningBinding.confirmButton.performClick();
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.matches("PUT /pub/carts/\\d+/warnings -> 200.*"))));
        assertTrue(waitFor(() -> !cart.warningDialog.isShowing()));
        // The cart loads again once the sheet is gone; the warning does not come back.
        app.settle();
        assertFalse(cart.warningDialog.isShowing());
    }

    /** The second line of the warning sheet's first row (a price warning's new price). */
    private static String warningSubtitle(CartFragment cart) {
        RecyclerView.ViewHolder row = cart.warningBinding.warningList.findViewHolderForAdapterPosition(0);
        return row == null ? null : ((app.cart.warning.CartItemWarningAdapter.WarningHolder) row).binding.subtitleView.getText().toString();
    }

    @Test
    public void theGuestsCartBecomesTheUsersCartAfterLoginFromTheCheckoutButton() throws Exception {
        // The user put the phone case in the cart earlier, on another device.
        String token = app.token("09120000001", "secret1");
        app.call("PUT", "pub/carts/items/add", token, "{\"productArticleId\":1031,\"quantity\":1,\"storeId\":1002}");
        addFromProductPage();
        CartFragment cart = cartTab();

        cart.binding.checkoutButton.performClick();
        app.idle();
        LoginFragment login = waitFor(() -> app.current() instanceof LoginFragment ? (LoginFragment) app.current() : null);
        login.binding.usernameInput.setText("09120000001");
        login.binding.passwordInput.setText("secret1");
        login.binding.loginButton.performClick();

        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("PATCH /pub/carts/merge/single -> 200"))));
        // The cart tab shows the merged cart: the guest's phone beside the user's case.
        app.settle();
        app.tab(R.id.shopping_nav_graph);
        assertTrue(waitFor(() -> app.cartBadge() == 2 && String.valueOf(cartRows()).contains("Acme Phone X") && String.valueOf(cartRows()).contains("Acme Phone Case")));
    }

    private static View firstChild(View root, int list) {
        RecyclerView r = root.findViewById(list);
        return r == null || r.getChildCount() == 0 ? null : r.getChildAt(0);
    }

    /** Adds product 101 as a guest, signs in (the guest's cart is merged), saves an address as the address screen does and opens step two from the cart tab. */
    private StepTwoFragment stepTwo() throws Exception {
        app.addToCart(101, "Acme Phone X");
        app.signIn("09120000001", "secret1");
        CartFragment cart = cartTab();
        app.saveAddress("1 First St");
        cart.binding.checkoutButton.performClick();
        return waitFor(() -> app.current() instanceof StepTwoFragment && app.shows("1 First St") && app.shows("Shop courier") ? (StepTwoFragment) app.current() : null);
    }

    /** Step two as a person fills it: the first delivery method, its first shift and a note, then continue. */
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
        ((EditText) root.findViewById(R.id.editTextNote)).setText("Ring twice");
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
        RecyclerView methods = root.findViewById(R.id.recyclerView_delivery_methods);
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

    /** Step three: internet payment through the test gateway; returns the order the shop stored. */
    private JsonObject payThroughTheGateway(StepThreeFragment three) throws Exception {
        View root = three.getView();
        firstChild(root, R.id.recyclerView_payment_types).findViewById(R.id.radioButton2).performClick();
        app.idle();
        app.text("Test gateway").performClick();
        app.idle();
        root.findViewById(R.id.button_continue).performClick();
        return storedOrder();
    }

    /** The order the shop stored once the app placed it. */
    private JsonObject storedOrder() throws Exception {
        return waitFor(() -> app.server.state("orders").isEmpty() ? null : app.server.state("orders").get(0));
    }

    @Test
    public void stepThreePlacesTheOrderAndTheGatewaysReturnLinksTellTheOutcome() throws Exception {
        JsonObject stored = payThroughTheGateway(stepThree());
        long order = stored.get("id").getAsLong();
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
        // Back from the gateway unpaid: the order is opened and the failure told.
        View unpaid = returnFromTheGateway(order, false);
        assertTrue(waitFor(() -> RunningApp.shows(unpaid, String.valueOf(order)) && RunningApp.shows(unpaid, app.app.getString(R.string.payment_failure_msg))));
        // The stand-in gateway stays unpaid until the payer pays; here the test pays, and the return says so.
        assertTrue(app.server.markOrderPaid(order));
        View paid = returnFromTheGateway(order, true);
        assertTrue(waitFor(() -> RunningApp.shows(paid, String.valueOf(order)) && RunningApp.shows(paid, "Acme Phone X")
                && RunningApp.shows(paid, app.app.getString(R.string.payment_sucess_msg))));
    }

    /** Opens the gateway's return link as the system hands it to the app, and the orders screen it starts. */
    private View returnFromTheGateway(long order, boolean paid) throws Exception {
        app.openLink("storeapp://returnapp/orderId/" + order + "?paid=" + paid);
        Intent orders = waitFor(() -> shadowOf(app.app).getNextStartedActivity());
        assertEquals(OrdersActivity.class.getName(), orders.getComponent().getClassName());
        assertEquals(String.valueOf(order), orders.getStringExtra("orderId"));
        return Robolectric.buildActivity(OrdersActivity.class, orders).setup().get().getWindow().getDecorView();
    }

    /** The digits of a shown amount (Persian or Latin), without grouping. */
    private static String digits(CharSequence shown) {
        StringBuilder b = new StringBuilder();
        for (char c : shown.toString().toCharArray()) if (Character.isDigit(c)) b.append(Character.getNumericValue(c));
        return b.toString();
    }

    /** Step three once it shows the wallet's balance: the 2,000,000 rial there and 50,000,000 put in now. */
    private StepThreeFragment stepThreeWithWallet() throws Exception {
        app.server.addCredit(app.me(), "CASH", 50_000_000);
        StepThreeFragment three = stepThree();
        waitFor(() -> three.binding.cashCreditCheckbox.isShown() && three.binding.cashCreditTxt.getText().length() > 0);
        return three;
    }

    @Test
    public void payOnSitePlacesTheOrderWithTheDeliveryFeeAndLeavesTheWalletAlone() throws Exception {
        StepThreeFragment three = stepThreeWithWallet();
        settle();
        // The amount to pay: the phone (9,000,000 rial) and the courier (300,000), shown in toman.
        waitFor(() -> three.binding.priceDetailsBox.priceTextView.getText().length() > 0);
        assertEquals("930000", digits(three.binding.priceDetailsBox.priceTextView.getText()));
        View root = three.getView();
        RecyclerView types = root.findViewById(R.id.recyclerView_payment_types);
        waitFor(() -> types.getChildAt(1)).findViewById(R.id.radioButton2).performClick();
        app.idle();
        root.findViewById(R.id.button_continue).performClick();
        JsonObject order = storedOrder();
        assertEquals("CASH", order.get("payType").getAsString());
        assertEquals(9_300_000, order.get("payable").getAsDouble(), 0.5);
        assertEquals(0, order.get("paidAmount").getAsDouble(), 0.5);
        // The app opens the placed order.
        long id = order.get("id").getAsLong();
        assertTrue(waitFor(() -> app.current() instanceof com.weldevel.android.ui.order.item.OrderItemFragment && app.shows(String.valueOf(id))));
    }

    private String cartCoupon() {
        JsonObject cart = app.server.state("carts").stream().filter(c -> !c.get("userId").isJsonNull()).findFirst().get();
        return cart.get("couponPin").isJsonNull() ? null : cart.get("couponPin").getAsString();
    }

    @Test
    public void anUnknownCouponIsRefusedAndOneTypedAtStepThreeIsAppliedAndKeptOnTheOrder() throws Exception {
        StepThreeFragment three = stepThree();
        settle();
        String before = waitFor(() -> three.binding.priceDetailsBox.priceTextView.getText().length() == 0 ? null : three.binding.priceDetailsBox.priceTextView.getText().toString());
        three.binding.promoCodeEditText.setText("NOPE");
        three.binding.giftButton.performClick();
        waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("PUT /idn/android/carts/payment -> 400")));
        app.idle();
        assertEquals(null, cartCoupon());
        assertEquals(null, three.viewModel.shoppingCardList);

        three.binding.promoCodeEditText.setText("OFF10");
        three.binding.giftButton.performClick();
        assertTrue(waitFor(() -> "OFF10".equals(cartCoupon())));
        waitFor(() -> three.viewModel.shoppingCardList != null);
        // The payable shown drops by the coupon's discount.
        assertTrue(waitFor(() -> !before.equals(three.binding.priceDetailsBox.priceTextView.getText().toString())));
        JsonObject order = payThroughTheGateway(three);
        assertEquals("OFF10", order.get("couponPin").getAsString());
        assertEquals(900_000, order.get("couponDiscount").getAsDouble(), 0.5);
    }

    @Test
    public void anEmptyGiftCardPinIsNotSentAndARedeemedCardPaysItsPartOfTheOrder() throws Exception {
        StepThreeFragment three = stepThree();
        three.binding.couponButton.performClick();
        app.idle();
        assertEquals("Pin code can not be empty", String.valueOf(three.binding.giftCodeEditText.getError()));
        assertTrue(app.server.requests().stream().noneMatch(r -> r.startsWith("PUT /idn/android/gift-cards/my/redeem")));

        three.binding.giftCodeEditText.setText("GIFT-1000");
        three.binding.couponButton.performClick();
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("PUT /idn/android/gift-cards/my/redeem -> 200"))));
        // The card's row is shown; the person ticks it and pays the rest through the gateway.
        android.widget.RadioButton card = waitFor(() -> {
            View row = firstChild(three.getView(), R.id.gift_card_recycler_view);
            return row == null ? null : RunningApp.find(row, android.widget.RadioButton.class);
        });
        card.performClick();
        app.idle();
        assertTrue(card.isChecked());
        JsonObject order = payThroughTheGateway(three);
        double left = app.server.state("giftCards").get(0).get("balance").getAsDouble();
        assertTrue(left < 1_000_000);
        assertEquals(order.get("paidAmount").getAsDouble(), 1_000_000 - left, 0.5);
    }

    /** Ticks the wallet's box and continues. */
    private void payFromTheWallet(StepThreeFragment three) throws InterruptedException {
        settle();
        three.binding.cashCreditCheckbox.performClick();
        app.idle();
        three.getView().findViewById(R.id.button_continue).performClick();
    }

    @Test
    public void theWalletPaysTheWholeOrder() throws Exception {
        StepThreeFragment three = stepThreeWithWallet();
        // 2,000,000 + 50,000,000 rial shown as a price: in toman, grouped, Persian digits (5,200,000), not "5.2E+6".
        assertTrue(three.binding.cashCreditTxt.getText().toString(), three.binding.cashCreditTxt.getText().toString().contains("\u06f5,\u06f2\u06f0\u06f0,\u06f0\u06f0\u06f0"));
        payFromTheWallet(three);
        JsonObject order = storedOrder();
        assertEquals("CONFIRMED", order.get("status").getAsString());
        // Paid from the wallet, not left to pay on site.
        double payable = order.get("payable").getAsDouble();
        assertEquals(payable, order.get("paidAmount").getAsDouble(), 0.5);
        assertEquals(52_000_000 - payable, walletBalance(), 0.5);
    }

    private double walletBalance() {
        return app.server.state("creditTransactions").stream().filter(t -> t.get("userId").getAsLong() == app.me() && "CASH".equals(t.get("wallet").getAsString()))
                .mapToDouble(t -> t.get("amount").getAsDouble()).sum();
    }

    @Test
    public void aWalletOrderTheBalanceNoLongerCoversIsRefusedAndTheCartKept() throws Exception {
        StepThreeFragment three = stepThreeWithWallet();
        // Meanwhile the wallet is spent elsewhere: 1,000,000 rial are left of the 52,000,000 shown.
        app.server.addCredit(app.me(), "CASH", -51_000_000);
        payFromTheWallet(three);
        // The shop refuses it and the app tells why; nothing is ordered or charged.
        assertTrue(waitFor(() -> app.shows(app.app.getString(R.string.user_balance_less_than_requested_amount))));
        assertTrue(app.server.state("orders").isEmpty());
        assertEquals(1_000_000, walletBalance(), 0.5);
        // The cart tab still shows the phone (cartTab waits for it).
        cartTab();
    }

    /** Part of an order paid from the wallet (its 2,000,000 rial balance), the rest through the gateway. */
    @Test
    public void anInternetOrderTakesTheWalletsPartAndOpensTheGatewayForTheRest() throws Exception {
        app.addToCart(301, "Umbrella Cheese");
        StepThreeFragment three = stepThree();
        // A weighed product: the box "pay the difference by my credit" shows ticked, and is sent so.
        assertTrue(three.binding.payDiffByCreditCheckBox.isShown() && three.binding.payDiffByCreditCheckBox.isChecked());
        JsonObject order = payThroughTheGateway(three);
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
