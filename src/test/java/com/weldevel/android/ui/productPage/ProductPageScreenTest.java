package com.weldevel.android.ui.productPage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.RunningApp.listShows;
import static testing.RunningApp.tap;
import static testing.RunningApp.waitFor;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.DetailBinding;
import app.databinding.FilterFormBinding;
import app.databinding.ProductCardBinding3;
import app.databinding.SubscriptionPlanBinding;

import com.google.gson.JsonObject;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.Model;
import com.weldevel.android.ui.main.activity.MainActivity;
import com.weldevel.android.ui.productCompare.CompareProductFragment;
import com.weldevel.android.ui.productCompare.ProductCompareActivity;
import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;
import com.weldevel.android.ui.productPage.imageSlider.SliderFragment;
import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;
import com.weldevel.android.ui.report.insertProductReport.ProductReportFragment;
import com.weldevel.android.ui.report.price.insert.InsertBelraVoFragment;
import com.weldevel.android.ui.review.BriefIntroductionFragment;
import com.weldevel.android.ui.review.ReviewFragment;
import com.weldevel.android.ui.seller.sellerList.SellerListFragment;
import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;
import com.weldevel.android.ui.technicalDetails.TechnicalDetailsFragment;

import app.errordialog.ErrorDialogFragment;

import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/**
 * A product's page, opened by the shop's web link as MainActivity
 * routes it, its sub-screens opened by tapping the page's own controls, sharing and comparing the
 * product, and its options sheet's reports and back-in-stock alert.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProductPageScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    private ProductPageFragment openPhonePage() throws Exception {
        app.openLink("https://shop.example/product/101");
        ProductPageFragment page = app.screen(ProductPageFragment.class);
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
    public void twoRelationsAndTheSpecificationsEachShowInTheirOwnList() throws Exception {
        // stubs/shop-data.json relates the T-shirt to the jacket and, bought together, to the cheese; its material is featured.
        ProductPageFragment page = app.productPage(201, "Initech T-shirt");
        assertTrue(waitFor(() -> app.shows("Bought together")));
        assertTrue(waitFor(() -> listShows(page.binding.firstRelationList, "Globex Jacket")));
        assertTrue(listShows(page.binding.attributesList, "Umbrella Cheese"));
        // The specifications go into the technical details list under their title.
        assertTrue(waitFor(() -> listShows(page.binding.sellerList, "cotton")));
    }

    @Test
    public void pickingAnotherModelShowsIt() throws Exception {
        // The T-shirt of stubs/shop-data.json comes in three models: black TS-S (its default), black TS-M and white TS-L.
        ProductPageFragment page = app.productPage(201, "Initech T-shirt");
        assertTrue(waitFor(() -> app.shows("TS-S")));
        assertTrue(waitFor(() -> listShows(page.binding.thirdList, "White")));
        View row = app.text("White");
        while (row.getParent() != page.binding.thirdList) {
            row = (View) row.getParent();
        }
        row.performClick();

        assertTrue(waitFor(() -> app.shows("TS-L")));
        assertFalse(app.shows("TS-S"));
    }

    @Test
    public void theDescriptionOpensTheBriefIntroduction() throws Exception {
        ProductPageFragment page = openPhonePage();
        page.binding.incrementText.performClick();
        app.idle();

        WebView intro = RunningApp.find(app.screen(BriefIntroductionFragment.class).requireView(), WebView.class);
        assertTrue(shadowOf(intro).getLastLoadDataWithBaseURL().data.contains("A plain phone."));
    }

    @Test
    public void theImageOpensTheSlider() throws Exception {
        ProductPageFragment page = openPhonePage();
        page.binding.imageFirst.performClick();
        app.idle();

        SliderFragment slider = app.screen(SliderFragment.class);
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

        ReviewFragment review = app.screen(ReviewFragment.class);
        assertTrue(waitFor(() -> app.shows("Introduce") && app.shows("Total review")));
        WebView intro = waitFor(() -> RunningApp.find(review.requireView(), WebView.class));
        assertTrue(shadowOf(intro).getLastLoadDataWithBaseURL().data.contains("A plain phone."));
    }

    @Test
    public void theSpecificationsOpenTheTechnicalDetails() throws Exception {
        ProductPageFragment page = openPhonePage();
        page.binding.specsLayout.performClick();
        app.idle();

        app.screen(TechnicalDetailsFragment.class);
        assertTrue(waitFor(() -> app.shows("6.1 inch")));
    }

    @Test
    public void theTechnicalDetailsComeBackAfterTheSystemRestoresTheApp() throws Exception {
        openPhonePage().binding.specsLayout.performClick();
        app.idle();
        assertTrue(waitFor(() -> app.current() instanceof TechnicalDetailsFragment && app.shows("6.1 inch")));
        // The person leaves the app; the system keeps its state as a parcel and, the process gone, starts it from that.
        Bundle state = new Bundle();
        app.controller.pause().stop().saveInstanceState(state);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(state);
        parcel.setDataPosition(0);
        app.controller = Robolectric.buildActivity(MainActivity.class).setup(parcel.readBundle(getClass().getClassLoader()));
        app.main = app.controller.get();

        assertTrue(waitFor(() -> app.current() instanceof TechnicalDetailsFragment && app.shows("6.1 inch")));
    }

    /** A product page's model whose fields hold a string, a number and a null, as the JSON gives them, read back from a parcel. */
    @Test
    public void aPageModelKeepsItsFieldsThroughAParcel() {
        Model model = app.graph().converterProvider.get().fromJson("{\"id\":7,\"sizeId\":3,\"fields\":{\"color\":\"black\",\"weight\":2,\"note\":null}}", Model.class);
        Model copy = RunningApp.throughAParcel(model, Model.CREATOR);

        assertEquals(model.getFields(), copy.getFields());
        assertEquals(Long.valueOf(7), copy.getId());
        assertEquals(Long.valueOf(3), copy.getSizeId());
    }

    /** A product page's model that came without a fields entry goes through a parcel. */
    @Test
    public void aPageModelWithoutFieldsGoesThroughAParcel() {
        Model model = app.graph().converterProvider.get().fromJson("{\"id\":7,\"sizeId\":3}", Model.class);
        Model copy = RunningApp.throughAParcel(model, Model.CREATOR);

        assertTrue(copy.getFields().isEmpty());
        assertEquals(Long.valueOf(3), copy.getSizeId());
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
        ProductPageFragment page = app.productPage(302, "Umbrella Bread");
        waitFor(() -> page.binding.loadingBinding.actionButton.getVisibility() == View.VISIBLE);
        page.binding.loadingBinding.actionButton.performClick();
        app.idle();

        app.screen(SalePlansDialogFragment.class);
        assertTrue(waitFor(() -> listShows(app.current().requireView(), "4 piece")));
        assertTrue(listShows(app.current().requireView(), "10 piece"));
    }

    @Test
    public void anUnknownProductShowsTheError() throws Exception {
        app.navigate("berooz://productPage/{\"firstId\":999}");

        ProductPageFragment page = app.screen(ProductPageFragment.class);
        assertTrue(waitFor(() -> page.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ErrorDialogFragment)));
    }

    /** The sellers row ("Other seller 1") lists every seller; a seller's select control opens the page of its article. */
    @Test
    public void aSellerOpensThePageOfItsArticle() throws Exception {
        ProductPageFragment page = openPhonePage();
        waitFor(() -> app.text("Other seller 1")).performClick();
        app.idle();
        View sellers = app.screen(SellerListFragment.class).requireView();
        assertTrue(waitFor(() -> listShows(sellers, "Main store")));
        assertTrue(listShows(sellers, "Second seller"));

        // The second seller's row: its select control opens the page of that seller's article (1012).
        View row = app.text("Second seller");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.itemContainer).performClick();
        app.idle();

        assertTrue(waitFor(() -> app.current() instanceof ProductPageFragment && app.current() != page));
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/products/101?") && r.contains("1012"))));
    }

    /** The options sheet's compare entry and the page's compare control start the compare screen; a second phone is picked from its catalog. */
    @Test
    public void comparesThePhoneWithAPickedOne() throws Exception {
        ProductPageFragment page = openPhonePage();
        Dialog sheet = app.optionsSheet(page);
        ArrayList<View> entries = new ArrayList<>();
        sheet.getWindow().getDecorView().findViewsWithText(entries, "Compare product", View.FIND_VIEWS_WITH_TEXT);
        entries.get(0).performClick();
        app.idle();
        assertFalse(sheet.isShowing());
        assertTrue(app.current() instanceof ProductPageFragment);
        assertEquals(1011, compareIntent().getIntExtra("first_product_article", 0));

        page.binding.labelText1.performClick();
        app.idle();
        Intent intent = compareIntent();
        assertEquals(1011, intent.getIntExtra("first_product_article", 0));
        ProductCompareActivity compare = Robolectric.buildActivity(ProductCompareActivity.class, intent).setup().get();
        View root = compare.getWindow().getDecorView();
        // With only the page's phone, the compare screen opens its catalog to pick the other one.
        assertTrue(waitFor(() -> RunningApp.shown(compare) instanceof CompareProductCatalogFragment));
        String picked = "Globex Phone Lite";
        assertTrue(waitFor(() -> listShows(root, picked)));
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, picked, View.FIND_VIEWS_WITH_TEXT);
        tap(found.get(0));
        app.idle();

        assertTrue(waitFor(() -> RunningApp.shown(compare) instanceof CompareProductFragment));
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/compare") && r.contains("1011") && r.contains("1021"))));
        assertTrue(waitFor(() -> RunningApp.shows(root, "Acme Phone X") && RunningApp.shows(root, picked)));
        // Both phones are available: each card shows its price once the products have come.
        DetailBinding cards = ((CompareProductFragment) RunningApp.shown(compare)).binding;
        assertTrue(waitFor(() -> cards.firstProductPrice.isShown() && cards.secondProductPrice.isShown()));
    }

    /** The activity the app started last, which must be the compare screen. */
    private Intent compareIntent() {
        Intent intent = shadowOf(app.app).getNextStartedActivity();
        assertEquals(ProductCompareActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Signed in, the phone's page, its toolbar's options sheet and the sheet's entry with this id: returns the form it opens. */
    private <F extends Fragment> F fromOptionsSheet(int entry, Class<F> form) throws InterruptedException {
        app.signIn("09120000001", "secret1");
        ProductPageFragment page = app.productPage(101, "Acme Phone X");
        waitFor(() -> page.viewModel.selectedDetail.getValue());
        Dialog sheet = app.optionsSheet(page);
        assertTrue(sheet.isShowing());
        sheet.findViewById(entry).performClick();
        app.idle();
        assertFalse(sheet.isShowing());
        return app.screen(form);
    }

    /** Report a problem with the product; stored, the app says so and shows the page again. */
    @Test
    public void reportsAProduct() throws Exception {
        ProductReportFragment form = fromOptionsSheet(R.id.product_report_option, ProductReportFragment.class);
        form.binding.checkBoxFirst.performClick();
        app.idle();
        form.binding.actionButton.findViewById(R.id.rootLayout).performClick();
        assertTrue(waitFor(() -> app.shows("Operation done successfully")));
        assertFalse(app.shows("failure"));
        JsonObject stored = app.server.state("reports").get(0);
        assertEquals(101, stored.get("productId").getAsLong());
        assertEquals(1, stored.get("userId").getAsLong());
        assertTrue(stored.toString(), stored.get("invalidCategory").getAsBoolean());
        assertFalse(stored.get("invalidPrice").getAsBoolean());
        assertTrue(waitFor(() -> app.current() instanceof ProductPageFragment && app.shows("Acme Phone X")));
    }

    @Test
    public void aReportWithoutAReasonIsNotSent() throws Exception {
        ProductReportFragment form = fromOptionsSheet(R.id.product_report_option, ProductReportFragment.class);
        form.binding.actionButton.findViewById(R.id.rootLayout).performClick();
        app.idle();
        assertFalse(app.server.requests().stream().anyMatch(r -> r.startsWith("POST /idn/product-reports/my")));
        assertTrue(app.current() instanceof ProductReportFragment);
    }

    /** Report a better price seen elsewhere; a price not below the shop's is refused in the form. */
    @Test
    public void reportsABetterPriceButNotAHigherOne() throws Exception {
        InsertBelraVoFragment form = fromOptionsSheet(R.id.price_report_option, InsertBelraVoFragment.class);
        FilterFormBinding b = form.getBinding();
        b.inputThree.setText("9500000");
        b.inputOne.setText("Corner shop");
        b.button.performClick();
        app.idle();
        assertNotNull(b.inputThree.getError());
        assertFalse(app.server.requests().stream().anyMatch(r -> r.startsWith("POST /idn/price-reports/my")));

        b.inputThree.setText("8500000");
        b.button.performClick();
        JsonObject stored = waitFor(() -> app.server.state("priceReports").isEmpty() ? null : app.server.state("priceReports").get(0));
        assertEquals(1011, stored.get("productArticleId").getAsLong());
        assertEquals(8500000, stored.get("sellerPrice").getAsLong());
        assertTrue(waitFor(() -> app.current() instanceof ProductPageFragment && app.shows("Acme Phone X")));
    }

    /**
     * The options sheet's notify switch sets a back-in-stock alert at the shop; my alerts list
     * shows it and keeps its promotion choice; on the page opened again the switch is on, and turned
     * off it removes the alert at the shop.
     */
    @Test
    public void aStockAlertIsSetListedAndRemoved() throws Exception {
        app.signIn("09120000001", "secret1");
        ProductPageFragment page = app.productPage(101, "Acme Phone X");
        RunningApp.find(app.optionsSheet(page).getWindow().getDecorView(), SwitchCompat.class).performClick();
        waitFor(() -> !app.server.state("subscriptions").isEmpty());
        assertEquals(101L, app.server.state("subscriptions").get(0).get("productId").getAsLong());

        app.accountRow(R.id.action_publicAccessFragment_to_subscription_nav_graph, SubscriptionListFragment.class);
        assertTrue(waitFor(() -> app.shows("Acme Phone X")));
        View row = app.text("Acme Phone X");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        ((SubscriptionPlanBinding) DataBindingUtil.getBinding(row)).yearlyRadio.performClick();
        assertTrue(waitFor(() -> "true".equals(String.valueOf(app.server.state("subscriptions").get(0).get("promotion")))));

        Dialog sheet = app.optionsSheet(app.productPage(101, "Acme Phone X"));
        SwitchCompat notify = RunningApp.find(sheet.getWindow().getDecorView(), SwitchCompat.class);
        assertTrue(waitFor(notify::isChecked));
        notify.performClick();
        assertTrue(waitFor(() -> app.server.state("subscriptions").isEmpty()));
        assertFalse(sheet.isShowing());
    }
}
