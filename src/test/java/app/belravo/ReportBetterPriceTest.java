package app.belravo;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.JsonObject;
import com.weldevel.android.data.remote.model.productInfo.ProductSimpleInfo;
import com.weldevel.android.data.Status;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 33: report a better price seen in another shop. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReportBetterPriceTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void reportsAPriceSeenElsewhere() {
        shop.signIn("09120000001", "secret1");
        BelraVoViewModel vm = shop.viewModel(BelraVoViewModel.class);
        // The form as InsertBelraVoFragment fills it, for the product page's article.
        vm.requestLiveData.getValue().setShopName("Corner shop");
        vm.requestLiveData.getValue().setSellerPriceAsString("9000000");
        ProductSimpleInfo info = new ProductSimpleInfo(101L, "Acme Phone X", null, "9500000", "IRR", true);
        info.setArticleId(1011);
        info.setCurrencyId("IRR");
        vm.submitBelraVo(info);
        shop.idle();

        assertEquals(Status.SUCCESS, vm.reportResult.getValue().status);
        JsonObject stored = shop.server.state("priceReports").get(0);
        assertEquals(1011L, stored.get("productArticleId").getAsLong());
        assertEquals("Corner shop", stored.get("shopName").getAsString());
    }
}
