package com.weldevel.android.ui.campaign;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.tap;
import static testing.RunningApp.waitFor;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;
import com.weldevel.android.ui.productGroupPage.ProductGroupPageFragment;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;
import com.weldevel.android.ui.productPromotion.ProductPromotionFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Screens that the shop's web links open: the active campaigns, the promotions, a product's delivery shifts, a product group's page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WebLinkScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** The active campaigns; a campaign opens its products. */
    @Test
    public void listsTheCampaignsAndOpensOne() throws Exception {
        app.openLink("https://shop.example/campaigns");

        assertTrue(waitFor(() -> app.current() instanceof ActiveCampaignFragment));
        assertTrue(waitFor(() -> app.shows("Spring sale")));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/campaigns/items")));

        // The campaign's "see all" control opens the catalog of its products.
        tap(waitFor(() -> app.text(app.main.getString(R.string.seeAll))));
        app.idle();

        assertTrue(waitFor(() -> app.current() instanceof ProductCatalogFragment));
        // The campaign's products in stubs/shop-data.json: 101, 103 and 201.
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/search?") && r.contains("campaignIds=1"))));
        assertTrue(waitFor(() -> listShows("Acme Phone X")));
        assertTrue(listShows("Initech T-shirt"));
    }

    /** The promotions screen lists the discounted products. */
    @Test
    public void listsTheDiscountedProducts() throws Exception {
        app.openLink("https://shop.example/products/promotions");

        assertTrue(waitFor(() -> app.current() instanceof ProductPromotionFragment));
        waitFor(() -> list() != null && list().getAdapter() != null && list().getAdapter().getItemCount() >= 3);
        assertTrue(app.server.requests().stream().anyMatch(r -> r.contains("/products/promotions")));
        // On sale in stubs/shop-data.json: 101 (10% off), 103 and the shirt 201; 102 and 104 are not.
        assertTrue(listShows("Acme Phone X"));
        assertTrue(listShows("Acme Phone Case"));
        assertTrue(listShows("Initech T-shirt"));
        assertFalse(listShows("Globex Phone Lite"));
        assertFalse(listShows("Old Globex Phone"));
    }

    /** The delivery-times control of a product page shows the shifts the shop offers for the article. */
    @Test
    public void listsTheShifts() throws Exception {
        app.openLink("https://shop.example/product/101");
        ProductPageFragment page = app.screen(ProductPageFragment.class);
        // The delivery line, once the page has asked for the article's shifts.
        waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/products/articles/1011/delivery-shifts")));
        app.idle();
        page.binding.secondSectionText.performClick();
        app.idle();

        assertTrue(waitFor(() -> app.current() instanceof ProductGaldaTorFragment));
        assertTrue(waitFor(() -> app.shows("09:00") && app.shows("16:00")));
    }

    /** A product group's page shows its title and the group's widgets. */
    @Test
    public void showsTheGroupsWidgets() throws Exception {
        app.openLink("https://shop.example/product-groups/digital");
        assertTrue(waitFor(() -> app.current() instanceof ProductGroupPageFragment));
        // The page's title and its one widget, the group's phones.
        assertTrue(waitFor(() -> app.shows("Digital") && app.shows("Phones")));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/product-group-pages/slug/digital")));
    }

    /** The shown screen's list. */
    private RecyclerView list() {
        return RunningApp.find(app.current().requireView(), RecyclerView.class);
    }

    /** Scrolls the shown screen's list row by row, as a person does, and tells whether some row shows the text. */
    private boolean listShows(String text) {
        return RunningApp.listShows(app.current().requireView(), text);
    }
}
