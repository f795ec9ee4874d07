package com.weldevel.android.ui.productCompare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.RunningApp.waitFor;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;
import com.weldevel.android.ui.productPage.ProductPageFragment;

import android.os.Looper;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 24: the product page's compare control opens the compare screen; a second phone is picked from its catalog. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompareProductsScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** Opens a web link once MainActivity's navigation is ready (its link handling needs the nav controller). */
    private void openLink(String link) throws InterruptedException {
        app.nav();
        app.openLink(link);
    }

    private static Fragment shown(ProductCompareActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void comparesThePhoneWithAPickedOne() throws Exception {
        openLink("https://shop.example/product/101");
        ProductPageFragment page = waitFor(() -> app.current() instanceof ProductPageFragment ? (ProductPageFragment) app.current() : null);
        waitFor(() -> app.shows("Acme Phone X"));
        page.binding.labelText1.performClick();
        app.idle();

        Intent intent = shadowOf(app.app).getNextStartedActivity();
        assertEquals(ProductCompareActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1011, intent.getIntExtra("first_product_article", 0));

        ProductCompareActivity compare = Robolectric.buildActivity(ProductCompareActivity.class, intent).setup().get();
        View root = compare.getWindow().getDecorView();
        // With only the page's phone, the compare screen opens its catalog to pick the other one.
        assertTrue(waitFor(() -> shown(compare) instanceof CompareProductCatalogFragment));
        String picked = "Globex Phone Lite";
        assertTrue(waitFor(() -> listShows(root, picked)));
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, picked, View.FIND_VIEWS_WITH_TEXT);
        View row = found.get(0);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        app.idle();

        assertTrue(waitFor(() -> shown(compare) instanceof CompareProductFragment));
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/compare") && r.contains("1011") && r.contains("1021"))));
        assertTrue(waitFor(() -> RunningApp.shows(root, "Acme Phone X") && RunningApp.shows(root, picked)));
    }

    /** Scrolls the shown list row by row, as a person does, and tells whether some row shows the text. */
    static boolean listShows(View root, String text) {
        RecyclerView list = RunningApp.find(root, RecyclerView.class);
        if (RunningApp.shows(root, text)) {
            return true;
        }
        for (int i = 0; list != null && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (RunningApp.shows(root, text)) {
                return true;
            }
        }
        return false;
    }

    /** The options sheet's compare entry (the sheet opened by the toolbar's menu control) starts the compare screen too. */
    @Test
    public void theOptionsSheetsCompareEntryStartsCompare() throws Exception {
        Dialog sheet = app.optionsSheet(app.productPage(101, "Acme Phone X"));
        ArrayList<View> found = new ArrayList<>();
        sheet.getWindow().getDecorView().findViewsWithText(found, "Compare product", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        app.idle();

        assertFalse(sheet.isShowing());
        assertTrue(app.current() instanceof ProductPageFragment);
        Intent intent = shadowOf(app.app).getNextStartedActivity();
        assertEquals(ProductCompareActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1011, intent.getIntExtra("first_product_article", 0));
    }
}
