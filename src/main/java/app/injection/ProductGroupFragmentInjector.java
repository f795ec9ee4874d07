/*
 * Injects a ProductGroupFragment in two steps. It gives the fragment a child-fragment injector
 * built freshly by the activity component's buildFragmentInjectors, and a view-model factory
 * obtained from the app component's injectorFactory provider at injection time.
 */
package app.injection;

import com.weldevel.android.ui.productGroup.ProductGroupFragment;

public final class ProductGroupFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent module;

    public ProductGroupFragmentInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.module = activityInjectorComponent;
    }

    @Override
    public final void inject(Object paramObject) {
        ProductGroupFragment productGroupFragment = (ProductGroupFragment) paramObject;
        productGroupFragment.childFragmentInjector = module.buildFragmentInjectors();
        productGroupFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
