package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.smarteist.autoimageslider.SliderView;

/**
 * Wraps one SliderView. Subclasses supply startAutoScroll.
 */
public abstract class SliderBinding extends ViewDataBinding {
   
 public final SliderView sliderView;

    public SliderBinding(Object bindingComponent, View root, SliderView sliderView) {
        super(bindingComponent, root, 0);
        this.sliderView = sliderView;
    }

            public abstract void startAutoScroll();
}
