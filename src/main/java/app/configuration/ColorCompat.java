package app.configuration;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

/**
 * Colors and drawables of the app's resources, for the context's theme.
 */
public final class ColorCompat {

    public static final DrawableHelper DrawableHelper = new DrawableHelper();
    public static final DrawableHelper Drawables = DrawableHelper;

    private ColorCompat() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static final class DrawableHelper {
        DrawableHelper() {
        }

        public static Drawable getDrawable(Context context, int drawableRes) {
            return AppCompatResources.getDrawable(context, drawableRes);
        }
    }
}
