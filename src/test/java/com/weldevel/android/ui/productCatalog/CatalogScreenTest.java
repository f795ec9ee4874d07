package com.weldevel.android.ui.productCatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;


import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;
import com.weldevel.android.ui.filter.ProductCatalogFilterListFragment;
import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;
import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;
import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

import ui.sort.SortFragment;

/** Jobs 16-18: the catalog of a search term, a page at a time; its sort sheet and its filters. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CatalogScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    private ProductCatalogFragment openCatalog(String term) throws Exception {
        ProductCatalogRequestDL request = new ProductCatalogRequestDL();
        request.setTerm(term);
        app.navigate("berooz://productCatalog/" + new Gson().toJson(request));
        return RunningApp.waitFor(() -> app.current() instanceof ProductCatalogFragment ? (ProductCatalogFragment) app.current() : null);
    }

    @Test
    public void listsTheProductsOfATermAndSwitchesToAGrid() throws Exception {
        ProductCatalogFragment catalog = openCatalog("phone");
        // Cheapest first: the phone case (103, 500,000 less 20%) leads the four products.
        assertTrue(RunningApp.waitFor(() -> app.shows("Acme Phone Case")));
        assertEquals(4, catalog.adapter.getItemCount());
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/search?page=1") && r.contains("term=phone")));

        // The display-mode button: a two-column grid, kept for the next catalog.
        catalog.getBinding().imageView4.performClick();
        assertTrue(RunningApp.waitFor(() -> catalog.getBinding().recyclerView.getLayoutManager() instanceof GridLayoutManager));
        assertEquals("GRID", String.valueOf((Object) Hawk.get("display_mode")));
    }

    @Test
    public void sortsByMostSoldThenByPriceHighestFirst() throws Exception {
        ProductCatalogFragment catalog = openCatalog("phone");
        RunningApp.waitFor(() -> app.shows("Acme Phone Case"));
        tapIn(sortSheet(catalog), "Most sold");
        assertTrue(RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.contains("term=phone") && r.contains("column=sales") && r.contains("type=DESCENDING"))));
        // The sheet opened again marks the sort in force.
        SortFragment again = sortSheet(catalog);
        assertTrue(again.binding.imageFour.isShown());
        assertFalse(again.binding.imageSix.isShown());
        tapIn(again, "Most expensive");
        assertTrue(RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.contains("term=phone") && r.contains("column=priceAfterDiscount") && r.contains("type=DESCENDING"))));
        // The dearest phone (101 at 9,000,000 after discount) now leads the list.
        assertTrue(RunningApp.waitFor(() -> app.shows("Acme Phone X")));
    }

    /** Taps the catalog's sort control and returns its sheet once shown. */
    private SortFragment sortSheet(ProductCatalogFragment catalog) throws Exception {
        catalog.getBinding().textView2.performClick();
        SortFragment sort = RunningApp.waitFor(() -> (SortFragment) catalog.getChildFragmentManager().findFragmentByTag(SortFragment.TAG));
        RunningApp.waitFor(() -> sort.getDialog() != null && sort.getDialog().isShowing());
        return sort;
    }

    /** Taps the option with this label in the sort sheet. */
    private void tapIn(SortFragment sort, String label) {
        tap(exact(sort.getDialog().getWindow().getDecorView(), label));
        app.idle();
    }

    @Test
    public void filtersByPrice() throws Exception {
        ProductCatalogFragment catalog = openCatalog("phone");
        RunningApp.waitFor(() -> app.shows("Acme Phone Case"));
        catalog.getBinding().textView1.performClick();
        RunningApp.waitFor(() -> app.current() instanceof ProductCatalogFilterListFragment);
        tap(RunningApp.waitFor(() -> exact(app.root(), "Price range")));
        PriceFilterFragment price = RunningApp.waitFor(() -> app.current() instanceof PriceFilterFragment ? (PriceFilterFragment) app.current() : null);
        // The range of the phones comes from the server, in toman (the server's rials / 10).
        RunningApp.waitFor(() -> !price.binding.textViewMax.getText().toString().isEmpty());
        assertEquals("10,000", price.binding.textViewMin.getText().toString());
        assertEquals("900,000", price.binding.textViewMax.getText().toString());
        price.binding.textViewMin.setText("500000");
        price.binding.footer.applyButton.findViewById(com.weldevel.android.R.id.rootLayout).performClick();
        RunningApp.waitFor(() -> app.current() instanceof ProductCatalogFilterListFragment ? true : null);
        ProductCatalogFilterListFragment list = (ProductCatalogFilterListFragment) app.current();
        list.binding.filterBar.applyButton.findViewById(com.weldevel.android.R.id.rootLayout).performClick();
        ProductCatalogFragment filtered = RunningApp.waitFor(() -> app.current() instanceof ProductCatalogFragment ? (ProductCatalogFragment) app.current() : null);
        assertTrue(RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.contains("term=phone") && r.contains("priceAfterDiscountMin=5000000"))));
        // 500,000 toman and up: the lite phone (6,000,000 rials) and the Acme phone remain.
        assertTrue(RunningApp.waitFor(() -> app.shows("Globex Phone Lite")));
        assertEquals(2, filtered.adapter.getItemCount());
    }

    @Test
    public void aTermWithNoProductsShowsTheEmptyView() throws Exception {
        ProductCatalogFragment catalog = openCatalog("submarine");
        assertTrue(RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.contains("term=submarine"))));
        assertTrue(RunningApp.waitFor(() -> catalog.getBinding().emptyProductCatalogList.isShown()));
        assertEquals(0, catalog.adapter.getItemCount());
    }

    @Test
    public void aMinimumAboveTheMaximumIsRefused() throws Exception {
        ProductCatalogFragment catalog = openCatalog("phone");
        RunningApp.waitFor(() -> app.shows("Acme Phone Case"));
        catalog.getBinding().textView1.performClick();
        ProductCatalogFilterListFragment filters = RunningApp.waitFor(() -> app.current() instanceof ProductCatalogFilterListFragment ? (ProductCatalogFilterListFragment) app.current() : null);
        filters.binding.rowThird.performClick();
        PriceFilterFragment price = RunningApp.waitFor(() -> app.current() instanceof PriceFilterFragment ? (PriceFilterFragment) app.current() : null);
        RunningApp.waitFor(() -> !price.binding.textViewMax.getText().toString().isEmpty());
        price.binding.textViewMin.setText("950000");
        price.binding.footer.applyButton.findViewById(com.weldevel.android.R.id.rootLayout).performClick();
        app.idle();
        // Both fields are marked, the filter keeps no bound and the price screen stays.
        assertTrue(price.binding.textViewMin.getError() != null && price.binding.textViewMax.getError() != null);
        assertEquals(null, price.getViewModel().filter.getMinPrice());
        assertTrue(app.current() instanceof PriceFilterFragment);
    }

    @Test
    public void filtersByBrand() throws Exception {
        ProductCatalogFragment catalog = openCatalog("phone");
        RunningApp.waitFor(() -> app.shows("Acme Phone Case"));
        catalog.getBinding().textView1.performClick();
        RunningApp.waitFor(() -> app.current() instanceof ProductCatalogFilterListFragment);
        tap(RunningApp.waitFor(() -> exact(app.root(), "Brands")));
        BrandListFilterFragment brands = RunningApp.waitFor(() -> app.current() instanceof BrandListFilterFragment ? (BrandListFilterFragment) app.current() : null);
        tap(RunningApp.waitFor(() -> exact(app.root(), "Globex")));
        app.idle();
        assertEquals("Globex", brands.getViewModel().filter.getSelectedBrands().get(0).getName());
        brands.binding.filterBar.applyButton.findViewById(com.weldevel.android.R.id.rootLayout).performClick();
        // Back on the filter list; its apply button opens the filtered catalog.
        ProductCatalogFilterListFragment list = RunningApp.waitFor(() -> app.current() instanceof ProductCatalogFilterListFragment ? (ProductCatalogFilterListFragment) app.current() : null);
        list.binding.filterBar.applyButton.findViewById(com.weldevel.android.R.id.rootLayout).performClick();
        assertTrue(RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.contains("term=phone") && r.contains("brandIds=2"))));
        // Globex's phones, cheapest first.
        assertTrue(RunningApp.waitFor(() -> app.shows("Old Globex Phone")));
    }

    @Test
    public void filtersByProductGroup() throws Exception {
        ProductCatalogFragment catalog = openCatalog("globex");
        RunningApp.waitFor(() -> app.shows("Globex Jacket"));
        catalog.getBinding().textView1.performClick();
        RunningApp.waitFor(() -> app.current() instanceof ProductCatalogFilterListFragment);
        tap(RunningApp.waitFor(() -> exact(app.root(), "Categories")));
        CategoriesFilterFragment groups = RunningApp.waitFor(() -> app.current() instanceof CategoriesFilterFragment ? (CategoriesFilterFragment) app.current() : null);
        tap(RunningApp.waitFor(() -> {
            groups.binding.secondRecyclerView.scrollToPosition(1);
            return exact(app.root(), "Fashion");
        }));
        app.main.getOnBackPressedDispatcher().onBackPressed();
        ProductCatalogFilterListFragment list = RunningApp.waitFor(() -> app.current() instanceof ProductCatalogFilterListFragment ? (ProductCatalogFilterListFragment) app.current() : null);
        list.binding.filterBar.applyButton.findViewById(com.weldevel.android.R.id.rootLayout).performClick();
        assertTrue(RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.contains("term=globex") && r.contains("productGroupIds=2"))));
        // Of Globex's products only the jacket is in the Fashion group.
        ProductCatalogFragment filtered = RunningApp.waitFor(() -> app.current() instanceof ProductCatalogFragment && app.shows("Globex Jacket") ? (ProductCatalogFragment) app.current() : null);
        assertEquals(1, filtered.adapter.getItemCount());
    }

    /** Taps a view as a finger does: the nearest view up the tree that listens for clicks. */
    private static void tap(View view) {
        View v = view;
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    private static TextView exact(View root, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return (TextView) found.stream().filter(x -> x.isShown() && text.contentEquals(((TextView) x).getText())).findFirst().orElse(null);
    }
}
