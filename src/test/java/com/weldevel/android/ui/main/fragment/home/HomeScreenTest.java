package com.weldevel.android.ui.main.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import app.menu2.MenuWidgetView;

import com.smarteist.autoimageslider.SliderView;

import com.weldevel.android.R;
import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;
import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.searchPage.SearchHolderFragment;

import java.util.ArrayList;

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
    public void aShortcutAndASlideOpenTheirCatalogs() throws Exception {
        // The menu widget's chips show their titles; "Fashion" opens the Fashion group's products.
        MenuWidgetView shortcuts = RunningApp.waitFor(() -> RunningApp.find(app.root(), MenuWidgetView.class));
        assertTrue(RunningApp.waitFor(() -> RunningApp.shows(shortcuts, "Digital")));
        ArrayList<View> fashion = new ArrayList<>();
        shortcuts.findViewsWithText(fashion, "Fashion", View.FIND_VIEWS_WITH_TEXT);
        tap(fashion.get(0));
        // Cheapest first: the T-shirt (600,000 after discount) leads the group's two products.
        ProductCatalogFragment group = RunningApp.waitFor(() -> app.current() instanceof ProductCatalogFragment && app.shows("Initech T-shirt") ? (ProductCatalogFragment) app.current() : null);
        assertEquals(2, group.adapter.getItemCount());
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/search") && r.contains("productGroupIds=2")));

        // Back home, the first slide ("Spring sale") opens the campaign's products.
        app.main.getOnBackPressedDispatcher().onBackPressed();
        SliderView slider = RunningApp.waitFor(() -> RunningApp.find(app.root(), SliderView.class));
        tap(((ViewGroup) slider.getChildAt(0)).getChildAt(0));
        // The campaign's three products, the phone case (400,000 after discount) first.
        ProductCatalogFragment campaign = RunningApp.waitFor(() -> app.current() instanceof ProductCatalogFragment && app.current() != group && app.shows("Acme Phone Case") ? (ProductCatalogFragment) app.current() : null);
        assertEquals(3, campaign.adapter.getItemCount());
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/search") && r.contains("campaignIds=1")));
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
