package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Two image views, a container and a title view, with no variables.
 */
public abstract class ImagePairTitleBinding extends ViewDataBinding {
   
 public final ImageView imageView;
    public final ImageView imageView2;
    public final ConstraintLayout container;
    public final TextView titleView;

    public ImagePairTitleBinding(Object bindingComponent, View root, ImageView imageView, ImageView imageView2, ConstraintLayout container, TextView titleView) {
        // Local field count 0: no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.container = container;
        this.titleView = titleView;
    }

            public static final int layoutId = 0;
}
