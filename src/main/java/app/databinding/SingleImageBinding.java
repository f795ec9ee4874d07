package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds one image view and declares no variables.
 */
public abstract class SingleImageBinding extends ViewDataBinding {
   
 public final ImageView imageView;

    public SingleImageBinding(Object bindingComponent, View root, ImageView imageView) {
        // Local field count 0: no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.imageView = imageView;
    }

            public static final int layoutId = 0;
}
