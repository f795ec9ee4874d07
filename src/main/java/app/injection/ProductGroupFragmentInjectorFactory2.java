/*
 * Creates injectors for ProductGroupFragment. create checks the argument, then returns a new
 * ProductGroupFragmentInjector3 given only the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.productGroup.ProductGroupFragment;

import java.util.Objects;

public final class ProductGroupFragmentInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public ProductGroupFragmentInjectorFactory2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object o) {
        // Null throws NullPointerException and other types ClassCastException; the fragment is not
        // passed on.
        Objects.requireNonNull((ProductGroupFragment) o);
        return new ProductGroupFragmentInjector3(this.component);
    }
}
