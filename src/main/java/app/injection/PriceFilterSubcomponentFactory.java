/*
 * Dagger factory for PriceFilterFragment that checks the argument and returns a
 * PriceFilterFragmentInjector2 built from the app component and ActivityInjectorComponent stored
 * here.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;

import java.util.Objects;

public final class PriceFilterSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public PriceFilterSubcomponentFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.provider = activityInjectorComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // requireNonNull throws NullPointerException on null, and the cast throws
        // ClassCastException on an object of another type.
        Objects.requireNonNull((PriceFilterFragment) obj);
        return new PriceFilterFragmentInjector2(this.component, this.provider);
    }
}
