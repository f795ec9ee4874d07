/*
 * Stand-in for org.aviran.cookiebar2's CookieBar (not served by any registry): a message bar with an
 * optional title, shown on top of the activity's window for a given time and then removed. Only what
 * the app calls: build(Activity) and the Builder's title, message, position, background colour
 * (a colour resource), duration and show().
 */
package org.aviran.cookiebar2;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public final class CookieBar {

    private static final String TAG = "cookiebar2.CookieBar";

    private CookieBar() {
    }

    public static Builder build(Activity activity) {
        return new Builder(activity);
    }

    public static final class Builder {
        private final Activity activity;
        private String title;
        private String message;
        private int position = Gravity.TOP;
        private int backgroundColor;
        private long duration = 2000L;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setCookiePosition(int position) {
            this.position = position;
            return this;
        }

        /** colorRes is a colour resource id. */
        public Builder setBackgroundColor(int colorRes) {
            this.backgroundColor = colorRes;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        /** Shows the bar, replacing one still on screen, and removes it after the duration. */
        public void show() {
            final ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
            View old = root.findViewWithTag(TAG);
            if (old != null) {
                root.removeView(old);
            }
            LinearLayout cookie = new LinearLayout(activity);
            cookie.setTag(TAG);
            cookie.setOrientation(LinearLayout.VERTICAL);
            int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
            cookie.setPadding(pad, pad, pad, pad);
            if (backgroundColor != 0) {
                cookie.setBackgroundColor(ContextCompat.getColor(activity, backgroundColor));
            }
            if (title != null) {
                cookie.addView(text(title, Typeface.BOLD));
            }
            if (message != null) {
                cookie.addView(text(message, Typeface.NORMAL));
            }
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, position);
            root.addView(cookie, params);
            final View shown = cookie;
            cookie.postDelayed(() -> root.removeView(shown), duration);
        }

        private TextView text(String s, int style) {
            TextView view = new TextView(activity);
            view.setText(s);
            view.setTextColor(Color.WHITE);
            view.setTypeface(null, style);
            return view;
        }
    }
}
