package com.weldevel.android.ui.report.insertProductReport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
        app.navigate("berooz://productPage/{\"firstId\":101}");
        ProductPageFragment page = RunningApp.waitFor(() -> app.current() instanceof ProductPageFragment && app.shows("Acme Phone X") ? (ProductPageFragment) app.current() : null);
        RunningApp.waitFor(() -> page.viewModel.selectedDetail.getValue());
        // The page's "report this product" entry (ProductPageCallbacks.onActionO).
        page.onActionO();
        app.idle();
        return RunningApp.waitFor(() -> app.current() instanceof ProductReportFragment ? (ProductReportFragment) app.current() : null);
    }

    @Test
    public void reportsAProduct() throws Exception {
        ProductReportFragment form = openForm();
        form.binding.checkBoxFirst.performClick();
        app.idle();
        form.binding.actionButton.findViewById(R.id.rootLayout).performClick();
        RunningApp.waitFor(() -> !app.server.state("reports").isEmpty());
        JsonObject stored = app.server.state("reports").get(0);
        assertEquals(101, stored.get("productId").getAsLong());
        assertEquals(1, stored.get("userId").getAsLong());
        assertTrue(stored.toString(), stored.get("invalidCategory").getAsBoolean());
        assertFalse(stored.get("invalidPrice").getAsBoolean());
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
