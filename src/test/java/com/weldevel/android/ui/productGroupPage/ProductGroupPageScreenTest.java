package com.weldevel.android.ui.productGroupPage;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 14: a product group's page, opened by the shop's web link, shows its title and the group's widgets. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProductGroupPageScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void showsTheGroupsWidgets() throws Exception {
        // The shop's web link of the Digital group, as a person opens it from outside the app.
        app.openLink("https://shop.example/product-groups/digital");
        assertTrue(RunningApp.waitFor(() -> app.current() instanceof ProductGroupPageFragment));
        // The page's title and its one widget, the group's phones.
        assertTrue(RunningApp.waitFor(() -> app.shows("Digital") && app.shows("Phones")));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/product-group-pages/slug/digital")));
    }
}
