/*
 * inject casts its argument to SliderFragment and sets no fields. Other types throw
 * ClassCastException.
 */
package app.injection;

import com.weldevel.android.ui.productPage.imageSlider.SliderFragment;

public final class SliderFragmentInjector2 implements dagger.android.AndroidInjector {

    @Override
    public final void inject(Object obj) {
        SliderFragment sliderFragment = (SliderFragment) obj;
    }
}
