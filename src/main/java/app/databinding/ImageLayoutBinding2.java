package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import image.ImageItem;

/**
 * Holds the two views from the layout and a view model field.
 */
public abstract class ImageLayoutBinding2 extends ViewDataBinding {
    public final ImageView imageView;
    public final ConstraintLayout container;
    public ImageItem mViewModel;


    public ImageLayoutBinding2(Object _bindingComponent, View _root, ImageView imageView, ConstraintLayout container
    ) {
        // 0 local field slots, so no object is observed for field changes.
        super(_bindingComponent, _root, 0
        );
        this.imageView = imageView;
        this.container = container;
    }
}
