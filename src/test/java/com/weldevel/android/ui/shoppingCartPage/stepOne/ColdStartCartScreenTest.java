package com.weldevel.android.ui.shoppingCartPage.stepOne;

import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import com.orhanobut.hawk.Hawk;
import com.weldevel.android.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/**
 * The cart's rule when the shop's settings (minimum order amount) are not there: the app's process
 * started straight into MainActivity by a payment's return link (no splash), with the guest's cart
 * id kept by an earlier run and its settings load failing, still shows the guest's cart on the
 * cart tab.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColdStartCartScreenTest {
    @Rule
    public RunningApp app = new RunningApp("exampleapp://returnapp.example/increaseCash?paid=true", earlier -> {
        try {
            // An earlier run: the guest put the phone in a cart, and the device kept the cart's id.
            long cart = earlier.call("PUT", "pub/carts/items/add", null, "{\"productArticleId\":1011,\"quantity\":1,\"storeId\":1002}")
                    .get("cartId").getAsLong();
            Hawk.put("last_cart_id", cart);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        earlier.server.fail("GET pub/setting", 500);
    });

    @Test
    public void theCartTabShowsTheCartWhenTheSettingsFailedToLoad() throws Exception {
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/setting") && r.endsWith("-> 500")));
        app.tab(R.id.shopping_nav_graph);
        assertTrue(waitFor(() -> app.current() instanceof CartFragment && app.shows("Acme Phone X")));
    }
}
