package com.weldevel.android.ui.brand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import android.view.View;

import com.weldevel.android.R;
import androidx.recyclerview.widget.RecyclerView;

import belvinia.BelviNia;

import com.weldevel.android.ui.brand.brand.BrandFragment;
import com.weldevel.android.ui.brand.brandList.BrandListFragment;
import com.weldevel.android.ui.main.fragment.home.HomeFragment;
import com.weldevel.android.ui.page.PageFragment;
import com.weldevel.android.ui.productCatalog.ProductCatalogFragment;

import app.errordialog.ErrorDialogFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Jobs 79 and 80: all brands (the brand widget's "see all" link), a brand's landing page and a brand page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrandsScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void listsAllBrandsAndOpensOne() throws Exception {
        app.navigate(app.main.getString(R.string.brand_list_deep_link));

        assertTrue(waitFor(() -> app.current() instanceof BrandListFragment));
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/product-brands?"))));
        assertTrue(waitFor(() -> app.shows("Acme") && app.shows("Globex")));

        View row = app.text("Globex");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        app.idle();

        assertTrue(waitFor(() -> app.current() instanceof PageFragment));
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.contains("globex") && !r.contains(".png"))));
    }

    @Test
    public void theHomeBrandWidgetLeadsToAllBrandsAndABrandsProducts() throws Exception {
        // The home's Brands widget: once its brands are in, its "see all" tile opens the brand list.
        HomeFragment home = app.screen(HomeFragment.class);
        RecyclerView widgets = home.binding.recyclerView;
        int[] next = {0};
        BelviNia brandWidget = waitFor(() -> {
            BelviNia shown = RunningApp.find(widgets, BelviNia.class);
            if (shown == null) {
                widgets.scrollToPosition(next[0]++ % widgets.getAdapter().getItemCount());
            }
            return shown;
        });
        RecyclerView brands = brandWidget.binding.recyclerView;
        View seeAll = waitFor(() -> {
            brands.scrollToPosition(brands.getAdapter().getItemCount() - 1);
            return app.text("See all");
        });
        while (!seeAll.hasOnClickListeners()) {
            seeAll = (View) seeAll.getParent();
        }
        seeAll.performClick();
        BrandListFragment list = waitFor(() -> app.current() instanceof BrandListFragment && app.shows("Acme") ? (BrandListFragment) app.current() : null);

        // Umbrella has no brand page: its row opens the catalog of its products.
        View row = waitFor(() -> {
            list.binding.recyclerView.scrollToPosition(3);
            return app.text("Umbrella");
        });
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        // Its bread (100,000) and cheese, the bread first.
        ProductCatalogFragment catalog = waitFor(() -> app.current() instanceof ProductCatalogFragment && app.shows("Umbrella Bread") ? (ProductCatalogFragment) app.current() : null);
        assertEquals(2, catalog.adapter.getItemCount());
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/products/search") && r.contains("brandIds=4")));
    }

    @Test
    public void showsTheBrandPage() throws Exception {
        app.navigate("berooz://brandPage/globex");

        assertTrue(waitFor(() -> app.current() instanceof BrandFragment));
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/brand-pages/slug/globex"))));
        assertTrue(waitFor(() -> app.shows("Globex")));
    }

    @Test
    public void anUnknownBrandPageShowsTheError() throws Exception {
        app.navigate("berooz://brandPage/no-such-brand");

        BrandFragment page = waitFor(() -> app.current() instanceof BrandFragment ? (BrandFragment) app.current() : null);
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/brand-pages/slug/no-such-brand") && r.endsWith("404"))));
        assertTrue(waitFor(() -> page.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ErrorDialogFragment)));
    }
}
