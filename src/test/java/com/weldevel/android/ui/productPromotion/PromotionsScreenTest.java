package com.weldevel.android.ui.productPromotion;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 19: the promotions screen, opened from the shop's web link, lists the discounted products. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PromotionsScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** Opens a web link once MainActivity's navigation is ready (its link handling needs the nav controller). */
    private void openLink(String link) throws InterruptedException {
        app.nav();
        app.openLink(link);
    }

    @Test
    public void listsTheDiscountedProducts() throws Exception {
        openLink("https://shop.example/products/promotions");

        assertTrue(waitFor(() -> app.current() instanceof ProductPromotionFragment));
        RecyclerView list = waitFor(() -> {
            RecyclerView shown = RunningApp.find(app.current().requireView(), RecyclerView.class);
            return shown != null && shown.getAdapter() != null && shown.getAdapter().getItemCount() >= 3 ? shown : null;
        });
        assertTrue(app.server.requests().stream().anyMatch(r -> r.contains("/products/promotions")));
        // On sale in stubs/shop-data.json: 101 (10% off), 103 and the shirt 201; 102 and 104 are not.
        assertTrue(listShows(list, "Acme Phone X"));
        assertTrue(listShows(list, "Acme Phone Case"));
        assertTrue(listShows(list, "Initech T-shirt"));
        assertFalse(listShows(list, "Globex Phone Lite"));
        assertFalse(listShows(list, "Old Globex Phone"));
    }

    /** Scrolls the list row by row, as a person does, and tells whether some row shows the text. */
    private boolean listShows(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (app.shows(text)) {
                return true;
            }
        }
        return false;
    }
}
