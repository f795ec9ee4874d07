/*
 * Fills the two injected fields of a ProductPageFragment: the child-fragment injector from the
 * FragmentComponent's createFragmentInjectorMap(), the view-model factory from the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.productPage.ProductPageFragment;

public final class ProductPageFragmentInjector3 implements dagger.android.AndroidInjector {
    public final FragmentComponent provider;

    public final AppComponent component;

    public ProductPageFragmentInjector3(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final void inject(Object o) {
        // A non-ProductPageFragment argument throws ClassCastException here, before any
        // assignment.
        ProductPageFragment instance = (ProductPageFragment) o;
        instance.childFragmentInjector = provider.createFragmentInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
