package app.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.weldevel.android.data.remote.model.requestModel.subscription.Subscription;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 76: my back-in-stock alerts, and switching one to SMS. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StockAlertsTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void listsAndEditsMyAlerts() {
        shop.signIn("09120000001", "secret1");
        Subscription alert = new Subscription();
        alert.setProductId(104L);
        alert.setAvailable(true);
        alert.setSendSms(false);
        SubscriptionViewModel vm = shop.viewModel(SubscriptionViewModel.class);
        vm.repository.newSubscription(alert).blockingGet();

        vm.loadSubscriptions();
        shop.idle();
        Subscription shown = vm.subscriptions.getValue().data.get(0);
        assertEquals(Long.valueOf(104), shown.getProductId());

        shown.setSendSms(true);
        vm.updateSubscription(shown);
        shop.idle();
        assertTrue(shop.server.state("subscriptions").get(0).get("sendSms").getAsBoolean());
    }
}
