package com.weldevel.android.ui.page;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 10: a CMS page and a campaign landing page, opened by the app's internal links. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PageScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void opensTheAboutUsPage() throws Exception {
        app.navigate("berooz://page/NORMAL/about-us");
        assertTrue(RunningApp.waitFor(() -> app.current() instanceof PageFragment));
        assertTrue(RunningApp.waitFor(() -> app.shows("About us")));
        assertTrue(RunningApp.waitFor(() -> app.shows("Newest phones")));
    }

    @Test
    public void opensACampaignPage() throws Exception {
        app.navigate("berooz://page/CAMPAIGN/spring-sale");
        assertTrue(RunningApp.waitFor(() -> app.shows("Spring sale")));
        assertTrue(app.server.requests().stream().anyMatch(r -> r.contains("campaign-pages/slug/spring-sale")));
        // A brand's slug is no campaign: the shop's 404 leaves the page empty.
        app.navigate("berooz://page/CAMPAIGN/acme");
        assertTrue(RunningApp.waitFor(() -> app.current() instanceof PageFragment && ((PageFragment) app.current()).binding.emptyView.isShown()));
    }
}
