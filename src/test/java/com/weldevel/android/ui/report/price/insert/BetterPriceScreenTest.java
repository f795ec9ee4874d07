package com.weldevel.android.ui.report.price.insert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import app.databinding.BelraVoFormBinding;

import com.google.gson.JsonObject;
import com.weldevel.android.R;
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
        ProductPageFragment page = app.productPage(101, "Acme Phone X");
        RunningApp.waitFor(() -> page.viewModel.selectedDetail.getValue());
        // The toolbar's menu control opens the options sheet; its "price report" entry opens the form.
        Dialog sheet = app.optionsSheet(page);
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.price_report_option).performClick();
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
        // Sent, the form closes and the product's page is shown again.
        assertTrue(RunningApp.waitFor(() -> app.current() instanceof ProductPageFragment && app.shows("Acme Phone X")));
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
