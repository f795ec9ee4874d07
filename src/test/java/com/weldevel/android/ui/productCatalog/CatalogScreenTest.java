package com.weldevel.android.ui.productCatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.RunningApp.tap;
import static testing.RunningApp.waitFor;

import android.view.View;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.errordialog.ErrorDialogFragment;
import app.menu2.MenuWidgetView;
import app.promotion.PromotionProductWidget;
import app.search.SuggestionAdapter;

import belvinia.BelviNia;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;
import com.smarteist.autoimageslider.SliderView;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogModel;
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Result;
import com.weldevel.android.ui.brand.brand.BrandFragment;
import com.weldevel.android.ui.brand.brandList.BrandListFragment;
import com.weldevel.android.ui.filter.ProductCatalogFilterListFragment;
import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;
import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;
import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;
import com.weldevel.android.ui.main.fragment.home.HomeFragment;
import com.weldevel.android.ui.page.PageFragment;
import com.weldevel.android.ui.productGroup.ProductGroupFragment;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.searchPage.SearchHolderFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

import ui.sort.SortFragment;

/**
 * The catalog and the ways into it: a search term's catalog, its sort sheet and filters; the categories tab; the brands;
 * the home tab's widgets (AppStartTest checks what the tab shows at the start) and the search page it opens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CatalogScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    private ProductCatalogFragment openCatalog(String term) throws Exception {
        ProductCatalogRequestDL request = new ProductCatalogRequestDL();
        request.setTerm(term);
        app.navigate("berooz://productCatalog/" + new Gson().toJson(request));
        return app.screen(ProductCatalogFragment.class);
    }

    /** The catalog of a term, a page at a time; the display-mode button. */
    @Test
    public void listsTheProductsOfATermAndSwitchesToAGrid() throws Exception {
        ProductCatalogFragment catalog = openCatalog("phone");
        // Cheapest first: the phone case (103, 500,000 less 20%) leads the four products.
        assertTrue(waitFor(() -> app.shows("Acme Phone Case")));
        assertEquals(4, catalog.adapter.getItemCount());
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/search?page=1") && r.contains("term=phone")));

        // The display-mode button: a two-column grid, kept for the next catalog.
        catalog.getBinding().imageView4.performClick();
        assertTrue(waitFor(() -> catalog.getBinding().recyclerView.getLayoutManager() instanceof GridLayoutManager));
        assertEquals("GRID", String.valueOf((Object) Hawk.get("display_mode")));
    }

    /** A catalog model whose fields hold a string and a number, as the JSON gives them, read back from a parcel. */
    @Test
    public void aCatalogModelKeepsItsFieldsThroughAParcel() {
        ProductCatalogModel model = app.graph().converterProvider.get().fromJson("{\"id\":7,\"fields\":{\"color\":\"red\",\"weight\":2}}", ProductCatalogModel.class);
        ProductCatalogModel copy = RunningApp.throughAParcel(model, ProductCatalogModel.CREATOR);

        assertEquals(model.getFields(), copy.getFields());
        assertEquals(Long.valueOf(7), copy.getId());
    }

    /** A catalog model that came without a fields entry goes through a parcel. */
    @Test
    public void aCatalogModelWithoutFieldsGoesThroughAParcel() {
        ProductCatalogModel model = app.graph().converterProvider.get().fromJson("{\"id\":7,\"sizeId\":3}", ProductCatalogModel.class);
        ProductCatalogModel copy = RunningApp.throughAParcel(model, ProductCatalogModel.CREATOR);

        assertTrue(copy.getFields().isEmpty());
        assertEquals(Long.valueOf(3), copy.getSizeId());
    }

    /** A term with no products shows the empty view. */
    @Test
    public void aTermWithNoProductsShowsTheEmptyView() throws Exception {
        ProductCatalogFragment catalog = openCatalog("submarine");
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.contains("term=submarine"))));
        assertTrue(waitFor(() -> catalog.getBinding().emptyProductCatalogList.isShown()));
        assertEquals(0, catalog.adapter.getItemCount());
    }

    /** The sort sheet; opened again it marks the sort in force. */
    @Test
    public void sortsByMostSoldThenByPriceHighestFirst() throws Exception {
        ProductCatalogFragment catalog = openCatalog("phone");
        waitFor(() -> app.shows("Acme Phone Case"));
        tapIn(sortSheet(catalog), "Most sold");
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.contains("term=phone") && r.contains("column=sales") && r.contains("type=DESCENDING"))));
        SortFragment again = sortSheet(catalog);
        assertTrue(again.binding.imageFour.isShown());
        assertFalse(again.binding.imageSix.isShown());
        tapIn(again, "Most expensive");
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.contains("term=phone") && r.contains("column=priceAfterDiscount") && r.contains("type=DESCENDING"))));
        // The dearest phone (101 at 9,000,000 after discount) now leads the list.
        assertTrue(waitFor(() -> app.shows("Acme Phone X")));
    }

    /** Taps the catalog's sort control and returns its sheet once shown. */
    private SortFragment sortSheet(ProductCatalogFragment catalog) throws Exception {
        catalog.getBinding().textView2.performClick();
        SortFragment sort = waitFor(() -> (SortFragment) catalog.getChildFragmentManager().findFragmentByTag(SortFragment.TAG));
        waitFor(() -> sort.getDialog() != null && sort.getDialog().isShowing());
        return sort;
    }

    /** Taps the option with this label in the sort sheet. */
    private void tapIn(SortFragment sort, String label) {
        tap(exact(sort.getDialog().getWindow().getDecorView(), label));
        app.idle();
    }

    /** Opens the term's catalog and, once it shows the product, its filter list and the filter of the row with this label. */
    private <F extends Fragment> F filter(String term, String shown, String row, Class<F> type) throws Exception {
        ProductCatalogFragment catalog = openCatalog(term);
        waitFor(() -> app.shows(shown));
        catalog.getBinding().textView1.performClick();
        app.screen(ProductCatalogFilterListFragment.class);
        tap(waitFor(() -> exact(app.root(), row)));
        return app.screen(type);
    }

    /** Taps the apply button of the filter list, once it is back, and returns the filtered catalog. */
    private ProductCatalogFragment applyFilters() throws InterruptedException {
        apply(app.screen(ProductCatalogFilterListFragment.class).binding.filterBar.applyButton);
        return app.screen(ProductCatalogFragment.class);
    }

    /** The price filter shows the shop's range and narrows the catalog. */
    @Test
    public void filtersByPrice() throws Exception {
        PriceFilterFragment price = filter("phone", "Acme Phone Case", "Price range", PriceFilterFragment.class);
        // The range of the phones comes from the server, in toman (the server's rials / 10).
        waitFor(() -> !price.binding.textViewMax.getText().toString().isEmpty());
        assertEquals("10,000", price.binding.textViewMin.getText().toString());
        assertEquals("900,000", price.binding.textViewMax.getText().toString());
        price.binding.textViewMin.setText("500000");
        apply(price.binding.footer.applyButton);
        ProductCatalogFragment filtered = applyFilters();
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.contains("term=phone") && r.contains("priceAfterDiscountMin=5000000"))));
        // 500,000 toman and up: the lite phone (6,000,000 rials) and the Acme phone remain.
        assertTrue(waitFor(() -> app.shows("Globex Phone Lite")));
        assertEquals(2, filtered.adapter.getItemCount());
    }

    /** A minimum above the maximum is refused. */
    @Test
    public void aMinimumAboveTheMaximumIsRefused() throws Exception {
        PriceFilterFragment price = filter("phone", "Acme Phone Case", "Price range", PriceFilterFragment.class);
        waitFor(() -> !price.binding.textViewMax.getText().toString().isEmpty());
        price.binding.textViewMin.setText("950000");
        apply(price.binding.footer.applyButton);
        app.idle();
        // Both fields are marked, the filter keeps no bound and the price screen stays.
        assertTrue(price.binding.textViewMin.getError() != null && price.binding.textViewMax.getError() != null);
        assertEquals(null, price.getViewModel().filter.getMinPrice());
        assertTrue(app.current() instanceof PriceFilterFragment);
    }

    /** The brand filter. */
    @Test
    public void filtersByBrand() throws Exception {
        BrandListFilterFragment brands = filter("phone", "Acme Phone Case", "Brands", BrandListFilterFragment.class);
        tap(waitFor(() -> exact(app.root(), "Globex")));
        app.idle();
        assertEquals("Globex", brands.getViewModel().filter.getSelectedBrands().get(0).getName());
        apply(brands.binding.filterBar.applyButton);
        applyFilters();
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.contains("term=phone") && r.contains("brandIds=2"))));
        // Globex's phones, cheapest first.
        assertTrue(waitFor(() -> app.shows("Old Globex Phone")));
    }

    /** The product-group filter. */
    @Test
    public void filtersByProductGroup() throws Exception {
        CategoriesFilterFragment groups = filter("globex", "Globex Jacket", "Categories", CategoriesFilterFragment.class);
        tap(waitFor(() -> {
            groups.binding.secondRecyclerView.scrollToPosition(1);
            return exact(app.root(), "Fashion");
        }));
        app.main.getOnBackPressedDispatcher().onBackPressed();
        ProductCatalogFragment filtered = applyFilters();
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.contains("term=globex") && r.contains("productGroupIds=2"))));
        // Of Globex's products only the jacket is in the Fashion group.
        assertTrue(waitFor(() -> app.shows("Globex Jacket")));
        assertEquals(1, filtered.adapter.getItemCount());
    }

    /** The categories tab lists the groups and their categories; a category opens its catalog. */
    @Test
    public void aCategoryOpensItsProducts() throws Exception {
        categoriesTab();
        tap(waitFor(() -> app.text("Smart phones")));
        assertTrue(waitFor(() -> app.current() instanceof ProductCatalogFragment));
        // Smart phones, cheapest first: 104 at 3,000,000 is the first row.
        assertTrue(waitFor(() -> app.shows("Old Globex Phone")));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/search") && r.contains("productCategoryIds=11")));
    }

    /** A category without subcategories opens its catalog from its own row. */
    @Test
    public void aCategoryWithoutSubcategoriesOpensItsProducts() throws Exception {
        categoriesTab();
        // Grocery's one category, Breakfast: its link carries the category's image path, "cats/breakfast.png".
        ProductGroupFragment groups = (ProductGroupFragment) app.current();
        tap(waitFor(() -> {
            groups.binding.firstList.scrollToPosition(2);
            return app.text("Grocery");
        }));
        tap(waitFor(() -> app.text("Breakfast")));
        // Breakfast's two products, the bread (100,000) first.
        ProductCatalogFragment catalog = waitFor(() -> app.current() instanceof ProductCatalogFragment && app.shows("Umbrella Bread") ? (ProductCatalogFragment) app.current() : null);
        assertEquals(2, catalog.adapter.getItemCount());
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/search") && r.contains("productCategoryIds=30")));
    }

    /** Taps the categories tab; MainActivity may still select its start tab just after the start: tap again until it shows. */
    private void categoriesTab() throws InterruptedException {
        waitFor(() -> {
            if (app.current() instanceof ProductGroupFragment) {
                return true;
            }
            RunningApp.find(app.root(), BottomNavigationView.class).findViewById(R.id.product_group_nav_graph).performClick();
            return null;
        });
    }

    /** Scrolls the home's widgets until one of this type is shown, and returns it. */
    private <W extends View> W homeWidget(Class<W> type) throws InterruptedException {
        RecyclerView widgets = app.screen(HomeFragment.class).binding.recyclerView;
        int[] next = {0};
        return waitFor(() -> {
            W shown = RunningApp.find(widgets, type);
            if (shown == null) {
                widgets.scrollToPosition(next[0]++ % widgets.getAdapter().getItemCount());
            }
            return shown;
        });
    }

    /** Scrolls the home's widgets until its Discounts (promotion) widget is shown and returns its countdown. */
    private TextView promotionCountdown() throws InterruptedException {
        PromotionProductWidget promotion = homeWidget(PromotionProductWidget.class);
        TextView countdown = promotion.findViewById(R.id.count_down);
        waitFor(() -> countdown.getText().length() > 0);
        return countdown;
    }

    /**
     * The home's Discounts widget counts down to the promotion's end; once another tab is shown, the
     * left widget counts no more; back home, the Discounts widget counts down again.
     */
    @Test
    public void theHomePromotionCountdownStopsWhenTheHomeIsLeft() throws Exception {
        TextView left = promotionCountdown();
        app.tab(R.id.product_group_nav_graph);
        String shown = left.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(shown, left.getText().toString());

        app.tab(R.id.home_nav_graph);
        TextView back = promotionCountdown();
        String first = back.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(first.equals(back.getText().toString()));
    }

    /**
     * The home's Brands widget, once its brands are in, opens all brands by its "see all" tile; a brand
     * with a landing page opens it, one without (Umbrella) the catalog of its products.
     */
    @Test
    public void theHomeBrandWidgetLeadsToAllBrandsAndABrandsProducts() throws Exception {
        BelviNia brandWidget = homeWidget(BelviNia.class);
        RecyclerView brands = brandWidget.binding.recyclerView;
        tap(waitFor(() -> {
            brands.scrollToPosition(brands.getAdapter().getItemCount() - 1);
            return app.text("See all");
        }));
        BrandListFragment list = waitFor(() -> app.current() instanceof BrandListFragment && app.shows("Acme") && app.shows("Globex") ? (BrandListFragment) app.current() : null);
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/product-brands?")));

        tap(app.text("Globex"));
        assertTrue(waitFor(() -> app.current() instanceof PageFragment));
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.contains("globex") && !r.contains(".png"))));
        app.main.getOnBackPressedDispatcher().onBackPressed();

        View row = waitFor(() -> {
            if (!(app.current() instanceof BrandListFragment)) {
                return null;
            }
            ((BrandListFragment) app.current()).binding.recyclerView.scrollToPosition(3);
            return app.text("Umbrella");
        });
        tap(row);
        // Its bread (100,000) and cheese, the bread first.
        ProductCatalogFragment catalog = waitFor(() -> app.current() instanceof ProductCatalogFragment && app.shows("Umbrella Bread") ? (ProductCatalogFragment) app.current() : null);
        assertEquals(2, catalog.adapter.getItemCount());
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/search") && r.contains("brandIds=4")));
    }

    /** A brand page. */
    @Test
    public void showsTheBrandPage() throws Exception {
        app.navigate("berooz://brandPage/globex");
        assertTrue(waitFor(() -> app.current() instanceof BrandFragment));
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/brand-pages/slug/globex"))));
        assertTrue(waitFor(() -> app.shows("Globex")));
    }

    /** An unknown brand page shows the error. */
    @Test
    public void anUnknownBrandPageShowsTheError() throws Exception {
        app.navigate("berooz://brandPage/no-such-brand");
        BrandFragment page = app.screen(BrandFragment.class);
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/brand-pages/slug/no-such-brand") && r.endsWith("404"))));
        assertTrue(waitFor(() -> page.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ErrorDialogFragment)));
    }

    /** A product of a widget opens its page. */
    @Test
    public void aProductOfAWidgetOpensItsPage() throws Exception {
        tap(waitFor(() -> app.text("Globex Phone Lite")));
        assertTrue(waitFor(() -> app.current() instanceof ProductPageFragment));
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/products/102"))));
    }

    /** A shortcut of the menu widget and a slide open their catalogs. */
    @Test
    public void aShortcutAndASlideOpenTheirCatalogs() throws Exception {
        // The menu widget's chips show their titles; "Fashion" opens the Fashion group's products.
        MenuWidgetView shortcuts = waitFor(() -> RunningApp.find(app.root(), MenuWidgetView.class));
        assertTrue(waitFor(() -> RunningApp.shows(shortcuts, "Digital")));
        ArrayList<View> fashion = new ArrayList<>();
        shortcuts.findViewsWithText(fashion, "Fashion", View.FIND_VIEWS_WITH_TEXT);
        tap(fashion.get(0));
        // Cheapest first: the T-shirt (600,000 after discount) leads the group's two products.
        ProductCatalogFragment group = waitFor(() -> app.current() instanceof ProductCatalogFragment && app.shows("Initech T-shirt") ? (ProductCatalogFragment) app.current() : null);
        assertEquals(2, group.adapter.getItemCount());
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/search") && r.contains("productGroupIds=2")));

        // Back home, the first slide ("Spring sale") opens the campaign's products.
        app.main.getOnBackPressedDispatcher().onBackPressed();
        SliderView slider = waitFor(() -> RunningApp.find(app.root(), SliderView.class));
        tap(((ViewGroup) slider.getChildAt(0)).getChildAt(0));
        // The campaign's three products, the phone case (400,000 after discount) first.
        ProductCatalogFragment campaign = waitFor(() -> app.current() instanceof ProductCatalogFragment && app.current() != group && app.shows("Acme Phone Case") ? (ProductCatalogFragment) app.current() : null);
        assertEquals(3, campaign.adapter.getItemCount());
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/search") && r.contains("campaignIds=1")));
    }

    /** Taps the home's search bar and returns the search page it opens. */
    private SearchHolderFragment searchPage() throws InterruptedException {
        tap(waitFor(() -> app.text("Enter text for search")));
        return app.screen(SearchHolderFragment.class);
    }

    /** Typing shows suggestions; the brand row opens the brand's catalog. */
    @Test
    public void suggestsAndOpensTheBrandsProducts() throws Exception {
        SearchHolderFragment search = searchPage();
        search.binding.searchInput.setText("globex");
        assertTrue(waitFor(() -> app.shows("Globex Phone Lite")));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/suggest") && r.contains("globex")));

        // The brand row: the home screen then opens the brand's catalog.
        tap(waitFor(() -> exact(search.binding.recyclerView, "Globex")));
        assertTrue(waitFor(() -> app.current() instanceof ProductCatalogFragment));
        // Globex's products, cheapest first: the jacket (2,500,000) leads.
        assertTrue(waitFor(() -> app.shows("Globex Jacket")));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/search") && r.contains("brandIds=2")));
    }

    /** The first three matches are suggested; the search key opens the term's catalog, whose own search box searches again. */
    @Test
    public void suggestsTheFirstMatchesAndSearchesAgainFromTheCatalog() throws Exception {
        SearchHolderFragment search = searchPage();
        // Four products match "phone": the list takes the first three the shop suggests, not the fourth.
        search.binding.searchInput.setText("phone");
        SuggestionAdapter list = waitFor(() -> search.binding.recyclerView.getAdapter() instanceof SuggestionAdapter
                && titles((SuggestionAdapter) search.binding.recyclerView.getAdapter()).contains("Acme Phone Case") ? (SuggestionAdapter) search.binding.recyclerView.getAdapter() : null);
        assertTrue(titles(list).containsAll(List.of("Acme Phone X", "Globex Phone Lite", "Acme Phone Case")));
        assertFalse(titles(list).contains("Old Globex Phone"));
        search.binding.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Most relevant first: the stand-in keeps its own order, the Acme phone first.
        ProductCatalogFragment catalog = waitFor(() -> app.current() instanceof ProductCatalogFragment && app.shows("Acme Phone X") ? (ProductCatalogFragment) app.current() : null);
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/search") && r.contains("term=phone")));

        // The catalog's own search box: a term with a "/" opens its catalog there.
        tap(catalog.getBinding().textView3);
        SearchHolderFragment again = app.screen(SearchHolderFragment.class);
        again.binding.searchInput.setText("case/cover");
        again.binding.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ProductCatalogFragment cases = waitFor(() -> app.current() instanceof ProductCatalogFragment && app.current() != catalog ? (ProductCatalogFragment) app.current() : null);
        assertTrue(waitFor(() -> "case/cover".contentEquals(cases.getBinding().textView3.getText())));
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/search") && (r.contains("term=case%2Fcover") || r.contains("term=case/cover")))));
    }

    /** The products' titles in the suggestion list. */
    private static List<String> titles(SuggestionAdapter list) {
        List<String> out = new ArrayList<>();
        for (Object o : list.suggestions) {
            if (o instanceof Result) out.add(((Result) o).getTitle());
        }
        return out;
    }

    /** Taps the apply control of a filter bar. */
    private static void apply(View button) {
        button.findViewById(R.id.rootLayout).performClick();
    }

    /** The first shown view under root whose whole text is this text. */
    private static TextView exact(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return (TextView) found.stream().filter(x -> x.isShown() && text.contentEquals(((TextView) x).getText())).findFirst().orElse(null);
    }
}
