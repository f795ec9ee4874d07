/*
 * Creates a BrandListFilterMembersInjector for a BrandListFilterFragment, reusing the AppComponent
 * and AppInjector stored here for every injector it makes.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;

import java.util.Objects;

public final class BrandListFilterFragmentSubcomponentFactory2 implements dagger.android.AndroidInjector.Factory {

    public final AppComponent component;

    public final AppInjector module;

    public BrandListFilterFragmentSubcomponentFactory2(AppComponent component, AppInjector module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public dagger.android.AndroidInjector create(Object arg) {
        // The argument is validated, never stored: another type throws ClassCastException and null
        // throws NullPointerException.
        Objects.requireNonNull((BrandListFilterFragment) arg);
        return new BrandListFilterMembersInjector(component, module);
    }
}
