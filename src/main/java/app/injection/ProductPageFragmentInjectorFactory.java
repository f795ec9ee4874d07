/*
 * Creates a ProductPageFragmentMembersInjector3 for a ProductPageFragment, passing the
 * AppComponent and FragmentInjectorRegistry2 captured by the constructor.
 */
package app.injection;

import com.weldevel.android.ui.productPage.ProductPageFragment;

import java.util.Objects;

public final class ProductPageFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public ProductPageFragmentInjectorFactory(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public dagger.android.AndroidInjector create(Object instance) {
        // A wrong type throws ClassCastException and null throws NullPointerException. The
        // instance itself is not handed to the new injector.
        Objects.requireNonNull((ProductPageFragment) instance);
        return new ProductPageFragmentMembersInjector3(component, dependency);
    }
}
