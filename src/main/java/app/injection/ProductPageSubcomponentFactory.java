/*
 * Builds ProductPageFragment injectors: each create call returns a new
 * ProductPageFragmentInjector2 holding the stored app component and registry.
 */
package app.injection;

import com.weldevel.android.ui.productPage.ProductPageFragment;

import java.util.Objects;

public final class ProductPageSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    public final AppComponent appComponent;
    public final FragmentInjectorRegistry registry;

    public ProductPageSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry registry) {
        this.appComponent = appComponent;
        this.registry = registry;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A null argument fails requireNonNull and another type fails the cast, before any
        // injector is made.
        Objects.requireNonNull((ProductPageFragment) obj);
        return new ProductPageFragmentInjector2(appComponent, registry);
    }

}
