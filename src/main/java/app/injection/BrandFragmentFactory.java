/*
 * Returns a new BrandFragmentInjector2, built from the AppComponent and FragmentInjectorRegistry
 * fields, for each BrandFragment passed to create; the fragment itself is not kept.
 */
package app.injection;

import com.weldevel.android.ui.brand.brand.BrandFragment;

import java.util.Objects;

public final class BrandFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectorRegistry module;

    public BrandFragmentFactory(AppComponent component, FragmentInjectorRegistry module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(final Object instance) {
        // An object of another type throws ClassCastException and null throws NullPointerException
        // here.
        Objects.requireNonNull((BrandFragment) instance);
        return new BrandFragmentInjector2(component, module);
    }
}
