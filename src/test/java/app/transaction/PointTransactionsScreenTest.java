package app.transaction;

import static org.junit.Assert.assertTrue;

import com.google.android.material.tabs.TabLayout;
import com.weldevel.android.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 66: the point transactions screen (no API behind it) opens from its internal link and shows its tabs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PointTransactionsScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void opensWithItsTabs() throws Exception {
        app.signIn("09120000001", "secret1");
        app.tab(R.id.public_access_nav_graph);
        app.navigate("berooz://pointTransactions");

        assertTrue(app.current() instanceof PointTransactionFragment);
        assertTrue(RunningApp.waitFor(() -> app.shows("Point transaction")));
        TabLayout tabs = RunningApp.find(app.current().getView(), TabLayout.class);
        assertTrue(tabs.getTabCount() == 3 && app.shows("All") && app.shows("Receive") && app.shows("Payment"));
    }
}
