package com.weldevel.android.ui.shoppingCartPage.stepOne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.catalog.ProductCatalogAdapter;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.weldevel.android.R;
import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;
import com.weldevel.android.ui.productCatalog.ProductCatalogRequestDL;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import shoppingcart.ui.CartItemAdapter;

import testing.RunningApp;

/** Jobs 35, 36 and 37: a guest adds products from a product page and the catalog, edits the cart on the cart tab, and keeps it on login. */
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
        java.util.List<com.google.gson.JsonObject> carts = app.server.state("carts");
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

        // A tap on the quantity opens the dialog to type one.
        app.settle();
        firstRow(cart).binding.quantityText.performClick();
        Dialog typed = waitFor(ShadowDialog::getLatestDialog);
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

        cart.warningBinding.confirmButton.performClick();
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.matches("PUT /pub/carts/\\d+/warnings -> 200.*"))));
        assertTrue(waitFor(() -> !cart.warningDialog.isShowing()));
        // The cart loads again once the sheet is gone; the warning does not come back.
        app.settle();
        assertFalse(cart.warningDialog.isShowing());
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
}
