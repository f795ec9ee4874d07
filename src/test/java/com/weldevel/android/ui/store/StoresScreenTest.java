package com.weldevel.android.ui.store;

import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import android.view.View;

import app.store.StorePageFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 81: the stores list and a store's page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StoresScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void listsTheStoresAndOpensOne() throws Exception {
        app.navigate("berooz://stores");

        assertTrue(waitFor(() -> app.current() instanceof StoreListFragment));
        assertTrue(waitFor(() -> app.shows("Main shop")));

        View row = app.text("Main shop");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        app.idle();

        // The store's page opens over the list and asks the shop for the store page.
        assertTrue(waitFor(() -> app.current().getChildFragmentManager().findFragmentByTag(StorePageFragment.TAG) != null));
        assertTrue(waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/android/store-pages/slug/main-shop") && r.endsWith("200"))));
        StorePageFragment page = (StorePageFragment) app.current().getChildFragmentManager().findFragmentByTag(StorePageFragment.TAG);
        assertTrue(waitFor(() -> page.viewModel.storePage.getValue() != null && page.viewModel.storePage.getValue().data != null));
    }
}
