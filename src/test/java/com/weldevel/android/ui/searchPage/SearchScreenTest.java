package com.weldevel.android.ui.searchPage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;

import app.search.SuggestionAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Result;
import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 15: typing in the search page shows suggestions; picking one opens its catalog. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void suggestsAndOpensTheBrandsProducts() throws Exception {
        app.navigate(R.id.action_homeFragment_to_searchFragment, null);
        SearchHolderFragment search = RunningApp.waitFor(() -> app.current() instanceof SearchHolderFragment ? (SearchHolderFragment) app.current() : null);
        EditText input = search.binding.searchInput;
        input.setText("globex");
        assertTrue(RunningApp.waitFor(() -> app.shows("Globex Phone Lite")));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/suggest") && r.contains("globex")));

        // The brand row: the home screen then opens the brand's catalog.
        tap(RunningApp.waitFor(() -> row(search.binding.recyclerView, "Globex")));
        assertTrue(RunningApp.waitFor(() -> app.current() instanceof ProductCatalogFragment));
        // Globex's products, cheapest first: the jacket (2,500,000) leads.
        assertTrue(RunningApp.waitFor(() -> app.shows("Globex Jacket")));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/search") && r.contains("brandIds=2")));
    }

    @Test
    public void suggestsTheFirstMatchesAndSearchesAgainFromTheCatalog() throws Exception {
        app.navigate(R.id.action_homeFragment_to_searchFragment, null);
        SearchHolderFragment search = RunningApp.waitFor(() -> app.current() instanceof SearchHolderFragment ? (SearchHolderFragment) app.current() : null);
        // Four products match "phone": the list takes the first three the shop suggests, not the fourth.
        search.binding.searchInput.setText("phone");
        SuggestionAdapter list = RunningApp.waitFor(() -> search.binding.recyclerView.getAdapter() instanceof SuggestionAdapter
                && titles((SuggestionAdapter) search.binding.recyclerView.getAdapter()).contains("Acme Phone Case") ? (SuggestionAdapter) search.binding.recyclerView.getAdapter() : null);
        assertTrue(titles(list).containsAll(java.util.List.of("Acme Phone X", "Globex Phone Lite", "Acme Phone Case")));
        assertFalse(titles(list).contains("Old Globex Phone"));
        search.binding.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Most relevant first: the stand-in keeps its own order, the Acme phone first.
        ProductCatalogFragment catalog = RunningApp.waitFor(() -> app.current() instanceof ProductCatalogFragment && app.shows("Acme Phone X") ? (ProductCatalogFragment) app.current() : null);
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/search") && r.contains("term=phone")));

        // The catalog's own search box: a term with a "/" opens its catalog there.
        tap(catalog.getBinding().textView3);
        SearchHolderFragment again = RunningApp.waitFor(() -> app.current() instanceof SearchHolderFragment ? (SearchHolderFragment) app.current() : null);
        again.binding.searchInput.setText("case/cover");
        again.binding.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ProductCatalogFragment cases = RunningApp.waitFor(() -> app.current() instanceof ProductCatalogFragment && app.current() != catalog ? (ProductCatalogFragment) app.current() : null);
        assertTrue(RunningApp.waitFor(() -> "case/cover".contentEquals(cases.getBinding().textView3.getText())));
        assertTrue(RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/search") && (r.contains("term=case%2Fcover") || r.contains("term=case/cover")))));
    }

    /** The products' titles in the suggestion list. */
    static java.util.List<String> titles(SuggestionAdapter list) {
        java.util.List<String> out = new ArrayList<>();
        for (Object o : list.suggestions) {
            if (o instanceof Result) out.add(((Result) o).getTitle());
        }
        return out;
    }

    /** The suggestion row's text view whose text is exactly this. */
    static TextView row(ViewGroup list, String text) {
        ArrayList<View> found = new ArrayList<>();
        list.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return (TextView) found.stream().filter(v -> text.contentEquals(((TextView) v).getText())).findFirst().orElse(null);
    }

    /** Taps a view as a finger does: the nearest view up the tree that listens for clicks. */
    static void tap(View view) {
        View v = view;
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }
}
