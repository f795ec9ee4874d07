/*
 * Hosts a card slider widget: it inflates the slider layout into itself, fills the pager with a
 * SliderAdapter over the slider's items, and sets the pager's auto-slide time from the slider's
 * speed. executePendingBindings runs before the adapter is attached, so any pending binding
 * expressions are applied first. The binding is kept in a public field that also has a getter and
 * a setter.
 */
package app.slider;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.Slider;

import app.databinding.CardSliderBinding;
import app.ui.widget.ItemClickListener;
import app.ui.widget.WidgetLayout;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint("ViewConstructor")
public final class SliderWidgetView extends WidgetLayout {

    public SliderWidgetView(Context context, Slider slider, ItemClickListener itemClickListener) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(slider, "slider");
        Intrinsics.checkNotNullParameter(itemClickListener, "itemClickListener");
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.slider_widget, this, true, null);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f…slider_widget,this ,true)");
        this.binding = (CardSliderBinding) binding;
        this.binding.executePendingBindings();
        this.binding.sliderPager.setAdapter(new SliderAdapter(slider.getItems(), itemClickListener));
        setSpeed(slider);
    }

    // Speeds under 1000 fall back to an auto-slide time of 5
    private final void setSpeed(Slider slider) {
        // A null speed skips straight to the fallback without being unboxed.
        if (slider.getSpeed() != null) {
            Integer speed = slider.getSpeed();
            Intrinsics.checkNotNull(speed);
            if (speed.intValue() >= 1000) {
                // Integer division truncates: 2500 gives 2, 1000 gives 1, and 1999 also gives 1.
                this.binding.sliderPager.setAutoSlideTime(slider.getSpeed() / 1000);
                return;
            }
        }
        this.binding.sliderPager.setAutoSlideTime(5);
    }

    /**
     * Assigned in the constructor before setSpeed uses it; replacing it through setBinding does
     * not carry the adapter or the slide time over to the new binding.
     */
    public CardSliderBinding binding;

    public final CardSliderBinding getBinding() {
        return binding;
    }

    public final void setBinding(CardSliderBinding cardSliderBinding) {
        Intrinsics.checkNotNullParameter(cardSliderBinding, "<set-?>");
        this.binding = cardSliderBinding;
    }
}
