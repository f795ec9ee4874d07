/*
 * Creates the injector for a BrandFragment. create casts its argument, so a different type throws
 * ClassCastException and null throws NullPointerException, then returns a new
 * BrandFragmentInjector from the stored component and module.
 */
package app.injection;

import com.weldevel.android.ui.brand.brand.BrandFragment;

import java.util.Objects;

public final class BrandFragmentSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent module;

    public BrandFragmentSubcomponentFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.module = activityInjectorComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object paramObject) {
        Objects.requireNonNull((BrandFragment) paramObject);
        return new BrandFragmentInjector(component, module);
    }
}
