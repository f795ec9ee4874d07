/*
 * Injects a ProductGroupPageFragment's child fragment injector from the AppInjector and writes a
 * view-model factory from the AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.productGroupPage.ProductGroupPageFragment;

public final class ProductGroupPageFragmentInjector
implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final AppInjector provider;

    public ProductGroupPageFragmentInjector(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.provider = appInjector;
    }

    @Override
    public final void inject(Object instance) {
        ProductGroupPageFragment productGroupPageFragment = (ProductGroupPageFragment) instance;
        productGroupPageFragment.childFragmentInjector = this.provider.buildFragmentInjectors();
        // The following line calls get() again and writes through a ui.base.BaseFragment cast;
        // Java resolves field access by static type, so that write targets BaseFragment's field,
        // which differs from this one only if the subclass declares its own viewModelFactory.
        productGroupPageFragment.viewModelFactory = this.component.injectorFactory.get();
        ((ui.base.BaseFragment) productGroupPageFragment).viewModelFactory = this.component.injectorFactory.get();
    }
}
