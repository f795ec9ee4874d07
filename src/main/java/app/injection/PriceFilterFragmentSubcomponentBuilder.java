/*
 * Dagger Android factory for PriceFilterFragment. create validates the instance and returns a new
 * PriceFilterFragmentMembersInjector that receives the AppComponent and FragmentInjectorRegistry
 * stored at construction.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class PriceFilterFragmentSubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry fragmentInjectorRegistry;

    public PriceFilterFragmentSubcomponentBuilder(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.appComponent = appComponent;
        this.fragmentInjectorRegistry = fragmentInjectorRegistry;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Other types throw ClassCastException at the cast. Null passes the cast and throws
        // NullPointerException here.
        Objects.requireNonNull((PriceFilterFragment) instance);
        // Each call builds a separate injector over the same two references.
        return new PriceFilterFragmentMembersInjector(appComponent, fragmentInjectorRegistry);
    }
}
