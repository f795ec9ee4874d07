package com.weldevel.android.ui.report.price.insert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import app.databinding.BelraVoFormBinding;

import com.google.gson.JsonObject;
import com.weldevel.android.ui.productPage.ProductPageFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 33: report a better price seen elsewhere, from the product's page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BetterPriceScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    private InsertBelraVoFragment openForm() throws Exception {
        app.signIn("09120000001", "secret1");
        app.navigate("berooz://productPage/{\"firstId\":101}");
        ProductPageFragment page = RunningApp.waitFor(() -> app.current() instanceof ProductPageFragment && app.shows("Acme Phone X") ? (ProductPageFragment) app.current() : null);
        RunningApp.waitFor(() -> page.viewModel.selectedDetail.getValue());
        // The page's "report a better price" entry (ProductPageCallbacks.onActionE).
        page.onActionE();
        app.idle();
        return RunningApp.waitFor(() -> app.current() instanceof InsertBelraVoFragment ? (InsertBelraVoFragment) app.current() : null);
    }

    @Test
    public void reportsABetterPrice() throws Exception {
        InsertBelraVoFragment form = openForm();
        BelraVoFormBinding b = (BelraVoFormBinding) form.getBinding();
        b.inputThree.setText("8500000");
        b.inputOne.setText("Corner shop");
        b.button.performClick();
        RunningApp.waitFor(() -> !app.server.state("priceReports").isEmpty());
        JsonObject stored = app.server.state("priceReports").get(0);
        assertEquals(1011, stored.get("productArticleId").getAsLong());
        assertEquals(8500000, stored.get("sellerPrice").getAsLong());
    }

    @Test
    public void aPriceNotBelowTheShopsIsNotSent() throws Exception {
        InsertBelraVoFragment form = openForm();
        BelraVoFormBinding b = (BelraVoFormBinding) form.getBinding();
        b.inputThree.setText("9500000");
        b.inputOne.setText("Corner shop");
        b.button.performClick();
        app.idle();
        assertNotNull(b.inputThree.getError());
        assertFalse(app.server.requests().stream().anyMatch(r -> r.startsWith("POST /idn/price-reports/my")));
    }
}
