/*
 * Fills a ProductGaldaTorFragment. The child-fragment injector comes from the registry's
 * buildFragmentInjectorFactory() and the view-model factory from the app component's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;

import dagger.android.AndroidInjector;

public final class ProductGaldaTorFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    public ProductGaldaTorFragmentMembersInjector(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // Any other type throws ClassCastException. A null instance clears the cast but throws
        // NullPointerException on the next assignment.
        ProductGaldaTorFragment productGaldaTorFragment = (ProductGaldaTorFragment) instance;
        productGaldaTorFragment.childFragmentInjector = this.provider.buildFragmentInjectorFactory();
        productGaldaTorFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
