package app.injection;

import com.weldevel.android.ui.brand.brand.BrandFragment;

import java.util.Objects;

public final class BrandFragmentSubcomponentFactory2 implements sj.a_2.a_3 {

    public final AppComponent component;

    public final AppInjector module;

    public BrandFragmentSubcomponentFactory2(AppComponent component, AppInjector module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public sj.a_2 a(Object arg) {
        // Only checks the argument; it is not passed to the subcomponent.
        Objects.requireNonNull((BrandFragment) arg);
        // A new subcomponent per call, sharing component and module.
        return new BrandSubcomponent(component, module);
    }
}
