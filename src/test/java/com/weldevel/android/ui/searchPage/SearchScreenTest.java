package com.weldevel.android.ui.searchPage;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;

import com.weldevel.android.R;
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
