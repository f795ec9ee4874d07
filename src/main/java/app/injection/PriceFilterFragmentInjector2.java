/*
 * Injects a PriceFilterFragment. After the cast, the child fragment injector comes from the
 * ActivityInjectorComponent's getFragmentInjectors and the view model factory from the
 * AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;

public final class PriceFilterFragmentInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final ActivityInjectorComponent module;

    public PriceFilterFragmentInjector2(AppComponent component, ActivityInjectorComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object o) {
        // A ClassCastException here leaves the fragment unchanged.
        PriceFilterFragment fragment = (PriceFilterFragment) o;
        fragment.childFragmentInjector = this.module.getFragmentInjectors();
        fragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
