package com.weldevel.android.ui.main.fragment.home;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.weldevel.android.R;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.searchPage.SearchHolderFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 9: the home tab shows the widgets of the shop's home widget area; their taps lead on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void homeTabShowsTheWidgets() throws Exception {
        app.tab(R.id.home_nav_graph);
        assertTrue(RunningApp.waitFor(() -> app.current() instanceof HomeFragment));
        // The product widget: its title and the newest phone of the stand-in's catalogue.
        assertTrue(RunningApp.waitFor(() -> app.shows("Newest phones") && app.shows("Globex Phone Lite")));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/widget-areas/android-home/view")));
    }

    @Test
    public void aProductOfAWidgetOpensItsPage() throws Exception {
        tap(RunningApp.waitFor(() -> app.text("Globex Phone Lite")));
        assertTrue(RunningApp.waitFor(() -> app.current() instanceof ProductPageFragment));
        assertTrue(RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/products/102"))));
    }

    @Test
    public void theSearchBarOpensTheSearchPage() throws Exception {
        tap(RunningApp.waitFor(() -> app.text("Enter text for search")));
        assertTrue(RunningApp.waitFor(() -> app.current() instanceof SearchHolderFragment));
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
