package app.injection;

import com.weldevel.android.ui.productPage.imageSlider.SliderFragment;

import java.util.Objects;

import app.core.SliderNoOpInjector;

public final class SliderSubcomponentFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public SliderSubcomponentFactory(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.provider = fragmentInjectors;
    }

    /**
     * Checks the argument for null and type, then returns a new SliderNoOpInjector, which takes no
     * constructor arguments.
     */
    @Override
    public final sj.a_2 a(Object obj) {
        Objects.requireNonNull((SliderFragment) obj);
        return new SliderNoOpInjector();
    }
}
