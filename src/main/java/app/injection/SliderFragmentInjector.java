package app.injection;

import com.weldevel.android.ui.productPage.imageSlider.SliderFragment;

public final class SliderFragmentInjector
implements sj.a_2 {
    /**
     * A null instance passes without error, since casting null always succeeds.
     */
    @Override
    public final void d(Object instance) {
        // Nothing to inject; only the instance type is checked.
        SliderFragment sliderFragment = (SliderFragment) instance;
    }
}
