/*
 * Forwards every call unchanged to the matching method of ViewBindings, adding no logic of its
 * own, so what a null URL, a null date or a false flag shows is decided there.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

/**
 * The image, date and visibility adapters the bindings call under this name; each is the one in
 * ViewBindings.
 */
public final class ImageBindingAdapters {

    /**
     * Private because the class only holds static adapters and is never instantiated.
     */
    private ImageBindingAdapters() {
    }

    public static void loadImage(ImageView view, String imageUrl) {
        ViewBindings.loadImage(view, imageUrl);
    }

    public static void loadSquareImage(ImageView view, String imageUrl) {
        ViewBindings.loadSquareImage(view, imageUrl);
    }

    /**
     * Width and height pass through in the same order, so a call site that swaps them swaps them
     * in ViewBindings too.
     */
    public static void loadResizedImage(ImageView view, String imageUrl, int width, int height) {
        ViewBindings.loadResizedImage(view, imageUrl, width, height);
    }

    public static void setDateText(TextView view, Date date) {
        ViewBindings.setDateText(view, date);
    }

    public static void consumeTouches(View view) {
        ViewBindings.consumeTouches(view);
    }

    public static void setVisibleOrHidden(View view, boolean visible) {
        ViewBindings.setVisibleOrHidden(view, visible);
    }

    public static void setVisibleOrGone(View view, boolean visible) {
        ViewBindings.setVisibleOrGone(view, visible);
    }
}
