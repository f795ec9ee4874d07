/*
 * Returns a SliderFragmentInjector for a SliderFragment. The injector takes no arguments, so the
 * stored component is not passed on.
 */
package app.injection;

import com.weldevel.android.ui.productPage.imageSlider.SliderFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class SliderFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public SliderFragmentSubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object fragment) {
        // A null argument or a non-SliderFragment throws here. Otherwise a fresh injector is
        // returned on each call.
        Objects.requireNonNull((SliderFragment) fragment);
        return new SliderFragmentInjector();
    }
}
