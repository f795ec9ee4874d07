package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.weldevel.android.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 12: the menu dialog, opened by its internal link, shows the items of the named menu. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MenuScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void showsTheMainMenu() throws Exception {
        app.navigate("berooz://menu/main");
        MenuFragment menu = RunningApp.waitFor(this::shownMenu);
        View window = menu.getDialog().getWindow().getDecorView();
        // The menu's top entries: Digital, Fashion and FAQ (Phones sits under Digital).
        assertTrue(RunningApp.waitFor(() -> RunningApp.shows(window, "Digital")));
        assertEquals(3, menu.binding.rvMenuList.getAdapter().getItemCount());
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /pub/menus/main")));
    }

    private MenuFragment shownMenu() {
        Fragment host = app.main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (f instanceof MenuFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                return (MenuFragment) f;
            }
        }
        return null;
    }
}
