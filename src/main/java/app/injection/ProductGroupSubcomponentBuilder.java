/*
 * Dagger-Android factory that accepts a non-null ProductGroupFragment and returns a new
 * ProductGroupFragmentMembersInjector sharing this builder's app component and FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.productGroup.ProductGroupFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ProductGroupSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final FragmentInjectors dependency;

    public ProductGroupSubcomponentBuilder(AppComponent appComponent, FragmentInjectors dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast rejects other types with ClassCastException and requireNonNull rejects null, so
        // no injector is built for an invalid argument.
        Objects.requireNonNull((ProductGroupFragment) instance);
        return new ProductGroupFragmentMembersInjector(appComponent, dependency);
    }
}
