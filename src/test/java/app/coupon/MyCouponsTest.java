package app.coupon;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 62: my coupons. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyCouponsTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void listsMyCoupons() {
        shop.signIn("09120000001", "secret1");
        CouponViewModel vm = shop.viewModel(CouponViewModel.class);
        vm.loadCoupons();
        shop.idle();

        assertEquals(2, vm.couponList.getValue().data.size());
        assertEquals("OFF10", vm.couponList.getValue().data.get(0).getPin());
    }
}
