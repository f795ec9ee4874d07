/*
 * Injects a ProductGaldaTorFragment. After the cast, its child fragment injector is taken from the
 * ActivityInjectorComponent and its view model factory from the AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;

public final class ProductGaldaTorFragmentInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final ActivityInjectorComponent module;

    public ProductGaldaTorFragmentInjector2(AppComponent component, ActivityInjectorComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object o) {
        // Any argument that is not a ProductGaldaTorFragment throws ClassCastException here,
        // before any assignment.
        ProductGaldaTorFragment fragment = (ProductGaldaTorFragment) o;
        fragment.childFragmentInjector = this.module.getFragmentInjectors();
        fragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
