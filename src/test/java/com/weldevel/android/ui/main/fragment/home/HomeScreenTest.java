package com.weldevel.android.ui.main.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import app.menu2.MenuWidgetView;
import app.search.SuggestionAdapter;

import com.smarteist.autoimageslider.SliderView;
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Result;
import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.searchPage.SearchHolderFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** The home tab's widgets and their taps (job 9; AppStartTest checks what the tab shows at the start) and the search page it opens (job 15). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** Job 9: a product of a widget opens its page. */
    @Test
    public void aProductOfAWidgetOpensItsPage() throws Exception {
        tap(waitFor(() -> app.text("Globex Phone Lite")));
        assertTrue(waitFor(() -> app.current() instanceof ProductPageFragment));
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/products/102"))));
    }

    /** Job 9: a shortcut of the menu widget and a slide open their catalogs. */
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

    /** Job 15: typing shows suggestions; the brand row opens the brand's catalog. */
    @Test
    public void suggestsAndOpensTheBrandsProducts() throws Exception {
        SearchHolderFragment search = searchPage();
        search.binding.searchInput.setText("globex");
        assertTrue(waitFor(() -> app.shows("Globex Phone Lite")));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/suggest") && r.contains("globex")));

        // The brand row: the home screen then opens the brand's catalog.
        tap(waitFor(() -> row(search.binding.recyclerView, "Globex")));
        assertTrue(waitFor(() -> app.current() instanceof ProductCatalogFragment));
        // Globex's products, cheapest first: the jacket (2,500,000) leads.
        assertTrue(waitFor(() -> app.shows("Globex Jacket")));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/search") && r.contains("brandIds=2")));
    }

    /** Job 15: the first three matches are suggested; the search key opens the term's catalog, whose own search box searches again. */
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

    /** The suggestion row's text view whose text is exactly this. */
    private static TextView row(ViewGroup list, String text) {
        ArrayList<View> found = new ArrayList<>();
        list.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return (TextView) found.stream().filter(v -> text.contentEquals(((TextView) v).getText())).findFirst().orElse(null);
    }

    /** Taps a view as a finger does: the nearest view up the tree that listens for clicks. */
    private static void tap(View view) {
        View v = view;
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }
}
