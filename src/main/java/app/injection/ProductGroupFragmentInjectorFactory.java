/*
 * Builds a ProductGroupFragmentMembersInjector2 for each ProductGroupFragment caller from the
 * AppComponent and FragmentInjectorRegistry held here. ProductGroupFragmentInjectorFactoryProvider
 * creates instances of this factory.
 */
package app.injection;

import com.weldevel.android.ui.productGroup.ProductGroupFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ProductGroupFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependencyProvider;

    @Override
    public final AndroidInjector create(Object caller) {
        // The caller is validated but not passed on. Null throws NullPointerException, and a
        // caller that is not a ProductGroupFragment throws ClassCastException.
        Objects.requireNonNull((ProductGroupFragment) caller);
        return new ProductGroupFragmentMembersInjector2(component, dependencyProvider);
    }


    public ProductGroupFragmentInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependencyProvider = fragmentInjectorRegistry;
    }

}
