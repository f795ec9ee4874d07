package com.weldevel.android;

import static com.weldevel.android.AppStartTest.find;
import static com.weldevel.android.AppStartTest.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.weldevel.android.ui.main.activity.MainActivity;
import com.weldevel.android.ui.main.activity.SplashActivity;

import java.util.ArrayList;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import stubs.shop.ShopServer;

/** Each of the other three bottom tabs, opened from the running start, shows what the stand-in shop serves. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BottomTabsTest {

    private static ShopServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ShopServer.start().setSystemProperties();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** From the start, taps one bottom tab as a person would and returns the window's views. */
    private View openTab(int item) throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        BottomNavigationView tabs = waitFor(() -> find(main.getWindow().getDecorView(), BottomNavigationView.class));
        tabs.findViewById(item).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main.getWindow().getDecorView();
    }

    private static boolean shows(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.stream().anyMatch(View::isShown);
    }

    @Test
    public void categoriesTabShowsTheProductGroups() throws Exception {
        View root = openTab(R.id.product_group_nav_graph);
        assertTrue(waitFor(() -> shows(root, "Smart phones") && shows(root, "Accessories")));
    }

    @Test
    public void cartTabShowsTheEmptyCartToAGuest() throws Exception {
        View root = openTab(R.id.shopping_nav_graph);
        assertTrue(waitFor(() -> root.findViewById(R.id.empty_layout).isShown()));
    }

    @Test
    public void accountTabShowsLoginAndRegister() throws Exception {
        View root = openTab(R.id.public_access_nav_graph);
        assertTrue(waitFor(() -> root.findViewById(R.id.login_button).isShown() && root.findViewById(R.id.register_button).isShown()));
    }
}
