package reportlist;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.weldevel.android.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 34: my reports, opened from the account tab's row. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyReportsScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void myReportsShowWhatIReported() throws Exception {
        app.call("POST", "idn/product-reports/my", app.token("09120000001", "secret1"), "{\"productId\":101,\"body\":\"The pictures show another colour.\",\"invalidPrice\":false,\"duplicate\":false}");
        app.signIn("09120000001", "secret1");
        app.quiet(); // the sign-in's own loads (cart, profile) answer before the tab is tapped
        app.tab(R.id.public_access_nav_graph);
        app.accountScreen();
        // The account tab's "My reports" row opens the list.
        ((View) RunningApp.waitFor(() -> app.text("My reports")).getParent()).performClick();
        app.idle();

        ReportListFragment list = RunningApp.waitFor(this::reportList);
        RunningApp.waitFor(() -> list.binding.recyclerView.getAdapter() != null && list.binding.recyclerView.getAdapter().getItemCount() == 1);
        assertTrue(RunningApp.waitFor(() -> RunningApp.shows(list.getDialog().getWindow().getDecorView(), "The pictures show another colour.")));
    }

    /** The report list dialog, once the navigation host shows it. */
    private ReportListFragment reportList() {
        Fragment host = app.main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        for (Fragment f : ((NavHostFragment) host).getChildFragmentManager().getFragments()) {
            if (f instanceof ReportListFragment && f.getView() != null) return (ReportListFragment) f;
        }
        return null;
    }
}
