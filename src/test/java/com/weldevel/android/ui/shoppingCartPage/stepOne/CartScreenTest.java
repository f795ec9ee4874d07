package com.weldevel.android.ui.shoppingCartPage.stepOne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.weldevel.android.R;
import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import shoppingcart.ui.CartItemAdapter;

import testing.RunningApp;

/** Jobs 35, 36 and 37: a guest adds a product from its page, edits the cart on the cart tab, and keeps it on login. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CartScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** Opens product 101's page as the app's own links do and taps its add-to-cart button. */
    private void addFromProductPage() throws Exception {
        app.addToCart(101, "Acme Phone X");
        waitFor(() -> items() != null && items().size() == 1);
    }

    @Test
    public void addsFromTheProductPageAndShowsItInTheCartTab() throws Exception {
        addFromProductPage();
        assertEquals(1011L, items().get(0).getAsJsonObject().get("articleId").getAsLong());

        app.tab(R.id.shopping_nav_graph);
        assertTrue(waitFor(() -> app.current() instanceof CartFragment && app.shows("Acme Phone X")));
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
        java.util.List<com.google.gson.JsonObject> carts = app.server.state("carts");
        return carts.isEmpty() ? null : carts.get(carts.size() - 1).getAsJsonArray("items");
    }

    private double storedQuantity() {
        return items().get(0).getAsJsonObject().get("quantity").getAsDouble();
    }

    @Test
    public void plusMinusAndDeleteOnTheCartRowChangeTheServersCart() throws Exception {
        addFromProductPage();
        app.tab(R.id.shopping_nav_graph);
        CartFragment cart = waitFor(() -> app.current() instanceof CartFragment && app.shows("Acme Phone X") ? (CartFragment) app.current() : null);
        // The tab's cart loads answer before a tap, as a person waits for the cart: a late one would show the old quantity.
        app.settle();

        firstRow(cart).binding.plusImage.performClick();
        assertTrue(waitFor(() -> storedQuantity() == 2.0));
        assertTrue(waitFor(() -> shownRow(cart) != null && "2".equals(shownRow(cart).binding.quantityText.getText().toString())));

        firstRow(cart).binding.minusImage.performClick();
        assertTrue(waitFor(() -> storedQuantity() == 1.0));

        firstRow(cart).binding.imageView2.performClick();
        Dialog sheet = waitFor(ShadowDialog::getLatestDialog);
        sheet.findViewById(R.id.button_ok).performClick();
        assertTrue(waitFor(() -> items().isEmpty()));
        assertTrue(waitFor(() -> cart.binding.itemsLayout.getVisibility() == View.VISIBLE));
        assertTrue(app.shows("Your shopping cart is empty"));
    }

    @Test
    public void theGuestsCartBecomesTheUsersCartAfterLoginFromTheCheckoutButton() throws Exception {
        addFromProductPage();
        app.tab(R.id.shopping_nav_graph);
        CartFragment cart = waitFor(() -> app.current() instanceof CartFragment && app.shows("Acme Phone X") ? (CartFragment) app.current() : null);

        cart.binding.checkoutButton.performClick();
        app.idle();
        LoginFragment login = waitFor(() -> app.current() instanceof LoginFragment ? (LoginFragment) app.current() : null);
        login.binding.usernameInput.setText("09120000001");
        login.binding.passwordInput.setText("secret1");
        login.binding.loginButton.performClick();

        long user = app.server.state("accounts").get(0).get("id").getAsLong();
        assertTrue(waitFor(() -> app.server.state("carts").stream().anyMatch(c -> !c.get("userId").isJsonNull()
                && c.get("userId").getAsLong() == user && c.getAsJsonArray("items").size() == 1
                && c.getAsJsonArray("items").get(0).getAsJsonObject().get("articleId").getAsLong() == 1011L)));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("PATCH /pub/carts/merge/single")));
    }
}
