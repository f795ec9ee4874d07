/*
 * Turns a BrandFragment into a BrandMembersInjector that carries the AppComponent and AppInjector
 * given at construction.
 */
package app.injection;

import com.weldevel.android.ui.brand.brand.BrandFragment;

import java.util.Objects;

public final class BrandFragmentSubcomponentFactory2 implements dagger.android.AndroidInjector.Factory {

    public final AppComponent component;

    public final AppInjector module;

    public BrandFragmentSubcomponentFactory2(AppComponent component, AppInjector module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public dagger.android.AndroidInjector create(Object arg) {
        // Only checks the argument: a wrong type throws ClassCastException, null throws
        // NullPointerException, and each valid call yields a new injector.
        Objects.requireNonNull((BrandFragment) arg);
        return new BrandMembersInjector(component, module);
    }
}
