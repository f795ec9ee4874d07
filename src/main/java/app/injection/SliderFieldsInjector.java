/*
 * Member injector for a SliderFragment that holds no dependencies and writes no fields.
 */
package app.injection;

import com.weldevel.android.ui.productPage.imageSlider.SliderFragment;

public final class SliderFieldsInjector implements dagger.android.AndroidInjector
{
    @Override
    public final void inject(Object instance)
    {
        // The cast is inject's only effect: other types throw ClassCastException, while null
        // passes.
        SliderFragment sliderFragment = (SliderFragment) instance;
    }
}
