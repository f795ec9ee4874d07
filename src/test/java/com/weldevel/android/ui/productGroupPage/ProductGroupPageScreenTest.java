package com.weldevel.android.ui.productGroupPage;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 14: a product group's page, opened by its internal link, shows the group's widgets. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProductGroupPageScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void showsTheGroupsWidgets() throws Exception {
        app.navigate("berooz://productGroupPage/digital");
        assertTrue(RunningApp.waitFor(() -> app.current() instanceof ProductGroupPageFragment));
        assertTrue(RunningApp.waitFor(() -> app.shows("Phones")));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/product-group-pages/slug/digital")));
    }
}
