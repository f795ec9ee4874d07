/*
 * Dagger factory for SliderFragment that checks the argument and returns a SliderFragmentInjector
 * constructed with no arguments.
 */
package app.injection;

import com.weldevel.android.ui.productPage.imageSlider.SliderFragment;

import java.util.Objects;


public final class SliderSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public SliderSubcomponentFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.provider = fragmentInjectors;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // Throws NullPointerException on null and ClassCastException on an object of another type,
        // before the injector is built.
        Objects.requireNonNull((SliderFragment) obj);
        return new SliderFragmentInjector();
    }
}
