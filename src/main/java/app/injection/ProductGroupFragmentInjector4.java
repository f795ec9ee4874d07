/*
 * Fills a ProductGroupFragment's child-fragment injector from
 * FragmentComponent.createFragmentInjectorMap and its view-model factory from the AppComponent's
 * injectorFactory provider, queried on each inject.
 */
package app.injection;

import com.weldevel.android.ui.productGroup.ProductGroupFragment;

public final class ProductGroupFragmentInjector4 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final FragmentComponent module;

    public ProductGroupFragmentInjector4(AppComponent component, FragmentComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(final Object instance) {
        // The cast precedes both writes, so an object of another type raises ClassCastException
        // and leaves the fragment unchanged.
        final ProductGroupFragment fragment = (ProductGroupFragment) instance;
        fragment.childFragmentInjector = module.createFragmentInjectorMap();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
