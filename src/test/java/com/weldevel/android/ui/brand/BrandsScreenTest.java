package com.weldevel.android.ui.brand;

import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import android.view.View;

import com.weldevel.android.R;
import com.weldevel.android.ui.brand.brand.BrandFragment;
import com.weldevel.android.ui.brand.brandList.BrandListFragment;
import com.weldevel.android.ui.page.PageFragment;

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
