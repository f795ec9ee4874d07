package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a layout with three image views. No local observable fields are registered.
 */
public abstract class ImageTripleBinding2 extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public final ImageView imageOne;
    public final ImageView imageThree;
    public final ImageView imageTwo;

    /**
     * The arguments are ordered one, two, three, unlike the field declarations.
     */
    public ImageTripleBinding2(Object obj, View view, ImageView imageOne, ImageView imageTwo , ImageView imageThree) {
        super(obj, view, 0);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
    }

}
