/*
 * Injects a ProductPageFragment. The child-fragment injector is built by
 * FragmentInjectorRegistry2.buildInjectorMap(), and the view-model factory comes from
 * component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.productPage.ProductPageFragment;
import dagger.android.AndroidInjector;

public final class ProductPageFragmentMembersInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    public ProductPageFragmentMembersInjector3(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector
    public final void inject(Object o) {
        // Only a ProductPageFragment or a subclass passes this cast; anything else throws
        // ClassCastException. Both fields are reassigned on each call.
        ProductPageFragment productPageFragment = (ProductPageFragment) o;
        productPageFragment.childFragmentInjector = this.provider.buildInjectorMap();
        productPageFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
