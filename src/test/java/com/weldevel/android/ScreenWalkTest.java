/*
 * The app field, a RunningApp rule, gives the test its root view, its text lookups and its waits.
 * The walk moves between screens only through touch. Each touch first checks that a touch at the
 * control's middle lands on that control, then dispatches down and up through the root view. check
 * records the screen with AppStartTest.record and gathers the shown clickable views and edit
 * texts. It adds a line to faults for each one that has no size, leaves the window or is covered.
 * Faults pile up across screens and fail the test at the end, while a misdirected touch fails at
 * once because the walk cannot go on.
 */
package com.weldevel.android;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static testing.RunningApp.waitFor;

import android.app.Dialog;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.weldevel.android.ui.productPage.ProductPageFragment;
import com.weldevel.android.ui.publicAccess.PublicAccessFragment;
import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import testing.RunningApp;

/**
 * The first screens on a phone of 360 by 740 dp, reached by touch from the start: the four tabs, a
 * category and its product list, the login form and signing in, a product from the home tab, its add-to-cart button and
 * its options sheet. On each screen every shown control has a size, lies on the screen and is the
 * view that a touch at its middle reaches (controls in a scrolling list only need a size). Writes a
 * PNG and the views' places of each screen to target/walk/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {
    /**
     * As a JUnit rule, its setup runs before each test and its teardown after it.
     */
    @Rule
    public RunningApp app = new RunningApp();

    /**
     * The list is kept across every check of the walk, and a touch that misses adds its own line
     * before failing.
     */
    private final List<String> faults = new ArrayList<>();

    @Test
    public void theFirstScreensAreUsableByTouch() throws Exception {
        check("home", app.root());
        // Tabs are touched by their menu item ids, which the bottom navigation also uses as its
        // item views' ids.
        touch(app.root().findViewById(R.id.product_group_nav_graph));
        check("categories", app.root());
        // The category names load after the tab opens, so the touch waits for the text to appear.
        touch(waitFor(() -> app.text("Digital")));
        app.quiet();
        check("category", app.root());
        touch(waitFor(() -> app.text("Smart phones")));
        app.quiet();
        check("catalog", app.root());
        touch(app.root().findViewById(R.id.shopping_nav_graph));
        app.quiet();
        check("cart", app.root());
        touch(app.root().findViewById(R.id.public_access_nav_graph));
        PublicAccessFragment account = app.accountScreen();
        check("account", app.root());

        // The screen's binding fields let the test reach the button without an id lookup.
        touch(account.binding.loginButton);
        LoginFragment login = app.screen(LoginFragment.class);
        check("login", app.root());
        touch(login.binding.usernameInput);
        // A touch focuses the field and the text is then set directly, so no key events are sent.
        login.binding.usernameInput.setText("09120000001");
        touch(login.binding.passwordInput);
        login.binding.passwordInput.setText("secret1");
        touch(login.binding.loginButton);
        // Waiting for the account screen again shows that signing in led back to it.
        app.screen(PublicAccessFragment.class);
        app.quiet();
        check("account-signed-in", app.root());

        touch(app.root().findViewById(R.id.home_nav_graph));
        touch(waitFor(() -> app.text("Globex Phone Lite")));
        ProductPageFragment page = waitFor(() -> app.current() instanceof ProductPageFragment && app.shows("Globex Phone Lite")
                ? (ProductPageFragment) app.current() : null);
        app.quiet();
        check("product", app.root());
        // This is the badge count before the tap; the wait below needs exactly one more, for
        // example 0 then 1.
        int before = app.cartBadge();
        touch(page.binding.loadingBinding.addToCartButton);
        waitFor(() -> app.cartBadge() == before + 1);
        check("product-added", app.root());
        touch(page.binding.toolbarBinding.getRoot().findViewById(R.id.imageView_menu));
        // The options sheet is a dialog with its own window, so it is found through Robolectric's
        // latest dialog and checked apart from the activity's window.
        Dialog sheet = waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing() ? ShadowDialog.getLatestDialog() : null);
        check("product-options", sheet.getWindow().getDecorView());

        // When any screen had a fault, all of them are shown, one per line.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** A touch at the middle of the view, down and up, sent through its window as a finger's. */
    private void touch(View view) {
        // The walk only touches what a person could see.
        assertTrue(name(view) + " is not shown", view.isShown());
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // These are the view's middle coordinates in the window: a 200x80 px view at 40,100 is
        // touched at 140,140.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        View window = view.getRootView();
        long t = SystemClock.uptimeMillis();
        // The target is found with the same search that check uses, so a misdirected touch fails
        // before any event is dispatched.
        View reached = reached(window, (int) x, (int) y);
        // The touch is accepted when the reached view is the control itself, lies inside it, or is
        // one of its parents, such as a clickable row around a text.
        if (reached == null || !(within(reached, view) || within(view, reached))) {
            faults.add("a touch on " + name(view) + " reaches " + name(reached));
            fail(String.join("\n", faults));
        }
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Both events carry the same down time t, as the events of one gesture do, and the 50
            // ms event time makes it a short tap.
            MotionEvent event = MotionEvent.obtain(t, t + 50, action, x, y, 0);
            // Events go to the window's root, so parent views can intercept them as they would a
            // finger's touch.
            window.dispatchTouchEvent(event);
            event.recycle();
        }
        // Lets the work posted by the click run before the next step.
        app.idle();
    }

    /** Notes each shown control of the window that has no size, is off the screen or is covered. */
    private void check(String screen, View window) throws Exception {
        // Idling first settles and lays out the screen before it is recorded and measured.
        app.idle();
        AppStartTest.record(window, new File("target/walk"), screen);
        List<View> controls = new ArrayList<>();
        collect(window, controls);
        // Every control outside a scrolling parent must lie wholly inside the window's own size.
        Rect screenRect = new Rect(0, 0, window.getWidth(), window.getHeight());
        for (View v : controls) {
            String where = screen + ": " + name(v);
            if (v.getWidth() == 0 || v.getHeight() == 0) {
                faults.add(where + " is 0 px (" + v.getWidth() + "x" + v.getHeight() + ")");
            } else if (!scrolls(v)) {
                int[] at = new int[2];
                v.getLocationInWindow(at);
                Rect r = new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
                // contains needs the whole rectangle, so a button cut off by 1 px at the bottom
                // counts as off the screen.
                if (!screenRect.contains(r)) {
                    faults.add(where + " is off the screen at " + r.toShortString());
                    // An off-screen control's middle may be outside the window, so the covered
                    // check is skipped for it.
                    continue;
                }
                View reached = reached(window, r.centerX(), r.centerY());
                if (reached == null || !(within(reached, v) || within(v, reached))) {
                    faults.add(where + " is covered: a touch reaches " + name(reached));
                }
            }
        }
    }

    private static void collect(View v, List<View> controls) {
        // A hidden view's children are hidden too, so the whole branch is skipped.
        if (!v.isShown()) {
            return;
        }
        // An EditText is included even when it is not clickable, because a person taps it to type.
        if (v.isClickable() || v instanceof EditText) {
            controls.add(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), controls);
            }
        }
    }

    /** The view that takes a touch at x, y of the window, as touch dispatch picks it: the top-most clickable one. */
    private static View reached(View v, int x, int y) {
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            // Children are tried last to first, because later children draw on top and touch
            // dispatch tries them in that order.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                int[] at = new int[2];
                child.getLocationInWindow(at);
                // Only VISIBLE children take the touch. The bounds are half-open, so an x equal to
                // the right edge misses.
                if (child.getVisibility() == View.VISIBLE && x >= at[0] && x < at[0] + child.getWidth()
                        && y >= at[1] && y < at[1] + child.getHeight()) {
                    // The deepest clickable view wins. If a child has no clickable view under the
                    // point, the search goes on to the next child and then back to this view.
                    View found = reached(child, x, y);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        // Returns null when neither this view nor any child under the point takes touches, and
        // callers then report "nothing".
        return v.isClickable() || v.isLongClickable() || v instanceof EditText ? v : null;
    }

    private static boolean within(View inner, View outer) {
        // Walks up the parents until one is not a View, such as the object above the decor view.
        for (View v = inner; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == outer) {
                return true;
            }
        }
        return false;
    }

    /** Whether the view sits in a list or scrolling view, where a person scrolls it into sight. */
    private static boolean scrolls(View v) {
        // A ViewPager counts as scrolling, because its pages other than the current one sit beside
        // the screen.
        for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p instanceof RecyclerView || p instanceof ScrollView || p instanceof NestedScrollView
                    || p instanceof HorizontalScrollView || p instanceof ViewPager) {
                return true;
            }
        }
        return false;
    }

    private static String name(View v) {
        if (v == null) {
            return "nothing";
        }
        // The name is the class plus the id, for example Button #title, with the text in quotes
        // added for text views that are not edit texts.
        String id = v.getClass().getSimpleName();
        if (v.getId() != View.NO_ID) {
            try {
                id += " #" + v.getResources().getResourceEntryName(v.getId());
            } catch (RuntimeException e) {
                id += " #" + v.getId();
            }
        }
        // An edit text's content is left out, so its name shows only the class and id.
        return v instanceof TextView && !(v instanceof EditText) ? id + " \"" + ((TextView) v).getText() + "\"" : id;
    }
}
