/*
 * Checks that its argument is a non-null ProductGaldaTorFragment, then returns a new members
 * injector that carries this builder's component and registry.
 */
package app.injection;

import com.weldevel.android.ui.productPage.galdaTor.ProductGaldaTorFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ProductGaldaTorFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public ProductGaldaTorFragmentBuilder(AppComponent component, FragmentInjectorRegistry dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final AndroidInjector create(Object instance) {
        // A wrong type throws ClassCastException, and null, which the cast lets through, throws
        // NullPointerException from requireNonNull. The fragment is not passed to the injector.
        Objects.requireNonNull((ProductGaldaTorFragment) instance);
        return new ProductGaldaTorFragmentMembersInjector(component, dependency);
    }
}
