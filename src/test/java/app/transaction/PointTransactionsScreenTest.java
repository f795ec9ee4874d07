package app.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.weldevel.android.R;

import app.transactions.PaymentPointTransactionsFragment;
import app.transactions.ReceivePointTransactionsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/**
 * Job 66: the point transactions screen opens from its internal link; its tabs switch pages. It has
 * no API behind it and its pages no rows, so the test follows the tabs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PointTransactionsScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** Whether the pager holds a page of this type with its view. */
    private boolean page(Class<?> type) {
        return app.main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> type.isInstance(f) && f.getView() != null);
    }

    @Test
    public void itsTabsSwitchPages() throws Exception {
        app.signIn("09120000001", "secret1");
        app.tab(R.id.public_access_nav_graph);
        app.navigate("berooz://pointTransactions");
        PointTransactionFragment screen = app.screen(PointTransactionFragment.class);
        assertTrue(RunningApp.waitFor(() -> app.shows("Point transaction")));
        ViewPager pages = screen.binding.viewPager;

        screen.binding.tabLayout.getTabAt(2).select();
        app.idle();
        assertEquals(2, pages.getCurrentItem());
        assertTrue(page(PaymentPointTransactionsFragment.class));
        screen.binding.tabLayout.getTabAt(1).select();
        app.idle();
        assertEquals(1, pages.getCurrentItem());
        assertTrue(page(ReceivePointTransactionsFragment.class));
    }
}
