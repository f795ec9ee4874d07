package app.injection;

import com.weldevel.android.ui.productPage.imageSlider.SliderFragment;

import java.util.Objects;
import sj.a_2;

public final class SliderFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public SliderFragmentSubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    /**
     * The returned injector takes no arguments. The fragment serves only the type and null checks.
     */
    @Override
    public final a_2 a(Object fragment) {
        Objects.requireNonNull((SliderFragment) fragment);
        return new SliderFragmentInjector();
    }
}
