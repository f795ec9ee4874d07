package com.weldevel.android.ui.productPage.galdaTor;

import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import com.weldevel.android.ui.productPage.ProductPageFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 22: the delivery-times control of a product page shows the shifts the shop offers for the article. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DeliveryShiftsScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** Opens a web link once MainActivity's navigation is ready (its link handling needs the nav controller). */
    private void openLink(String link) throws InterruptedException {
        app.nav();
        app.openLink(link);
    }

    @Test
    public void listsTheShifts() throws Exception {
        openLink("https://shop.example/product/101");
        ProductPageFragment page = waitFor(() -> app.current() instanceof ProductPageFragment ? (ProductPageFragment) app.current() : null);
        // The delivery line, once the page has asked for the article's shifts.
        waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/products/articles/1011/delivery-shifts")));
        app.idle();
        page.binding.secondSectionText.performClick();
        app.idle();

        assertTrue(waitFor(() -> app.current() instanceof ProductGaldaTorFragment));
        assertTrue(waitFor(() -> app.shows("09:00") && app.shows("16:00")));
    }
}
