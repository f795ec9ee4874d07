/*
 * Injects a ProductGroupFragment with a child fragment injector from the AppInjector's
 * buildFragmentInjectors and a view-model factory from the AppComponent's injectorFactory
 * provider.
 */
package app.injection;

import com.weldevel.android.ui.productGroup.ProductGroupFragment;

public final class ProductGroupFragmentInjector2
implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final AppInjector provider;

    public ProductGroupFragmentInjector2(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.provider = appInjector;
    }

    @Override
    public final void inject(Object instance) {
        // Another type throws ClassCastException; null passes the cast and fails on the next
        // assignment.
        ProductGroupFragment productGroupFragment = (ProductGroupFragment) instance;
        productGroupFragment.childFragmentInjector = this.provider.buildFragmentInjectors();
        productGroupFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
