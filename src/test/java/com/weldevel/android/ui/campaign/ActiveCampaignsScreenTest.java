package com.weldevel.android.ui.campaign;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.RunningApp.waitFor;

import android.view.View;

import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;

import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 82: the active campaigns, opened from the shop's web link; a campaign opens its products. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActiveCampaignsScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** Opens a web link once MainActivity's navigation is ready (its link handling needs the nav controller). */
    private void openLink(String link) throws InterruptedException {
        app.nav();
        app.openLink(link);
    }

    @Test
    public void listsTheCampaignsAndOpensOne() throws Exception {
        openLink("https://shop.example/campaigns");

        assertTrue(waitFor(() -> app.current() instanceof ActiveCampaignFragment));
        assertTrue(waitFor(() -> app.shows("Spring sale")));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/campaigns/items")));

        // The campaign's "see all" control opens the catalog of its products.
        View card = waitFor(() -> app.text(app.main.getString(com.weldevel.android.R.string.seeAll)));
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
        app.idle();

        assertTrue(waitFor(() -> app.current() instanceof ProductCatalogFragment));
        waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/search?")));
        // The campaign's products in stubs/shop-data.json: 101, 103 and 201.
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/search?") && r.contains("campaignIds=1")));
        assertTrue(waitFor(() -> listShows(app.current().requireView(), "Acme Phone X")));
        assertTrue(listShows(app.current().requireView(), "Initech T-shirt"));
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
}

