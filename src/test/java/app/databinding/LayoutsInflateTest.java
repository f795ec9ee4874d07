/*
 * Walks DataBinderMapperImpl.layoutIdMap and handles each layout in turn. It inflates the layout
 * with its binding into a throwaway FrameLayout parent, lays it out at 1080 by 1920 px, runs its
 * pending bindings and drains the main looper. A watchdog thread stops the test thread when one
 * layout runs past the timeout. The resulting ThreadDeath is caught and noted like any other
 * failure, and the loop moves on. Failures are collected and reported together at the end, each
 * with the first app frame from its stack.
 */
package app.databinding;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.DataBinderMapperImpl;
import com.weldevel.android.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Every layout that has a data-binding class inflates through DataBindingUtil, as the screens
 * inflate it, under the app's theme, and its first binding pass runs: the binding's view casts
 * match the layout's views, its ids are there, and no pass loops forever.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayoutsInflateTest {

    /**
     * This is how long one layout's inflate and bind may take before the watchdog stops the test
     * thread.
     */
    private static final long TIMEOUT_SECONDS = 10;

    @Test
    @SuppressWarnings("deprecation")
    public void everyBindingLayoutInflatesAndBinds() throws Exception {
        // The theme is set before setup, so the layouts' theme attributes resolve once the
        // activity is created.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The keys of this map are the layout resource ids that have a generated binding class, as
        // keyAt and getResourceEntryName below use them.
        SparseIntArray layouts = DataBinderMapperImpl.layoutIdMap;
        List<String> failures = new ArrayList<>();
        // The thread is a daemon, so a pending watchdog cannot keep the JVM alive after the test.
        ScheduledExecutorService watchdog = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "layout-watchdog");
            t.setDaemon(true);
            return t;
        });
        // This is the thread the watchdog stops: the one running this test.
        Thread main = Thread.currentThread();
        try {
            for (int i = 0; i < layouts.size(); i++) {
                int layout = layouts.keyAt(i);
                String name = activity.getResources().getResourceEntryName(layout);
                // lock makes the watchdog's check-and-stop atomic with the finally block that
                // marks this layout done. Without it, a layout ending right at the timeout could
                // let the stop land on the next layout's work.
                Object lock = new Object();
                // A one-element array lets the lambda read a value that the loop changes.
                boolean[] done = {false};
                // Thread.stop throws ThreadDeath in the test thread wherever that thread is
                // running, and the catch below turns it into a failure line for this layout.
                ScheduledFuture<?> stopper = watchdog.schedule(() -> {
                    synchronized (lock) {
                        if (!done[0]) {
                            main.stop();
                        }
                    }
                }, TIMEOUT_SECONDS, TimeUnit.SECONDS);
                try {
                    // A new FrameLayout parent gives the root layout params from a real parent,
                    // and attachToParent is false so nothing is attached.
                    ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, new FrameLayout(activity), false);
                    if (binding == null) {
                        failures.add(name + ": no binding");
                    } else {
                        // On a screen the first binding pass runs on the next frame, after the
                        // views' first layout: lay the views out at a phone's size first.
                        View root = binding.getRoot();
                        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                        root.layout(0, 0, 1080, 1920);
                        // This runs the first binding pass now rather than waiting for a frame.
                        // Idling the main looper then runs whatever the pass posted.
                        binding.executePendingBindings();
                        shadowOf(Looper.getMainLooper()).idle();
                    }
                } catch (ThreadDeath stuck) {
                    // The ThreadDeath stack shows where the test thread was when it was stopped,
                    // so this names the app code that did not end.
                    failures.add(name + ": no end within " + TIMEOUT_SECONDS + " s at " + where(stuck));
                } catch (Throwable t) {
                    // describe reports the innermost cause, so wrapping exceptions do not hide the
                    // failing call.
                    failures.add(name + ": " + describe(t));
                } finally {
                    synchronized (lock) {
                        done[0] = true;
                    }
                    // cancel(false) lets a watchdog that has already started finish its run; done
                    // is already true, so it will not stop the thread.
                    stopper.cancel(false);
                }
            }
        } finally {
            // shutdownNow also drops any stopper still queued if the loop ends through an
            // exception.
            watchdog.shutdownNow();
        }
        // Failing once with every broken layout lets one run show them all, for example "3 of 120
        // binding layouts fail" followed by three lines.
        if (!failures.isEmpty()) {
            fail(failures.size() + " of " + layouts.size() + " binding layouts fail:\n" + String.join("\n", failures));
        }
    }

    private static String describe(Throwable t) {
        Throwable root = t;
        // Follows the cause chain to its end. The self-cause check ends the walk when an exception
        // names itself as its cause.
        while (root.getCause() != null && root.getCause() != root) {
            root = root.getCause();
        }
        return root.getClass().getSimpleName() + " " + root.getMessage() + " at " + where(root);
    }

    /** The first frame in the app's own code (not a library's), where the failure shows. */
    private static String where(Throwable t) {
        // Skips frames of the platform, the JDK, Robolectric and Google libraries, and this test
        // itself.
        for (StackTraceElement e : t.getStackTrace()) {
            String c = e.getClassName();
            if (!c.startsWith("android") && !c.startsWith("java") && !c.startsWith("org.robolectric")
                    && !c.startsWith("com.android") && !c.startsWith("jdk") && !c.startsWith("sun")
                    && !c.startsWith("com.google") && !c.startsWith("app.databinding.LayoutsInflateTest")) {
                return e.toString();
            }
        }
        // Falls back to the top frame when every frame is library code, and to "?" for an empty
        // stack.
        return t.getStackTrace().length > 0 ? t.getStackTrace()[0].toString() : "?";
    }
}
