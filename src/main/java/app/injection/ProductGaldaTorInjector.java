/*
 * Supplies a ProductGaldaTorFragment with its child-fragment injector, taken from the
 * FragmentComponent, and its view-model factory, taken from the AppComponent's injectorFactory
 * provider. inject casts first, so any other argument type fails before a field changes.
 */
package app.injection;

import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;
import dagger.android.AndroidInjector;

public final class ProductGaldaTorInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent provider;

    @Override
    public final void inject(Object obj) {
        ProductGaldaTorFragment productGaldaTorFragment = (ProductGaldaTorFragment) obj;
        productGaldaTorFragment.childFragmentInjector = provider.androidInjector();
        productGaldaTorFragment.viewModelFactory = component.injectorFactory.get();
    }

    public ProductGaldaTorInjector(AppComponent appComponent, FragmentComponent fragmentComponent) {
        component = appComponent;
        provider = fragmentComponent;
    }
}
