/*
 * Creates the injector for a ProductGroupFragment. create checks that the argument is a non-null
 * ProductGroupFragment, then returns a new ProductGroupFragmentInjector4 from the stored component
 * and FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.productGroup.ProductGroupFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ProductGroupFragmentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent provider;

    public ProductGroupFragmentFactory2(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public final AndroidInjector create(Object o) {
        // A wrong type fails at the cast with ClassCastException, and null fails with
        // NullPointerException.
        Objects.requireNonNull((ProductGroupFragment) o);
        return new ProductGroupFragmentInjector4(this.component, this.provider);
    }
}
