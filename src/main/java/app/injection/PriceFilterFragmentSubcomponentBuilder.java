package app.injection;

import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;

import java.util.Objects;
import sj.MembersInjector;

/**
 * Creates the members injector for PriceFilterFragment from this builder's app component and
 * registry.
 */
public final class PriceFilterFragmentSubcomponentBuilder implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry fragmentInjectorRegistry;

    public PriceFilterFragmentSubcomponentBuilder(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.appComponent = appComponent;
        this.fragmentInjectorRegistry = fragmentInjectorRegistry;
    }

    @Override
    public MembersInjector build(Object instance) {
        // A null instance or another fragment type throws here; the instance itself is not kept.
        Objects.requireNonNull((PriceFilterFragment) instance);
        return new PriceFilterFragmentMembersInjector(appComponent, fragmentInjectorRegistry);
    }
}
