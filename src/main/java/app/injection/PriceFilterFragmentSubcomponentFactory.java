package app.injection;

import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;

import java.util.Objects;

import sj.MembersInjector;

public final class PriceFilterFragmentSubcomponentFactory implements MembersInjector.Builder {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public PriceFilterFragmentSubcomponentFactory(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * Null throws NullPointerException and a non-PriceFilterFragment throws ClassCastException.
     * Each valid call gets a new PriceFilterFragmentMembersInjector2.
     */
    @Override
    public MembersInjector create(Object instance) {
        Objects.requireNonNull((PriceFilterFragment) instance);
        return new PriceFilterFragmentMembersInjector2(component, dependency);
    }
}
