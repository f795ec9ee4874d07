package app.injection;

import com.weldevel.android.ui.productPage.imageSlider.SliderFragment;

public final class SliderFragmentInjector2 implements sj.a_2 {

    @Override
    public final void d(Object obj) {
        // Throws ClassCastException for a non-SliderFragment; null passes the cast.
        SliderFragment sliderFragment = (SliderFragment) obj;
    }
}
