package com.weldevel.android.ui.productPage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.RunningApp.waitFor;

import android.content.Intent;
import android.webkit.WebView;

import app.databinding.ProductCardBinding3;
import app.productpage.TripleIdParcelable;

import com.google.gson.Gson;
import com.weldevel.android.ui.productPage.imageSlider.SliderFragment;
import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;
import com.weldevel.android.ui.review.BriefIntroductionFragment;
import com.weldevel.android.ui.seller.sellerList.SellerListFragment;
import com.weldevel.android.ui.technicalDetails.TechnicalDetailsFragment;

import app.errordialog.ErrorDialogFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/**
 * Jobs 20, 21 and 23: a product's page, opened by the shop's web link as MainActivity routes it,
 * its sub-screens opened by tapping the page's own controls, and sharing the product.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProductPageScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** Opens a web link once MainActivity's navigation is ready (its link handling needs the nav controller). */
    private void openLink(String link) throws InterruptedException {
        app.nav();
        app.openLink(link);
    }

    private ProductPageFragment openPhonePage() throws Exception {
        openLink("https://shop.example/product/101");
        ProductPageFragment page = waitFor(() -> app.current() instanceof ProductPageFragment ? (ProductPageFragment) app.current() : null);
        waitFor(() -> app.shows("Acme Phone X"));
        return page;
    }

    @Test
    public void showsTheProduct() throws Exception {
        openPhonePage();

        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/products/101?")));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/product-relation/101")));
    }

    @Test
    public void theInternalLinkOpensTheSamePage() throws Exception {
        app.navigate("berooz://productPage/" + new Gson().toJson(new TripleIdParcelable(102L, null, null)));

        assertTrue(waitFor(() -> app.current() instanceof ProductPageFragment));
        assertTrue(waitFor(() -> app.shows("Globex Phone Lite")));
    }

    @Test
    public void theSellersRowListsEverySeller() throws Exception {
        ProductPageFragment page = openPhonePage();
        page.binding.ratingText.performClick();
        app.idle();

        assertTrue(waitFor(() -> app.current() instanceof SellerListFragment));
        assertTrue(waitFor(() -> listShows(app.current().requireView(), "Main store")));
        assertTrue(listShows(app.current().requireView(), "Second seller"));
    }

    @Test
    public void theDescriptionOpensTheBriefIntroduction() throws Exception {
        ProductPageFragment page = openPhonePage();
        page.binding.incrementText.performClick();
        app.idle();

        assertTrue(waitFor(() -> app.current() instanceof BriefIntroductionFragment));
        WebView page2 = RunningApp.find(app.current().requireView(), WebView.class);
        assertTrue(shadowOf(page2).getLastLoadDataWithBaseURL().data.contains("A plain phone."));
    }

    @Test
    public void theImageOpensTheSlider() throws Exception {
        ProductPageFragment page = openPhonePage();
        page.binding.imageFirst.performClick();
        app.idle();

        SliderFragment slider = waitFor(() -> app.current() instanceof SliderFragment ? (SliderFragment) app.current() : null);
        // The main image first, then the two other images of stubs/shop-data.json.
        assertEquals(3, slider.requireArguments().getStringArrayList("image_list").size());
    }

    @Test
    public void theSpecificationsOpenTheTechnicalDetails() throws Exception {
        ProductPageFragment page = openPhonePage();
        page.binding.specsLayout.performClick();
        app.idle();

        assertTrue(waitFor(() -> app.current() instanceof TechnicalDetailsFragment));
        assertTrue(waitFor(() -> app.shows("6.1 inch")));
    }

    @Test
    public void shareSendsTheProductLink() throws Exception {
        ProductPageFragment page = openPhonePage();
        ((ProductCardBinding3) page.binding.toolbarBinding).imageView.performClick();
        app.idle();

        Intent chooser = shadowOf(app.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Acme Phone X ") && text.contains("/product/101"));
    }

    @Test
    public void thePriceTableOpensTheSalePlans() throws Exception {
        // The bread of stubs/shop-data.json is priced in two quantity tiers: 1 to 4 loaves, and 5 to 10 at 10% off.
        openLink("https://shop.example/product/302");
        ProductPageFragment page = waitFor(() -> app.current() instanceof ProductPageFragment ? (ProductPageFragment) app.current() : null);
        waitFor(() -> page.binding.loadingBinding.actionButton.getVisibility() == android.view.View.VISIBLE);
        page.binding.loadingBinding.actionButton.performClick();
        app.idle();

        assertTrue(waitFor(() -> app.current() instanceof SalePlansDialogFragment));
        assertTrue(waitFor(() -> listShows(app.current().requireView(), "4 piece")));
        assertTrue(listShows(app.current().requireView(), "10 piece"));
    }

    @Test
    public void anUnknownProductShowsTheError() throws Exception {
        app.navigate("berooz://productPage/" + new Gson().toJson(new TripleIdParcelable(999L, null, null)));

        ProductPageFragment page = waitFor(() -> app.current() instanceof ProductPageFragment ? (ProductPageFragment) app.current() : null);
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/products/999?") && r.endsWith("404"))));
        assertTrue(waitFor(() -> page.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ErrorDialogFragment)));
    }

    @Test
    public void aSellerOpensThePageOfItsArticle() throws Exception {
        ProductPageFragment page = openPhonePage();
        page.binding.ratingText.performClick();
        app.idle();
        assertTrue(waitFor(() -> app.current() instanceof SellerListFragment));
        assertTrue(waitFor(() -> listShows(app.current().requireView(), "Second seller")));

        // The second seller's row: its select control opens the page of that seller's article (1012).
        android.view.View row = app.text("Second seller");
        while (row.findViewById(com.weldevel.android.R.id.itemContainer) == null) {
            row = (android.view.View) row.getParent();
        }
        row.findViewById(com.weldevel.android.R.id.itemContainer).performClick();
        app.idle();

        assertTrue(waitFor(() -> app.current() instanceof ProductPageFragment && app.current() != page));
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/products/101?") && r.contains("1012"))));
    }

    /** Scrolls the shown list row by row, as a person does, and tells whether some row shows the text. */
    static boolean listShows(android.view.View root, String text) {
        androidx.recyclerview.widget.RecyclerView list = RunningApp.find(root, androidx.recyclerview.widget.RecyclerView.class);
        if (RunningApp.shows(root, text)) {
            return true;
        }
        for (int i = 0; list != null && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            if (RunningApp.shows(root, text)) {
                return true;
            }
        }
        return false;
    }
}
