/*
 * Factory for ProductPriceListFragment whose create checks the argument and returns a new
 * ProductPriceListFragmentMembersInjector2 made with no arguments, leaving the stored AppComponent
 * and FragmentInjectorRegistry unused.
 */
package app.injection;

import com.weldevel.android.ui.productPage.priceList.ProductPriceListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ProductPriceListFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public ProductPriceListFragmentSubcomponentFactory(AppComponent component, FragmentInjectorRegistry dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Other types throw ClassCastException and null throws NullPointerException before any
        // injector is built.
        Objects.requireNonNull((ProductPriceListFragment) instance);
        return new ProductPriceListFragmentMembersInjector2();
    }
}
