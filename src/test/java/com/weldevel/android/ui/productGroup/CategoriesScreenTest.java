package com.weldevel.android.ui.productGroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.weldevel.android.R;
import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 13: the categories tab lists the product groups and their categories; a category opens its catalog. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CategoriesScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void aCategoryOpensItsProducts() throws Exception {
        categoriesTab();
        tap(RunningApp.waitFor(() -> app.text("Smart phones")));
        assertTrue(RunningApp.waitFor(() -> app.current() instanceof ProductCatalogFragment));
        // Smart phones, cheapest first: 104 at 3,000,000 is the first row.
        assertTrue(RunningApp.waitFor(() -> app.shows("Old Globex Phone")));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/search") && r.contains("productCategoryIds=11")));
    }

    @Test
    public void aCategoryWithoutSubcategoriesOpensItsProducts() throws Exception {
        categoriesTab();
        // Grocery's one category, Breakfast, has no subcategories: its row itself opens the catalog
        // (its link carries the category's image path, "cats/breakfast.png").
        ProductGroupFragment groups = (ProductGroupFragment) app.current();
        tap(RunningApp.waitFor(() -> {
            groups.binding.firstList.scrollToPosition(2);
            return app.text("Grocery");
        }));
        tap(RunningApp.waitFor(() -> app.text("Breakfast")));
        // Breakfast's two products, the bread (100,000) first.
        ProductCatalogFragment catalog = RunningApp.waitFor(() -> app.current() instanceof ProductCatalogFragment && app.shows("Umbrella Bread") ? (ProductCatalogFragment) app.current() : null);
        assertEquals(2, catalog.adapter.getItemCount());
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/search") && r.contains("productCategoryIds=30")));
    }

    /** Taps the categories tab; MainActivity may still select its start tab just after the start: tap again until it shows. */
    private void categoriesTab() throws InterruptedException {
        RunningApp.waitFor(() -> {
            if (app.current() instanceof ProductGroupFragment) {
                return true;
            }
            RunningApp.find(app.root(), BottomNavigationView.class).findViewById(R.id.product_group_nav_graph).performClick();
            return null;
        });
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
