package app.binding;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

/** Adapters some bindings call under this name; the image ones are those in ViewBindings. */
public final class BindingAdapters {

    private BindingAdapters() {
    }

    public static void loadImage(ImageView view, String imageUrl) {
        ViewBindings.loadImage(view, imageUrl);
    }

    public static void loadImage(ImageView view, String imageUrl, int width, int height) {
        ViewBindings.loadResizedImage(view, imageUrl, width, height);
    }

    /** An amount field: digits only, with the numeric keyboard. */
    public static void setupNumberInput(EditText view) {
        view.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    /** Set once on a card's root: touches that no child handles stop here. */
    public static void bindLayout(View view) {
        ViewBindings.consumeTouches(view);
    }
}
