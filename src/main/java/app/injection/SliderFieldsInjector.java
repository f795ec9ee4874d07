package app.injection;

import com.weldevel.android.ui.productPage.imageSlider.SliderFragment;

public final class SliderFieldsInjector implements sj.a_2
{
    @Override
    public final void d(Object instance)
    {
        // The cast is the only effect here: non-SliderFragment input throws ClassCastException.
        SliderFragment sliderFragment = (SliderFragment) instance;
    }
}
