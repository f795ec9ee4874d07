package app.databinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.SliderItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a slider entry with one image. Subclasses implement the setter for the slider item.
 */
public abstract class SliderItemBinding extends ViewDataBinding {

    public static final int NONE;

    public com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.SliderItem mSlider;
    @NonNull
    public final android.widget.ImageView image;

    static {
        NONE = 0;
    }

    public SliderItemBinding(Object _bindingComponent, View _root
            , android.widget.ImageView image
            ) {
        // 0 observed field slots: the slider item is not watched for changes.
        super(_bindingComponent, _root, 0);
        this.image = image;
    }

    public abstract void setSlider(@Nullable com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.SliderItem slider);


  protected SliderItem slider;
}
