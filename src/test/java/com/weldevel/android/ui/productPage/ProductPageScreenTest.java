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
import com.weldevel.android.ui.review.ReviewFragment;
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
    public void showsTheProductAndItsRelatedProducts() throws Exception {
        ProductPageFragment page = openPhonePage();

        // stubs/shop-data.json relates the phone to its case (103) and to the Globex phone (102).
        assertTrue(waitFor(() -> app.shows("Related products")));
        assertTrue(waitFor(() -> listShows(page.binding.firstRelationList, "Acme Phone Case")));
        assertTrue(listShows(page.binding.firstRelationList, "Globex Phone Lite"));
    }

    @Test
    public void pickingAnotherModelShowsIt() throws Exception {
        // The T-shirt of stubs/shop-data.json comes in three models: black TS-S (its default), black TS-M and white TS-L.
        ProductPageFragment page = app.productPage(201, "Initech T-shirt");
        assertTrue(waitFor(() -> app.shows("TS-S")));
        assertTrue(waitFor(() -> listShows(page.binding.thirdList, "White")));
        android.view.View row = app.text("White");
        while (row.getParent() != page.binding.thirdList) {
            row = (android.view.View) row.getParent();
        }
        row.performClick();

        assertTrue(waitFor(() -> app.shows("TS-L")));
        assertTrue(!app.shows("TS-S"));
    }

    @Test
    public void theInternalLinkOpensTheSamePage() throws Exception {
        app.navigate("berooz://productPage/" + new Gson().toJson(new TripleIdParcelable(102L, null, null)));

        assertTrue(waitFor(() -> app.current() instanceof ProductPageFragment));
        assertTrue(waitFor(() -> app.shows("Globex Phone Lite")));
    }

    @Test
    public void theSellersRowListsEverySeller() throws Exception {
        openPhonePage();
        // The phone has two sellers: the row that opens their list counts the other one.
        waitFor(() -> app.text("Other seller 1")).performClick();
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
        // The main image first, then the two other images of stubs/shop-data.json: a page and a thumbnail each.
        assertTrue(waitFor(() -> slider.getView() != null && slider.binding.pager.isShown()));
        assertEquals(3, slider.binding.pager.getAdapter().getItemCount());
        assertEquals(3, slider.binding.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void theCommentCountOpensTheReviewTabs() throws Exception {
        ProductPageFragment page = openPhonePage();
        page.binding.warrantyText.performClick();
        app.idle();

        ReviewFragment review = waitFor(() -> app.current() instanceof ReviewFragment ? (ReviewFragment) app.current() : null);
        assertTrue(waitFor(() -> app.shows("Introduce") && app.shows("Total review")));
        WebView intro = waitFor(() -> RunningApp.find(review.requireView(), WebView.class));
        assertTrue(shadowOf(intro).getLastLoadDataWithBaseURL().data.contains("A plain phone."));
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
    public void shareSendsTheProductLinkWithTheSignedInUsersReferrerCode() throws Exception {
        ProductPageFragment page = openPhonePage();
        String text = share(page);
        assertTrue(text, text.startsWith("Acme Phone X ") && text.contains("/product/101") && !text.contains("referrerCode"));

        // Signed in, the link carries the referrer code the login answered ("1001" in stubs/shop-data.json).
        app.signIn("09120000001", "secret1");
        text = share(page);
        assertTrue(text, text.startsWith("Acme Phone X ") && text.contains("/product/101?referrerCode=1001"));
    }

    /** Taps the page's share control and returns the text of the share intent it starts. */
    private String share(ProductPageFragment page) {
        ((ProductCardBinding3) page.binding.toolbarBinding).imageView.performClick();
        app.idle();
        Intent chooser = shadowOf(app.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        return share.getStringExtra(Intent.EXTRA_TEXT);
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
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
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
