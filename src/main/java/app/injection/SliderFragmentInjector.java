package app.injection;

import com.weldevel.android.ui.productPage.imageSlider.SliderFragment;

public final class SliderFragmentInjector
implements dagger.android.AndroidInjector {
    /**
     * A null instance passes without error, since casting null always succeeds.
     */
    @Override
    public final void inject(Object instance) {
        // Nothing to inject; only the instance type is checked.
        SliderFragment sliderFragment = (SliderFragment) instance;
    }
}
