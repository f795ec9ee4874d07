package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBaseBinding extends ViewDataBinding {

    public static final int NO_ID = 0;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    public ImageTextBaseBinding(Object _bindingComponent, @NonNull View root_, @NonNull ImageView imageView, @NonNull TextView textView) {
        // NO_ID doubles as the observed local field count, so no fields are registered.
        super(_bindingComponent, root_, NO_ID);

        this.imageView = imageView;

        this.textView = textView;

    }

}
