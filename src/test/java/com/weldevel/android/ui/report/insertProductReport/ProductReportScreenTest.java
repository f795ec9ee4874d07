package com.weldevel.android.ui.report.insertProductReport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.google.gson.JsonObject;
import com.weldevel.android.R;
import com.weldevel.android.ui.productPage.ProductPageFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 32: report a problem with a product, from its page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProductReportScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    private ProductReportFragment openForm() throws Exception {
        app.signIn("09120000001", "secret1");
        ProductPageFragment page = app.productPage(101, "Acme Phone X");
        RunningApp.waitFor(() -> page.viewModel.selectedDetail.getValue());
        // The toolbar's menu control opens the options sheet; its "product report" entry opens the form.
        Dialog sheet = app.optionsSheet(page);
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.product_report_option).performClick();
        app.idle();
        assertFalse(sheet.isShowing());
        return RunningApp.waitFor(() -> app.current() instanceof ProductReportFragment ? (ProductReportFragment) app.current() : null);
    }

    @Test
    public void reportsAProduct() throws Exception {
        ProductReportFragment form = openForm();
        form.binding.checkBoxFirst.performClick();
        app.idle();
        form.binding.actionButton.findViewById(R.id.rootLayout).performClick();
        // Stored, the app says so.
        assertTrue(RunningApp.waitFor(() -> app.shows("Operation done successfully")));
        assertFalse(app.shows("failure"));
        JsonObject stored = app.server.state("reports").get(0);
        assertEquals(101, stored.get("productId").getAsLong());
        assertEquals(1, stored.get("userId").getAsLong());
        assertTrue(stored.toString(), stored.get("invalidCategory").getAsBoolean());
        assertFalse(stored.get("invalidPrice").getAsBoolean());
        // Sent, the form closes and the product's page is shown again.
        assertTrue(RunningApp.waitFor(() -> app.current() instanceof ProductPageFragment && app.shows("Acme Phone X")));
    }

    @Test
    public void aReportWithoutAReasonIsNotSent() throws Exception {
        ProductReportFragment form = openForm();
        form.binding.actionButton.findViewById(R.id.rootLayout).performClick();
        app.idle();
        assertFalse(app.server.requests().stream().anyMatch(r -> r.startsWith("POST /idn/product-reports/my")));
        assertTrue(app.current() instanceof ProductReportFragment);
    }
}
