package app.dorrilor.viewmodel;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.ui.dorriLor.GiftAccountReferrerFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 65: the gift credit I earned through the people I invited, from the referral dashboard. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReferralEarningsTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void giftEarningsAreListed() throws Exception {
        long me = app.server.state("accounts").get(0).get("id").getAsLong();
        app.server.addReferralReward(me, "GIFT", 70_000);
        app.signIn("09120000001", "secret1");
        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.sales_participation_nav_graph, null);
        RunningApp.waitFor(() -> app.shows("1001"));
        // The dashboard's own action to its gift account screen.
        app.navigate(R.id.action_dorriLorFragment2_to_giftAccountReferrerFragment, null);
        GiftAccountReferrerFragment gift = app.screen(GiftAccountReferrerFragment.class);
        RecyclerView list = gift.binding.recyclerView;
        assertTrue(RunningApp.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1));
        assertTrue(RunningApp.waitFor(() -> app.shows("\u06f7,\u06f0\u06f0\u06f0")));
    }
}
