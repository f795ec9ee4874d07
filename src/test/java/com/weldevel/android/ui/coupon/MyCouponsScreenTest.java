package com.weldevel.android.ui.coupon;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 62: my coupons, opened from the account tab, list the shop's coupons. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyCouponsScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void listsTheCoupons() throws Exception {
        app.signIn("09120000001", "secret1");
        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_couponListFragment2, null);

        assertTrue(app.current() instanceof CouponListFragment);
        RunningApp.waitFor(() -> {
            RecyclerView r = RunningApp.find(app.current().getView(), RecyclerView.class);
            return r != null && r.getAdapter() != null && r.getAdapter().getItemCount() == 2;
        });
        assertTrue(RunningApp.waitFor(() -> app.shows("OFF10") && app.shows("10%")));
    }
}
