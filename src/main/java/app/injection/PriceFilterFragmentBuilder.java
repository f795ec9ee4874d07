/*
 * Returns a PriceFilterFragmentInjector wired to the AppComponent and FragmentInjectorRegistry2,
 * but only after the argument proves to be a non-null PriceFilterFragment.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;

import java.util.Objects;

public final class PriceFilterFragmentBuilder
implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public PriceFilterFragmentBuilder(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        // Another type fails the cast and null fails requireNonNull; either way create throws.
        Objects.requireNonNull((PriceFilterFragment) instance);
        return new PriceFilterFragmentInjector(this.component, this.dependency);
    }
}
