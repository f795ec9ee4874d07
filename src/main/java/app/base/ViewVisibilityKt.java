/*
 * Static helpers that show or hide a View, optionally with a 300 ms alpha fade, and briefly block
 * repeat clicks. setVisibleOrGone and setVisibleOrInvisible always take the non-animated paths, so
 * their changes apply at once.
 */
package app.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ViewVisibilityKt {
    public static void setVisibleOrGone(final View view, boolean visible) {
        if (visible) {
            showView(view, false);
        } else {
            setVisibilityAnimated(view, View.GONE, false);
        }
    }

    public static void setVisibleOrInvisible(final View view, boolean visible) {
        if (visible) {
            showView(view, false);
        } else {
            setVisibilityAnimated(view, View.INVISIBLE, false);
        }
    }

    /**
     * With animate, the view fades to alpha 0 over 300 ms and takes the new visibility only when
     * the fade ends, so it keeps its space in the layout until then.
     */
    public static final void setVisibilityAnimated(final View view, final int visibility, boolean animate) {
        if (animate) {
            view.animate().alpha(0.0f).setDuration(300L).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    Intrinsics.checkNotNullParameter(animator, "animation");
                    super.onAnimationEnd(animator);
                    view.setVisibility(visibility);
                }
            });
        } else {
            view.setVisibility(visibility);
        }
    }

    // Makes the view unclickable and posts a task to run after the given delay.
    public static final void debounceClicks(View view, long delayMillis) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setClickable(false);
        // The Handler binds to the calling thread's Looper, so call this from the main thread.
        // Clicks come back after delayMillis, so 500 means half a second.
        new Handler().postDelayed(() -> view.setClickable(true), delayMillis);
    }

    /**
     * With animate, visibility turns VISIBLE as the fade starts and alpha rises to 1 over 300 ms.
     * Without it, only visibility changes and alpha is left as it is.
     */
    public static final void showView(final View view, boolean animate) {
        if (animate) {
            view.animate().alpha(1.0f).setDuration(300L).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animator) {
                    Intrinsics.checkNotNullParameter(animator, "animation");
                    super.onAnimationStart(animator);
                    view.setVisibility(View.VISIBLE);
                }
            });
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }
}
