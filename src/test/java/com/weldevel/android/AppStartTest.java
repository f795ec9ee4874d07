/*
 * Starts the app under Robolectric against a ShopServer that is started once before the tests,
 * with setSystemProperties, and stopped after them. Each test builds SplashActivity and takes the
 * intent it starts from the shadow application. It then builds MainActivity from that intent and
 * waits for the bottom navigation. settle advances the main looper in steps of simulated time.
 * record and dump write the window's image and view tree, and ScreenWalkTest calls record for its
 * own screens.
 */
package com.weldevel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.RunningApp.find;
import static testing.RunningApp.waitFor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.weldevel.android.ui.main.activity.MainActivity;
import com.weldevel.android.ui.main.activity.SplashActivity;
import com.weldevel.android.ui.main.fragment.home.HomeFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.time.Duration;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import stubs.shop.ShopServer;

import testing.RunningApp;

/**
 * The app's start, as a person sees it: the launcher activity plays its splash and opens
 * MainActivity, whose bottom navigation shows the four tabs and whose home tab shows the widgets
 * that the stand-in shop server serves. Also the README's start command: with -Dstart.link=URI it
 * then opens that deep link; it writes target/start.png and target/start-views.txt.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    /**
     * The field is static because the JUnit class-level hooks that start and stop it are static.
     */
    private static ShopServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The server starts before any activity is built, so it is already running when the splash
        // starts.
        server = ShopServer.start().setSystemProperties();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void splashOpensMainWithHomeWidgets() throws Exception {
        // setup drives the splash through create, start and resume. Robolectric only records the
        // activity the splash starts next and does not run it.
        Robolectric.buildActivity(SplashActivity.class).setup();
        // getNextStartedActivity returns null until the splash has started something, so the wait
        // ends once the splash has started its next activity.
        Intent next = waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // MainActivity is built from the splash's own intent, so it gets the extras and data the
        // splash passed.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity main = controller.get();
        // Waits until the navigation view exists and its menu holds four items. Returning null
        // keeps the wait going.
        BottomNavigationView tabs = waitFor(() -> {
            BottomNavigationView view = find(main.getWindow().getDecorView(), BottomNavigationView.class);
            return view != null && view.getMenu().size() == 4 ? view : null;
        });
        View root = main.getWindow().getDecorView();
        // The home tab is selected and shows its label, and its screen the widgets the shop
        // serves: the product widget's title and its newest phone.
        assertEquals(R.id.home_nav_graph, tabs.getSelectedItemId());
        assertTrue(RunningApp.shows(tabs, tabs.getMenu().findItem(R.id.home_nav_graph).getTitle().toString()));
        // This waits because the home widgets come from the server's response rather than from the
        // layout.
        assertTrue(waitFor(() -> RunningApp.shows(root, "Newest phones") && RunningApp.shows(root, "Globex Phone Lite")));

        // The empty default means no link is given, so the test records the home tab and ends.
        String link = System.getProperty("start.link", "");
        if (!link.isEmpty()) {
            // newIntent delivers the link to the running MainActivity, as a second launch would,
            // instead of building a new activity.
            controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            // The link's screen takes the home tab's place.
            waitFor(() -> !(current(main) instanceof HomeFragment));
            // Gives the link's screen three seconds of looper time before the picture is taken.
            settle(3000);
        }
        // target is relative to the working directory, and the name "start" gives start.png and
        // start-views.txt.
        record(main.getWindow().getDecorView(), new File("target"), "start");
    }

    @Test
    public void launchExtrasThatNoRouteKnowsAreReportedNotFatal() throws Exception {
        // The launch carries an extra that no route knows. The test passes when MainActivity still
        // comes up with its tabs shown.
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class).putExtra("google.message_id", "m1");
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        Intent next = waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        BottomNavigationView tabs = waitFor(() -> find(main.getWindow().getDecorView(), BottomNavigationView.class));
        // A second of looper time lets work posted while handling the extra run, so a crash from
        // it would surface before the check.
        settle(1000);
        assertTrue(tabs.isShown());
    }

    /**
     * Returns the screen shown in the nav host, which is the primary fragment of the host's child
     * fragment manager. It is null before the host exists.
     */
    static Fragment current(MainActivity main) {
        Fragment host = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        return host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Advances the main looper's clock 100 ms per step, so 3000 ms is 30 steps. The real 20 ms
     * sleep gives background threads time to post their results.
     */
    static void settle(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** Writes a PNG of the window (NAME.png) and a text dump of its view tree with each view's place (NAME-views.txt). */
    static void record(View root, File dir, String name) throws Exception {
        // mkdirs does nothing when the folder already exists.
        dir.mkdirs();
        // Each side is at least 1 px, because createBitmap rejects a zero width or height, as a
        // window that is not laid out yet would give.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        try (PrintWriter out = new PrintWriter(new File(dir, name + "-views.txt"), "UTF-8")) {
            dump(root, "", out);
        }
    }

    /**
     * Writes one line per view, with children indented two spaces under their parent, for example:
     * android.widget.TextView #title [0,120 1080x60] "Hi".
     */
    static void dump(View view, String indent, PrintWriter out) {
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                // An id with no resource entry makes getResourceEntryName throw, and the raw
                // number is printed instead.
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                id = " #" + view.getId();
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        int[] at = new int[2];
        // Places are in window coordinates, so views in different parents can be compared
        // directly.
        view.getLocationInWindow(at);
        String place = " [" + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight() + "]";
        // "(hidden)" follows isShown, so it also marks a visible view whose ancestor is not
        // visible.
        out.println(indent + view.getClass().getName() + id + (view.isShown() ? "" : " (hidden)") + place + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
