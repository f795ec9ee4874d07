package app.page;

import static org.junit.Assert.assertEquals;

import com.weldevel.android.data.Status;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 10: a CMS page (berooz://page/NORMAL/about-us) and a campaign landing page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CmsPageTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void opensAPageAndACampaignPage() {
        PageViewModel vm = shop.viewModel(PageViewModel.class);
        vm.loadPageWidgets("about-us");
        shop.idle();
        assertEquals("About us", vm.pageLiveData.getValue().data.getTitle());
        assertEquals(8, vm.pageLiveData.getValue().data.getAndroidArea().size());

        vm.loadCampaignWidgets("spring-sale");
        shop.idle();
        assertEquals("Spring sale", vm.pageLiveData.getValue().data.getTitle());

        // A brand's slug is no campaign: the server's 404 reaches the screen as an error.
        vm.loadCampaignWidgets("acme");
        shop.idle();
        assertEquals(Status.ERROR, vm.pageLiveData.getValue().status);
    }
}
