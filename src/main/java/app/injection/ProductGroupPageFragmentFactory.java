/*
 * Builds the member injector for a ProductGroupPageFragment, passing the AppComponent and
 * FragmentInjectors held here into each new ProductGroupPageFragmentInjector2.
 */
package app.injection;

import com.weldevel.android.ui.productGroupPage.ProductGroupPageFragment;

import java.util.Objects;

public final class ProductGroupPageFragmentFactory
        implements dagger.android.AndroidInjector.Factory {
    public final FragmentInjectors provider;

    public final AppComponent component;

    public ProductGroupPageFragmentFactory(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object target) {
        // Wrong types fail the cast, null fails requireNonNull; either way no injector is
        // returned.
        Objects.requireNonNull((ProductGroupPageFragment) target);
        return new ProductGroupPageFragmentInjector2(component, provider);
    }
}
