package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.SliderItem;

/**
 * Base for a card holding one imageView, with a SliderItem variable whose setter subclasses implement.
 */
public abstract class SliderCardBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView imageView;

    // variables
    public SliderItem mItem;
    public SliderCardBinding(Object _bindingComponent, View _root,
        CardView cardView,
        ImageView image
    ) {
        // Zero observed local fields.
        super(_bindingComponent, _root, 0);
        this.cardView = cardView;
        this.imageView = imageView;
    }
    public abstract void setItem(@Nullable SliderItem Item);

}
