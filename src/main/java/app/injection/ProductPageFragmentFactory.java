/*
 * Returns a ProductPageMembersInjector for each ProductPageFragment seed, built from the app
 * component and FragmentInjectors module kept by this factory.
 */
package app.injection;

import com.weldevel.android.ui.productPage.ProductPageFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ProductPageFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors module;

    public ProductPageFragmentFactory(AppComponent component, FragmentInjectors module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final AndroidInjector<?> create(Object seed) {
        // The seed is checked for type and null only, then dropped.
        Objects.requireNonNull((ProductPageFragment) seed);
        return new ProductPageMembersInjector(component, module);
    }
}
