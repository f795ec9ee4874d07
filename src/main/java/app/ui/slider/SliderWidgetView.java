/*
 * Builds a full-width auto-cycling image slider from a Slider model. The constructor inflates the
 * layout, sets the height from the model's scale, installs a SliderAdapter over the items and sets
 * the indicator and page animations. It then sets the scroll interval from the model's speed.
 */
package app.ui.slider;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.SliderBinding;
import app.ui.widget.ItemClickListener;
import app.ui.widget.WidgetLayout;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.ViewData;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.Slider;
import com.smarteist.autoimageslider.SliderView;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

import com.smarteist.autoimageslider.SliderAnimations;

import app.display.ScreenUtils;

@SuppressLint({"ViewConstructor"})
public final class SliderWidgetView extends WidgetLayout {
    public SliderBinding binding;

    public SliderWidgetView(Context context, Slider slider, ItemClickListener itemClickListener) {
        super(context);
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.wide_slider_widget, this, true, null);
        this.binding = (SliderBinding) inflated;
        // Runs before the adapter is set, so the first pages are laid out at the final height.
        setScale(slider);
        this.binding.sliderView.startAutoCycle();
        this.binding.sliderView.setSliderAdapter(new SliderAdapter(slider.getItems(), itemClickListener));
        // Restarts the slider's automatic cycling.
        SliderView sliderView = this.binding.sliderView;
        // Only one auto-cycle callback stays queued, posted after the view's scroll time.
        sliderView.startAutoCycle();
        this.binding.sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM);
        this.binding.sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
        setSpeed(slider);
    }

    // The height is the screen width divided by the width-to-height ratio. A scale of [16, 9]
    // gives a ratio of about 1.78, so a 1080-pixel screen gets 1080 / 1.78 ≈ 607. A missing view
    // data or a scale without exactly two entries falls back to 1.8, which gives 600.
    private final void setScale(Slider slider) {
        float ratio;
        ViewData viewData = slider.getViewData();
        if (viewData == null) {
            ratio = 1.8f;
        } else {
            Float[] scale = viewData.getScale();
            if (scale == null || scale.length != 2) {
                ratio = 1.8f;
            } else {
                float floatValue = scale[0].floatValue();
                Number number = scale[1];
                ratio = floatValue / number.floatValue();
            }
        }
        this.binding.sliderView.getLayoutParams().height = (int) (ScreenUtils.getScreenWidth(getContext()) / ratio);
    }

    // Speed is read as milliseconds and cut down to whole seconds: 2500 gives 2. A null speed or
    // any value under 1000 gives 5 seconds.
    private final void setSpeed(Slider slider) {
        if (slider.getSpeed() == null) {
            this.binding.sliderView.setScrollTimeInSec(5);
            return;
        }
        Integer speed = slider.getSpeed();
        if (speed.intValue() >= 1000) {
            SliderView sliderView = this.binding.sliderView;
            Integer speed2 = slider.getSpeed();
            sliderView.setScrollTimeInSec(speed2.intValue() / 1000);
            return;
        }
        this.binding.sliderView.setScrollTimeInSec(5);
    }

    public final SliderBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(SliderBinding sliderBinding) {
        this.binding = sliderBinding;
    }
}
