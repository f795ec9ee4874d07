package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for an image with a title and no variables, so it has no setters.
 */
public abstract class ImageTextBinding extends ViewDataBinding {

    public static final int NONE;

    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView title;

    static {
        NONE = 0;
    }

    public ImageTextBinding(Object _bindingComponent, View _root
            , android.widget.ImageView image
            , android.widget.TextView title) {
        // 0 observed field slots.
        super(_bindingComponent, _root, 0);
        this.image = image;
        this.title = title;
    }

}
