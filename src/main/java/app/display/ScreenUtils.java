/*
 * Converts dp to pixels and reads the screen width from the context's display metrics, rounding to
 * the nearest pixel or dp.
 */
package app.display;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size and dp to pixel conversion, from the context's display metrics.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        // Scales by the display density and rounds to the nearest whole number: at density 2.75,
        // 10 dp gives 27.5, which Math.round makes 28 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int dpToPx(Context context, int dp) {
        return dpToPx(context, (float) dp);
    }

    public static int toPx(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int toPx(Context context, int dp) {
        return dpToPx(context, (float) dp);
    }

    /** Screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Screen width in dp. */
    public static int getScreenWidthDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The pixel width is divided by the density and rounded: 1080 px at density 2.75 is 392.7,
        // which becomes 393 dp.
        return Math.round(metrics.widthPixels / metrics.density);
    }
}
