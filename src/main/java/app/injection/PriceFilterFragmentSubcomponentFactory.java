/*
 * For a PriceFilterFragment, create returns a new PriceFilterFragmentMembersInjector2 that carries
 * this factory's AppComponent and FragmentComponent; the fragment is only type- and null-checked.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class PriceFilterFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public PriceFilterFragmentSubcomponentFactory(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Casting before requireNonNull gives ClassCastException for wrong types and
        // NullPointerException for null.
        Objects.requireNonNull((PriceFilterFragment) instance);
        return new PriceFilterFragmentMembersInjector2(component, dependency);
    }
}
