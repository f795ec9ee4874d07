package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.SliderItem;

public abstract class SliderItemBinding3 extends ViewDataBinding {
    public final CardView cardView;
    public final ImageView imageView;
    public SliderItem sliderItem;

    public abstract void setSliderItem(SliderItem sliderItem);

    /**
     * Passing 0 to the base means no observed local fields; the item is set through setSliderItem
     * in a subclass.
     */
    public SliderItemBinding3(Object obj, View view, CardView cardView, ImageView imageView) {
        super(obj, view, 0);
        this.cardView = cardView;
        this.imageView = imageView;
    }
}
