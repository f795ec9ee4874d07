package app.adapters;

import android.view.View;
import android.widget.ImageView;

import app.binding.ViewBindings;

/** View adapters some bindings call under this name. */
public final class ViewBindingAdapters {

    private ViewBindingAdapters() {
    }

    /** Set once on a panel's root: touches that no child handles stop here, not under it. */
    public static void initView(View view) {
        ViewBindings.consumeTouches(view);
    }

    public static void setVisible(View view, boolean visible) {
        ViewBindings.setVisibleOrGone(view, visible);
    }

    public static void loadImage(ImageView view, String imageUrl) {
        ViewBindings.loadImage(view, imageUrl);
    }
}
